/*
 * Adds this mod's items and block items to the vanilla creative inventory tabs. The class listens
 * on the mod event bus, where the loader calls buildTabContentsVanilla once for each creative tab
 * as that tab's contents are built. The method matches the tab's key against a fixed chain of
 * vanilla tab keys and appends the matching group of entries from RenetherModItems and
 * RenetherModBlocks. The class also holds a deferred register for creative tabs in the "renether"
 * namespace. It adds no tab to that register, so every entry listed here ends up in a vanilla tab.
 */
package net.mcreator.renether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader finds the static methods marked with SubscribeEvent and attaches them to the mod bus,
 * not the game bus. The tab-contents event is fired on the mod bus, so a game-bus subscription
 * here would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RenetherModTabs {
	/**
	 * Deferred register for creative tabs under the mod id "renether". Entries added to it are
	 * created only when the registry is populated, and only if the register itself has been
	 * attached to the mod event bus. No entry is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renether");

	/**
	 * Keeps no state of its own and only reads the event's tab key, so a repeated call for the
	 * same tab rebuilds exactly the same list. Items are appended only to the tab the event is
	 * currently building, never to other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form one else-if chain, so each call fills at most one tab; a tab whose key
		// matches none of them, such as a tab from another mod, gets nothing from here. The
		// comparison uses == on resource keys, which works because the game interns ResourceKey
		// instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each accept call appends one entry to the end of this tab's list, so the order of
			// the calls is the order players see. get() resolves the deferred item holder, which
			// is valid here because this event fires after item registration has finished.
			tabData.accept(RenetherModItems.VEINPOD.get());
			tabData.accept(RenetherModItems.FLICKER_TENDRIL.get());
			tabData.accept(RenetherModItems.FLICKERMARI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are the boots and the charge; the smithing template named after the
			// boots is listed in the ingredients branch instead, so moving one does not move the
			// other.
			tabData.accept(RenetherModItems.STRIDER_ARMOR_BOOTS.get());
			tabData.accept(RenetherModItems.BLASTING_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs come straight from the item registry like the other plain items, so they
			// need no asItem() conversion; the four are listed in a fixed order that the tab
			// keeps.
			tabData.accept(RenetherModItems.DAMNED_SPAWN_EGG.get());
			tabData.accept(RenetherModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.accept(RenetherModItems.GULLACANTH_SPAWN_EGG.get());
			tabData.accept(RenetherModItems.FLICKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The single tool entry; adding another tool only means adding another accept line in
			// this branch.
			tabData.accept(RenetherModItems.DOWSING_BONES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go through asItem(), which returns the item form registered for the block,
			// because a tab holds item stacks rather than blocks. Each block listed here must
			// therefore have an item form, or its entry is not a usable block item.
			tabData.accept(RenetherModBlocks.BLOCK_OF_LEAD.get().asItem());
			// Entries are grouped by material, with the base block first and its shaped variants
			// after it, so a new variant belongs right after its own family to keep that grouping
			// in the tab.
			tabData.accept(RenetherModBlocks.CHISELED_LEAD.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_TRAPDOOR.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_BARS.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_GRATE.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_GLASS.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_CERUSSITE.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_CERUSSITE_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_CERUSSITE_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_RHYOLITE.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_RHYOLITE_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_RHYOLITE_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_BRICK_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.CRACKED_RHYOLITE_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.CHISELED_RHYOLITE_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.MOTLEY_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.MOTLEY_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.MOTLEY_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.MOTLEY_BRICK_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_RHYOLITE_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_RHYOLITE_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_RHYOLITE_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_RHYOLITE_BRICK_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.ASH_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.ASH_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.ASH_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.ASH_BRICK_WALL.get().asItem());
			// The enamel family lists its planks, door, trapdoor, fence and gate here, while its
			// button and pressure plate are in the redstone branch; the petrified family further
			// down is split the same way.
			tabData.accept(RenetherModBlocks.BLOCK_OF_ENAMEL.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_PLANKS.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_TRAPDOOR.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_DOOR.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_FENCE.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_FENCE_GATE.get().asItem());
			tabData.accept(RenetherModBlocks.MAGMA_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.MAGMA_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.MAGMA_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.MAGMA_BRICK_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.CHISELED_MAGMA_BRICKS.get().asItem());
			// The veincloth blocks use the colour order crimson, warped, ashen, amber, marrow,
			// luminescent, the same order used by the pigment list in the ingredients branch and
			// the terrorcotta lists in the colored-blocks branch.
			tabData.accept(RenetherModBlocks.VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.CRIMSON_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.AMBER_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.MARROW_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.LUMINESCENT_VEINCLOTH.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_NETHERRACK.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.CHISELED_GLOWSTONE.get().asItem());
			tabData.accept(RenetherModBlocks.CHISELED_GLOWSTONE_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.BASALT_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.BASALT_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.BASALT_BRICK_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.BASALT_BRICK_WALL.get().asItem());
			// The cracked basalt bricks follow the basalt brick wall rather than the base bricks,
			// so they show at the end of that family, as the cracked rhyolite bricks do earlier.
			tabData.accept(RenetherModBlocks.CRACKED_BASALT_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_PLANKS.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_TRAPDOOR.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_DOOR.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_FENCE.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_FENCE_GATE.get().asItem());
			tabData.accept(RenetherModBlocks.TAR_PAPER.get().asItem());
			tabData.accept(RenetherModBlocks.TAR_PAPER_WALL.get().asItem());
			// The tourmaline blocks close the building tab; the raw tourmaline item and its dust
			// are listed in the ingredients branch and the ores in the natural-blocks branch.
			tabData.accept(RenetherModBlocks.BLOCK_OF_TOURMALINE.get().asItem());
			tabData.accept(RenetherModBlocks.TOURMALINE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone entries are the lead bulb and battery followed by the wooden-style buttons
			// and pressure plates. LEAD_BULB_ALT is appended last, after the petrified entries, so
			// it appears at the end of this group instead of next to LEAD_BULB.
			tabData.accept(RenetherModBlocks.LEAD_BULB.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_BATTERY.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_BUTTON.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_BUTTON.get().asItem());
			tabData.accept(RenetherModBlocks.PETRIFIED_PRESSURE_PLATE.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_BULB_ALT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients are plain items from the item registry, so no asItem() call is needed
			// here. The pigments keep the shared colour order used by the veincloth and
			// terrorcotta lists.
			tabData.accept(RenetherModItems.BOTTLED_SOUL.get());
			tabData.accept(RenetherModItems.RAW_LEAD.get());
			tabData.accept(RenetherModItems.LEAD.get());
			tabData.accept(RenetherModItems.CRIMSON_PIGMENT.get());
			tabData.accept(RenetherModItems.WARPED_PIGMENT.get());
			tabData.accept(RenetherModItems.ASHEN_PIGMENT.get());
			tabData.accept(RenetherModItems.AMBER_PIGMENT.get());
			tabData.accept(RenetherModItems.MARROW_PIGMENT.get());
			tabData.accept(RenetherModItems.LUMINESCENT_PIGMENT.get());
			tabData.accept(RenetherModItems.TOURMALINE.get());
			tabData.accept(RenetherModItems.TOURMALINE_DUST.get());
			tabData.accept(RenetherModItems.RHYOLITE_BRICK.get());
			// The smithing template sits with the other ingredients rather than with the boots in
			// the combat branch.
			tabData.accept(RenetherModItems.STRIDER_BOOT_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(RenetherModItems.FERTILE_VEINPOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks run in four series: the plain terrorcotta, six coloured terrorcotta
			// variants, six glazed variants, then brick and slab pairs starting with the plain
			// pair. Each coloured series follows the same colour order, so a new colour needs a
			// line in every series to keep the rows aligned.
			tabData.accept(RenetherModBlocks.TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.CRIMSON_TERRORCOTTA.get().asItem());
			// WARPED_TERROR_COTTA is spelled differently from the other terrorcotta fields, so a
			// search for the common spelling will miss this entry.
			tabData.accept(RenetherModBlocks.WARPED_TERROR_COTTA.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.AMBER_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.MARROW_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.LUMINESCENT_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.CRIMSON_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.AMBER_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.MARROW_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.LUMINESCENT_GLAZED_TERRORCOTTA.get().asItem());
			tabData.accept(RenetherModBlocks.TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.CRIMSON_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.CRIMSON_TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.AMBER_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.AMBER_TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.MARROW_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.MARROW_TERROR_BRICK_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.LUMINESCENT_TERROR_BRICKS.get().asItem());
			tabData.accept(RenetherModBlocks.LUMINESCENT_TERROR_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks run from the cerussite and lead stone set through ash, rhyolite,
			// plants and sprouts, then ores, cave formations, tar, stems, and the fossil set at
			// the end.
			tabData.accept(RenetherModBlocks.CERUSSITE.get().asItem());
			tabData.accept(RenetherModBlocks.CERUSSITE_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.CERUSSITE_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.CERUSSITE_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(RenetherModBlocks.BLOCK_OF_RAW_LEAD.get().asItem());
			tabData.accept(RenetherModBlocks.ASH.get().asItem());
			tabData.accept(RenetherModBlocks.PACKED_ASH.get().asItem());
			tabData.accept(RenetherModBlocks.PACKED_ASH_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.PACKED_ASH_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.PACKED_ASH_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.CHARGED_ASH.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_SLAB.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_STAIRS.get().asItem());
			tabData.accept(RenetherModBlocks.RHYOLITE_WALL.get().asItem());
			tabData.accept(RenetherModBlocks.BEECH_FUNGUS.get().asItem());
			tabData.accept(RenetherModBlocks.YELLOWCAP.get().asItem());
			tabData.accept(RenetherModBlocks.GLOW_BULBS.get().asItem());
			tabData.accept(RenetherModBlocks.PYRE_PETALS.get().asItem());
			tabData.accept(RenetherModBlocks.DEAD_SPROUT.get().asItem());
			tabData.accept(RenetherModBlocks.MOLTEN_SPROUT.get().asItem());
			tabData.accept(RenetherModBlocks.SOUL_SPROUT.get().asItem());
			tabData.accept(RenetherModBlocks.SHROOMLIGHT_SILK.get().asItem());
			tabData.accept(RenetherModBlocks.GNARLVINES.get().asItem());
			tabData.accept(RenetherModBlocks.ASHEN_MAW.get().asItem());
			tabData.accept(RenetherModBlocks.ENAMEL_STALK.get().asItem());
			tabData.accept(RenetherModBlocks.MARROWSAGE.get().asItem());
			tabData.accept(RenetherModBlocks.BUDDING_NETHERRACK.get().asItem());
			tabData.accept(RenetherModBlocks.REACHING_VEINS.get().asItem());
			tabData.accept(RenetherModBlocks.WARPED_ROOTS.get().asItem());
			tabData.accept(RenetherModBlocks.MOLTEN_WARPED_ROOTS.get().asItem());
			tabData.accept(RenetherModBlocks.LAVAPAD.get().asItem());
			// The ore entries are kept together, so a new ore belongs in this run rather than next
			// to the stone it sits in.
			tabData.accept(RenetherModBlocks.RHYOLITE_GOLD_ORE.get().asItem());
			tabData.accept(RenetherModBlocks.TOURMALINE_ORE.get().asItem());
			tabData.accept(RenetherModBlocks.BLACKSTONE_TOURMALINE_ORE.get().asItem());
			tabData.accept(RenetherModBlocks.UNSTABLE_TOURMALINE.get().asItem());
			tabData.accept(RenetherModBlocks.CERUSSITE_STALAGMITE.get().asItem());
			tabData.accept(RenetherModBlocks.CERUSSITE_STALACTITE.get().asItem());
			tabData.accept(RenetherModBlocks.TAR.get().asItem());
			// PETRIFED_STEM is spelled without the second "i" used by the other petrified fields,
			// so it is easy to miss when searching for that family.
			tabData.accept(RenetherModBlocks.PETRIFED_STEM.get().asItem());
			tabData.accept(RenetherModBlocks.WAILING_STEM.get().asItem());
			tabData.accept(RenetherModBlocks.ANCIENT_BONE.get().asItem());
			tabData.accept(RenetherModBlocks.FOSSIL.get().asItem());
			// The uncovered fossil variants follow the plain FOSSIL block directly, so the whole
			// fossil set appears as one unbroken run at the end of the natural tab.
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_SPIRAL.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_SWIMMER.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_FAN.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_SNOUT.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_HAIR.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_EGG.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_CAP.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_PEARL.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_WAIL.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_LIMB.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_STEM.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_TENDRIL.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_PETAL.get().asItem());
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_VEIN.get().asItem());
			// This is the last entry of the last branch; any tab not matched above falls through
			// the chain and receives nothing from this method.
			tabData.accept(RenetherModBlocks.UNCOVERED_FOSSIL_TOOTH.get().asItem());
		}
	}
}
