/*
 * Declares the mod's items in one NeoForge deferred item register under the "renether" namespace,
 * with each public constant holding a DeferredItem handle that other code resolves once
 * registration has run. Most entries go through block(), which takes the item id from a block
 * holder in RenetherModBlocks and wraps that block in a plain BlockItem. doubleBlock() does the
 * same with DoubleHighBlockItem, and the remaining entries register a custom item class or a spawn
 * egg under an explicit string id. Every constructor sits inside a supplier, so no block, item or
 * entity is fetched while this class initialises; the register calls the suppliers later, when it
 * fills the item registry. The one ordering rule inside the class is that REGISTRY must be
 * initialised before the first constant that uses it.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.item.AmberPigmentItem;
import net.mcreator.renether.item.AshenPigmentItem;
import net.mcreator.renether.item.BlastingChargeItem;
import net.mcreator.renether.item.BottledSoulItem;
import net.mcreator.renether.item.CrimsonPigmentItem;
import net.mcreator.renether.item.DowsingBonesItem;
import net.mcreator.renether.item.FertileVeinpodItem;
import net.mcreator.renether.item.FlickerTendrilItem;
import net.mcreator.renether.item.FlickermariItem;
import net.mcreator.renether.item.GlitteringDustItem;
import net.mcreator.renether.item.LeadItem;
import net.mcreator.renether.item.LuminescentPigmentItem;
import net.mcreator.renether.item.MarrowPigmentItem;
import net.mcreator.renether.item.RawLeadItem;
import net.mcreator.renether.item.RhyoliteBrickItem;
import net.mcreator.renether.item.StriderBootUpgradeSmithingTemplateItem;
import net.mcreator.renether.item.TourmalineArmorItem;
import net.mcreator.renether.item.TourmalineItem;
import net.mcreator.renether.item.VeinpodItem;
import net.mcreator.renether.item.WarpedPigmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// item constants
public class RenetherModItems {
	// registers a plain block item named after the block's id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path of the block's resource location becomes the item's id in the renether
		// namespace, so a block holder with path ash yields the item renether:ash. getId() reads
		// the name stored in the holder and works before the block exists, while block.get() stays
		// inside the supplier and runs only when the register builds the item, by which time the
		// block has to be present in the block registry.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	// registers a two-block-tall item (doors) named after the block's id
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same id rule as block(); only the item class differs, being the vanilla class for
		// two-block-tall blocks. In this class only PETRIFIED_DOOR and ENAMEL_DOOR use it, while
		// trapdoors and every other block go through block().
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Java runs static initialisers in textual order, so this field must stay above every constant
	 * below. If it were moved lower, the first block(...) or register(...) call would see REGISTRY
	 * as null and class initialisation would fail; the two helper methods may sit above it because
	 * method position does not matter. The entries take effect only once this register is attached
	 * to the mod event bus, and each name given to it must be unique, since two constants with the
	 * same id would collide in one register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("renether");

	/**
	 * Each constant is a handle rather than the item itself: until the item registry has been
	 * filled, get() on it has no item to return, so code that runs at class-load time should keep
	 * the handle and resolve it later. Touching RenetherModBlocks here also forces that class to
	 * initialise first, and each holder read from it must be non-null or getId() throws.
	 */
	public static final DeferredItem<Item> CERUSSITE = block(RenetherModBlocks.CERUSSITE);
	public static final DeferredItem<Item> LEAD_ORE = block(RenetherModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_LEAD = block(RenetherModBlocks.BLOCK_OF_RAW_LEAD);
	/**
	 * RAW_LEAD and LEAD pass a constructor reference as the supplier, so the item class builds its
	 * own properties; the string passed here, not the class name, sets the id that saved stacks
	 * refer to.
	 */
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	public static final DeferredItem<Item> ASH = block(RenetherModBlocks.ASH);
	public static final DeferredItem<Item> PACKED_ASH = block(RenetherModBlocks.PACKED_ASH);
	public static final DeferredItem<Item> RHYOLITE = block(RenetherModBlocks.RHYOLITE);
	public static final DeferredItem<Item> DEAD_SPROUT = block(RenetherModBlocks.DEAD_SPROUT);
	public static final DeferredItem<Item> BLOCK_OF_LEAD = block(RenetherModBlocks.BLOCK_OF_LEAD);
	public static final DeferredItem<Item> POLISHED_CERUSSITE = block(RenetherModBlocks.POLISHED_CERUSSITE);
	public static final DeferredItem<Item> POLISHED_RHYOLITE = block(RenetherModBlocks.POLISHED_RHYOLITE);
	public static final DeferredItem<Item> RHYOLITE_BRICKS = block(RenetherModBlocks.RHYOLITE_BRICKS);
	public static final DeferredItem<Item> ASH_BRICKS = block(RenetherModBlocks.ASH_BRICKS);
	/**
	 * Slabs, stairs and walls use block() just like full blocks; a BlockItem asks the block for
	 * its placement state, so the block class alone decides the slab half or stair facing.
	 */
	public static final DeferredItem<Item> LEAD_SLAB = block(RenetherModBlocks.LEAD_SLAB);
	public static final DeferredItem<Item> LEAD_STAIRS = block(RenetherModBlocks.LEAD_STAIRS);
	public static final DeferredItem<Item> POLISHED_CERUSSITE_SLAB = block(RenetherModBlocks.POLISHED_CERUSSITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CERUSSITE_STAIRS = block(
			RenetherModBlocks.POLISHED_CERUSSITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_RHYOLITE_SLAB = block(RenetherModBlocks.POLISHED_RHYOLITE_SLAB);
	public static final DeferredItem<Item> POLISHED_RHYOLITE_STAIRS = block(
			RenetherModBlocks.POLISHED_RHYOLITE_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_BRICK_SLAB = block(RenetherModBlocks.RHYOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> RHYOLITE_BRICK_STAIRS = block(RenetherModBlocks.RHYOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_BRICK_WALL = block(RenetherModBlocks.RHYOLITE_BRICK_WALL);
	public static final DeferredItem<Item> ASH_BRICK_SLAB = block(RenetherModBlocks.ASH_BRICK_SLAB);
	public static final DeferredItem<Item> ASH_BRICK_STAIRS = block(RenetherModBlocks.ASH_BRICK_STAIRS);
	public static final DeferredItem<Item> ASH_BRICK_WALL = block(RenetherModBlocks.ASH_BRICK_WALL);
	public static final DeferredItem<Item> MOLTEN_SPROUT = block(RenetherModBlocks.MOLTEN_SPROUT);
	public static final DeferredItem<Item> RHYOLITE_SLAB = block(RenetherModBlocks.RHYOLITE_SLAB);
	public static final DeferredItem<Item> RHYOLITE_STAIRS = block(RenetherModBlocks.RHYOLITE_STAIRS);
	public static final DeferredItem<Item> RHYOLITE_WALL = block(RenetherModBlocks.RHYOLITE_WALL);
	public static final DeferredItem<Item> PACKED_ASH_SLAB = block(RenetherModBlocks.PACKED_ASH_SLAB);
	public static final DeferredItem<Item> PACKED_ASH_STAIRS = block(RenetherModBlocks.PACKED_ASH_STAIRS);
	public static final DeferredItem<Item> PACKED_ASH_WALL = block(RenetherModBlocks.PACKED_ASH_WALL);
	public static final DeferredItem<Item> CERUSSITE_SLAB = block(RenetherModBlocks.CERUSSITE_SLAB);
	public static final DeferredItem<Item> CERUSSITE_STAIRS = block(RenetherModBlocks.CERUSSITE_STAIRS);
	public static final DeferredItem<Item> CERUSSITE_WALL = block(RenetherModBlocks.CERUSSITE_WALL);
	public static final DeferredItem<Item> LEAD_BARS = block(RenetherModBlocks.LEAD_BARS);
	/**
	 * A trapdoor fills a single block space, so the plain BlockItem from block() is enough here,
	 * unlike the doors further down that need doubleBlock().
	 */
	public static final DeferredItem<Item> LEAD_TRAPDOOR = block(RenetherModBlocks.LEAD_TRAPDOOR);
	public static final DeferredItem<Item> TERRORCOTTA = block(RenetherModBlocks.TERRORCOTTA);
	public static final DeferredItem<Item> CRIMSON_TERRORCOTTA = block(RenetherModBlocks.CRIMSON_TERRORCOTTA);
	/**
	 * The id comes from the block holder, so this item is registered under whatever path
	 * RenetherModBlocks.WARPED_TERROR_COTTA carries; the spelling of the field name has no effect
	 * on the saved id.
	 */
	public static final DeferredItem<Item> WARPED_TERROR_COTTA = block(RenetherModBlocks.WARPED_TERROR_COTTA);
	public static final DeferredItem<Item> ASHEN_TERRORCOTTA = block(RenetherModBlocks.ASHEN_TERRORCOTTA);
	public static final DeferredItem<Item> AMBER_TERRORCOTTA = block(RenetherModBlocks.AMBER_TERRORCOTTA);
	public static final DeferredItem<Item> CRIMSON_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.CRIMSON_GLAZED_TERRORCOTTA);
	public static final DeferredItem<Item> WARPED_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.WARPED_GLAZED_TERRORCOTTA);
	public static final DeferredItem<Item> ASHEN_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.ASHEN_GLAZED_TERRORCOTTA);
	public static final DeferredItem<Item> AMBER_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.AMBER_GLAZED_TERRORCOTTA);
	/**
	 * Pigment items use explicit ids, so these strings must match the item models and language
	 * keys under the renether namespace; changing one changes the id that existing item stacks
	 * point to.
	 */
	public static final DeferredItem<Item> CRIMSON_PIGMENT = REGISTRY.register("crimson_pigment",
			CrimsonPigmentItem::new);
	public static final DeferredItem<Item> WARPED_PIGMENT = REGISTRY.register("warped_pigment",
			WarpedPigmentItem::new);
	public static final DeferredItem<Item> ASHEN_PIGMENT = REGISTRY.register("ashen_pigment", AshenPigmentItem::new);
	public static final DeferredItem<Item> AMBER_PIGMENT = REGISTRY.register("amber_pigment", AmberPigmentItem::new);
	public static final DeferredItem<Item> CHARGED_ASH = block(RenetherModBlocks.CHARGED_ASH);
	public static final DeferredItem<Item> TERROR_BRICKS = block(RenetherModBlocks.TERROR_BRICKS);
	public static final DeferredItem<Item> CRIMSON_TERROR_BRICKS = block(RenetherModBlocks.CRIMSON_TERROR_BRICKS);
	public static final DeferredItem<Item> WARPED_TERROR_BRICKS = block(RenetherModBlocks.WARPED_TERROR_BRICKS);
	public static final DeferredItem<Item> ASHEN_TERROR_BRICKS = block(RenetherModBlocks.ASHEN_TERROR_BRICKS);
	public static final DeferredItem<Item> AMBER_TERROR_BRICKS = block(RenetherModBlocks.AMBER_TERROR_BRICKS);
	public static final DeferredItem<Item> MARROW_TERRORCOTTA = block(RenetherModBlocks.MARROW_TERRORCOTTA);
	public static final DeferredItem<Item> MARROW_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.MARROW_GLAZED_TERRORCOTTA);
	public static final DeferredItem<Item> MARROW_PIGMENT = REGISTRY.register("marrow_pigment",
			MarrowPigmentItem::new);
	public static final DeferredItem<Item> MARROW_TERROR_BRICKS = block(RenetherModBlocks.MARROW_TERROR_BRICKS);
	public static final DeferredItem<Item> TERROR_BRICK_SLAB = block(RenetherModBlocks.TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.CRIMSON_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.WARPED_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> ASHEN_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.ASHEN_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> AMBER_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.AMBER_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> MARROW_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.MARROW_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> ASHEN_MAW = block(RenetherModBlocks.ASHEN_MAW);
	public static final DeferredItem<Item> ENAMEL_STALK = block(RenetherModBlocks.ENAMEL_STALK);
	public static final DeferredItem<Item> MARROWSAGE = block(RenetherModBlocks.MARROWSAGE);
	public static final DeferredItem<Item> BLOCK_OF_ENAMEL = block(RenetherModBlocks.BLOCK_OF_ENAMEL);
	public static final DeferredItem<Item> ENAMEL_PLANKS = block(RenetherModBlocks.ENAMEL_PLANKS);
	public static final DeferredItem<Item> ENAMEL_SLAB = block(RenetherModBlocks.ENAMEL_SLAB);
	public static final DeferredItem<Item> ENAMEL_STAIRS = block(RenetherModBlocks.ENAMEL_STAIRS);
	public static final DeferredItem<Item> ENAMEL_TRAPDOOR = block(RenetherModBlocks.ENAMEL_TRAPDOOR);
	public static final DeferredItem<Item> ENAMEL_FENCE = block(RenetherModBlocks.ENAMEL_FENCE);
	public static final DeferredItem<Item> ENAMEL_BUTTON = block(RenetherModBlocks.ENAMEL_BUTTON);
	public static final DeferredItem<Item> ENAMEL_PRESSURE_PLATE = block(RenetherModBlocks.ENAMEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENAMEL_FENCE_GATE = block(RenetherModBlocks.ENAMEL_FENCE_GATE);
	public static final DeferredItem<Item> MAGMA_BRICKS = block(RenetherModBlocks.MAGMA_BRICKS);
	public static final DeferredItem<Item> MAGMA_BRICK_SLAB = block(RenetherModBlocks.MAGMA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGMA_BRICK_STAIRS = block(RenetherModBlocks.MAGMA_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGMA_BRICK_WALL = block(RenetherModBlocks.MAGMA_BRICK_WALL);
	public static final DeferredItem<Item> LEAD_GRATE = block(RenetherModBlocks.LEAD_GRATE);
	public static final DeferredItem<Item> BUDDING_NETHERRACK = block(RenetherModBlocks.BUDDING_NETHERRACK);
	public static final DeferredItem<Item> REACHING_VEINS = block(RenetherModBlocks.REACHING_VEINS);
	public static final DeferredItem<Item> RIPE_VEINS = block(RenetherModBlocks.RIPE_VEINS);
	/**
	 * VEINPOD is registered from its own item class and is not tied to any block holder, while
	 * REACHING_VEINS and RIPE_VEINS just above are block items derived from blocks.
	 */
	public static final DeferredItem<Item> VEINPOD = REGISTRY.register("veinpod", VeinpodItem::new);
	public static final DeferredItem<Item> VEINCLOTH = block(RenetherModBlocks.VEINCLOTH);
	public static final DeferredItem<Item> CRIMSON_VEINCLOTH = block(RenetherModBlocks.CRIMSON_VEINCLOTH);
	public static final DeferredItem<Item> WARPED_VEINCLOTH = block(RenetherModBlocks.WARPED_VEINCLOTH);
	public static final DeferredItem<Item> ASHEN_VEINCLOTH = block(RenetherModBlocks.ASHEN_VEINCLOTH);
	public static final DeferredItem<Item> AMBER_VEINCLOTH = block(RenetherModBlocks.AMBER_VEINCLOTH);
	public static final DeferredItem<Item> MARROW_VEINCLOTH = block(RenetherModBlocks.MARROW_VEINCLOTH);
	public static final DeferredItem<Item> SHROOMLIGHT_SILK = block(RenetherModBlocks.SHROOMLIGHT_SILK);
	public static final DeferredItem<Item> GLOW_BULBS = block(RenetherModBlocks.GLOW_BULBS);
	public static final DeferredItem<Item> WARPED_ROOTS = block(RenetherModBlocks.WARPED_ROOTS);
	public static final DeferredItem<Item> MOLTEN_WARPED_ROOTS = block(RenetherModBlocks.MOLTEN_WARPED_ROOTS);
	public static final DeferredItem<Item> LAVAPAD = block(RenetherModBlocks.LAVAPAD);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(RenetherModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TOURMALINE = block(RenetherModBlocks.BLOCK_OF_TOURMALINE);
	public static final DeferredItem<Item> RHYOLITE_GOLD_ORE = block(RenetherModBlocks.RHYOLITE_GOLD_ORE);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(RenetherModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> BLACKSTONE_TOURMALINE_ORE = block(
			RenetherModBlocks.BLACKSTONE_TOURMALINE_ORE);
	public static final DeferredItem<Item> CERUSSITE_STALAGMITE = block(RenetherModBlocks.CERUSSITE_STALAGMITE);
	public static final DeferredItem<Item> CERUSSITE_STALACTITE = block(RenetherModBlocks.CERUSSITE_STALACTITE);
	/**
	 * The id is strider_armor_boots while the supplier is the nested Boots constructor of
	 * TourmalineArmorItem; the id and the class are independent, so renaming either leaves the
	 * other unchanged.
	 */
	public static final DeferredItem<Item> STRIDER_ARMOR_BOOTS = REGISTRY.register("strider_armor_boots",
			TourmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> MELTING_MAGMA = block(RenetherModBlocks.MELTING_MAGMA);
	public static final DeferredItem<Item> CHISELED_MAGMA_BRICKS = block(RenetherModBlocks.CHISELED_MAGMA_BRICKS);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier, so RenetherModEntities.DAMNED is
	 * not resolved here but only when the egg needs it; the two int arguments are the egg's base
	 * and spot colours as packed values, and the constructor requires the supplier to give a mob
	 * entity type.
	 */
	public static final DeferredItem<Item> DAMNED_SPAWN_EGG = REGISTRY.register("damned_spawn_egg",
			() -> new DeferredSpawnEggItem(RenetherModEntities.DAMNED, -13423315, -40931, new Item.Properties()));
	public static final DeferredItem<Item> LUMINESCENT_PIGMENT = REGISTRY.register("luminescent_pigment",
			LuminescentPigmentItem::new);
	public static final DeferredItem<Item> LUMINESCENT_TERRORCOTTA = block(RenetherModBlocks.LUMINESCENT_TERRORCOTTA);
	public static final DeferredItem<Item> LUMINESCENT_GLAZED_TERRORCOTTA = block(
			RenetherModBlocks.LUMINESCENT_GLAZED_TERRORCOTTA);
	public static final DeferredItem<Item> LUMINESCENT_TERROR_BRICKS = block(
			RenetherModBlocks.LUMINESCENT_TERROR_BRICKS);
	public static final DeferredItem<Item> LUMINESCENT_VEINCLOTH = block(RenetherModBlocks.LUMINESCENT_VEINCLOTH);
	/**
	 * Same pattern as the DAMNED egg with its own colour pair; the four spawn eggs here all use an
	 * id ending in _spawn_egg and a lambda that builds fresh Item.Properties each time.
	 */
	public static final DeferredItem<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(RenetherModEntities.LOST_SOUL, -11715538, -9773353, new Item.Properties()));
	public static final DeferredItem<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", BottledSoulItem::new);
	/**
	 * PYRE_PETALS through PYRE_PETALS_4 are four separate block holders, so they become four
	 * separate items with four ids, each placing its own block.
	 */
	public static final DeferredItem<Item> PYRE_PETALS = block(RenetherModBlocks.PYRE_PETALS);
	public static final DeferredItem<Item> PYRE_PETALS_2 = block(RenetherModBlocks.PYRE_PETALS_2);
	public static final DeferredItem<Item> PYRE_PETALS_3 = block(RenetherModBlocks.PYRE_PETALS_3);
	public static final DeferredItem<Item> PYRE_PETALS_4 = block(RenetherModBlocks.PYRE_PETALS_4);
	public static final DeferredItem<Item> RHYOLITE_BRICK = REGISTRY.register("rhyolite_brick",
			RhyoliteBrickItem::new);
	public static final DeferredItem<Item> CRACKED_RHYOLITE_BRICKS = block(RenetherModBlocks.CRACKED_RHYOLITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_RHYOLITE_BRICKS = block(
			RenetherModBlocks.CHISELED_RHYOLITE_BRICKS);
	public static final DeferredItem<Item> WARPED_RHYOLITE_BRICKS = block(RenetherModBlocks.WARPED_RHYOLITE_BRICKS);
	public static final DeferredItem<Item> WARPED_RHYOLITE_BRICK_SLAB = block(
			RenetherModBlocks.WARPED_RHYOLITE_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_RHYOLITE_BRICK_STAIRS = block(
			RenetherModBlocks.WARPED_RHYOLITE_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_RHYOLITE_BRICK_WALL = block(
			RenetherModBlocks.WARPED_RHYOLITE_BRICK_WALL);
	public static final DeferredItem<Item> MOTLEY_BRICKS = block(RenetherModBlocks.MOTLEY_BRICKS);
	public static final DeferredItem<Item> MOTLEY_BRICK_SLAB = block(RenetherModBlocks.MOTLEY_BRICK_SLAB);
	public static final DeferredItem<Item> MOTLEY_BRICK_STAIRS = block(RenetherModBlocks.MOTLEY_BRICK_STAIRS);
	public static final DeferredItem<Item> MOTLEY_BRICK_WALL = block(RenetherModBlocks.MOTLEY_BRICK_WALL);
	public static final DeferredItem<Item> LUMINESCENT_TERROR_BRICK_SLAB = block(
			RenetherModBlocks.LUMINESCENT_TERROR_BRICK_SLAB);
	public static final DeferredItem<Item> LEAD_GLASS = block(RenetherModBlocks.LEAD_GLASS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(
			RenetherModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(
			RenetherModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> SEPULCHER = block(RenetherModBlocks.SEPULCHER);
	public static final DeferredItem<Item> CHISELED_GLOWSTONE = block(RenetherModBlocks.CHISELED_GLOWSTONE);
	public static final DeferredItem<Item> CHISELED_GLOWSTONE_SLAB = block(
			RenetherModBlocks.CHISELED_GLOWSTONE_SLAB);
	public static final DeferredItem<Item> LEAD_BULB = block(RenetherModBlocks.LEAD_BULB);
	/**
	 * The id here is tourmaline_dust while the supplier is GlitteringDustItem; lookups by id,
	 * recipes and models must use tourmaline_dust, since only this string fixes the id.
	 */
	public static final DeferredItem<Item> TOURMALINE_DUST = REGISTRY.register("tourmaline_dust",
			GlitteringDustItem::new);
	public static final DeferredItem<Item> UNSTABLE_TOURMALINE = block(RenetherModBlocks.UNSTABLE_TOURMALINE);
	public static final DeferredItem<Item> BLASTING_CHARGE = REGISTRY.register("blasting_charge",
			BlastingChargeItem::new);
	/**
	 * An explicit id again, so the long string must match the item model and any recipe that names
	 * this template.
	 */
	public static final DeferredItem<Item> STRIDER_BOOT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register(
			"strider_boot_upgrade_smithing_template", StriderBootUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> BASALT_BRICKS = block(RenetherModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> CRACKED_BASALT_BRICKS = block(RenetherModBlocks.CRACKED_BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_BRICK_SLAB = block(RenetherModBlocks.BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> BASALT_BRICK_STAIRS = block(RenetherModBlocks.BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> BASALT_BRICK_WALL = block(RenetherModBlocks.BASALT_BRICK_WALL);
	public static final DeferredItem<Item> YELLOWCAP = block(RenetherModBlocks.YELLOWCAP);
	public static final DeferredItem<Item> TAR_SOLID = block(RenetherModBlocks.TAR_SOLID);
	public static final DeferredItem<Item> TAR = block(RenetherModBlocks.TAR);
	public static final DeferredItem<Item> TAR_PAPER = block(RenetherModBlocks.TAR_PAPER);
	/**
	 * Like the other eggs, building the item waits for the supplier, so
	 * RenetherModEntities.GULLACANTH only has to be registered by the time the egg is used, not
	 * when this field initialises.
	 */
	public static final DeferredItem<Item> GULLACANTH_SPAWN_EGG = REGISTRY.register("gullacanth_spawn_egg",
			() -> new DeferredSpawnEggItem(RenetherModEntities.GULLACANTH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> TAR_PAPER_WALL = block(RenetherModBlocks.TAR_PAPER_WALL);
	public static final DeferredItem<Item> SOUL_SPROUT = block(RenetherModBlocks.SOUL_SPROUT);
	public static final DeferredItem<Item> PETRIFED_STEM = block(RenetherModBlocks.PETRIFED_STEM);
	public static final DeferredItem<Item> WAILING_STEM = block(RenetherModBlocks.WAILING_STEM);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(RenetherModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(RenetherModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_STAIRS = block(RenetherModBlocks.PETRIFIED_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_FENCE = block(RenetherModBlocks.PETRIFIED_FENCE);
	public static final DeferredItem<Item> PETRIFIED_TRAPDOOR = block(RenetherModBlocks.PETRIFIED_TRAPDOOR);
	public static final DeferredItem<Item> PETRIFIED_FENCE_GATE = block(RenetherModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredItem<Item> GNARLVINES = block(RenetherModBlocks.GNARLVINES);
	public static final DeferredItem<Item> FLICKER_SPAWN_EGG = REGISTRY.register("flicker_spawn_egg",
			() -> new DeferredSpawnEggItem(RenetherModEntities.FLICKER, -13421773, -256, new Item.Properties()));
	public static final DeferredItem<Item> FLICKER_TENDRIL = REGISTRY.register("flicker_tendril",
			FlickerTendrilItem::new);
	public static final DeferredItem<Item> FLICKERMARI = REGISTRY.register("flickermari", FlickermariItem::new);
	public static final DeferredItem<Item> BEECH_FUNGUS = block(RenetherModBlocks.BEECH_FUNGUS);
	public static final DeferredItem<Item> BEECH_FUNGUS_2 = block(RenetherModBlocks.BEECH_FUNGUS_2);
	public static final DeferredItem<Item> ANCIENT_BONE = block(RenetherModBlocks.ANCIENT_BONE);
	public static final DeferredItem<Item> FOSSIL = block(RenetherModBlocks.FOSSIL);
	/**
	 * Every uncovered fossil variant is a separate block holder with its own block item; nothing
	 * loops over the blocks, so adding a variant means adding both the holder in RenetherModBlocks
	 * and a line here.
	 */
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_SPIRAL = block(RenetherModBlocks.UNCOVERED_FOSSIL_SPIRAL);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_SWIMMER = block(
			RenetherModBlocks.UNCOVERED_FOSSIL_SWIMMER);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_FAN = block(RenetherModBlocks.UNCOVERED_FOSSIL_FAN);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_SNOUT = block(RenetherModBlocks.UNCOVERED_FOSSIL_SNOUT);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_HAIR = block(RenetherModBlocks.UNCOVERED_FOSSIL_HAIR);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_EGG = block(RenetherModBlocks.UNCOVERED_FOSSIL_EGG);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_CAP = block(RenetherModBlocks.UNCOVERED_FOSSIL_CAP);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_PEARL = block(RenetherModBlocks.UNCOVERED_FOSSIL_PEARL);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_WAIL = block(RenetherModBlocks.UNCOVERED_FOSSIL_WAIL);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_LIMB = block(RenetherModBlocks.UNCOVERED_FOSSIL_LIMB);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_STEM = block(RenetherModBlocks.UNCOVERED_FOSSIL_STEM);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_TENDRIL = block(
			RenetherModBlocks.UNCOVERED_FOSSIL_TENDRIL);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_PETAL = block(RenetherModBlocks.UNCOVERED_FOSSIL_PETAL);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_VEIN = block(RenetherModBlocks.UNCOVERED_FOSSIL_VEIN);
	public static final DeferredItem<Item> UNCOVERED_FOSSIL_TOOTH = block(RenetherModBlocks.UNCOVERED_FOSSIL_TOOTH);
	public static final DeferredItem<Item> DOWSING_BONES = REGISTRY.register("dowsing_bones", DowsingBonesItem::new);
	/**
	 * The door spans two block spaces, hence doubleBlock(); registering it through block() would
	 * give a plain BlockItem instead of the two-tall item class.
	 */
	public static final DeferredItem<Item> PETRIFIED_DOOR = doubleBlock(RenetherModBlocks.PETRIFIED_DOOR);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(RenetherModBlocks.PETRIFIED_BUTTON);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(
			RenetherModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> LEAD_BATTERY = block(RenetherModBlocks.LEAD_BATTERY);
	/**
	 * The battery top gets its own BlockItem as well, so it exists as a separate item that can be
	 * held and placed apart from LEAD_BATTERY.
	 */
	public static final DeferredItem<Item> LEAD_BATTERY_TOP = block(RenetherModBlocks.LEAD_BATTERY_TOP);
	public static final DeferredItem<Item> ENAMEL_DOOR = doubleBlock(RenetherModBlocks.ENAMEL_DOOR);
	public static final DeferredItem<Item> CHISELED_LEAD = block(RenetherModBlocks.CHISELED_LEAD);
	public static final DeferredItem<Item> LEAD_BULB_ALT = block(RenetherModBlocks.LEAD_BULB_ALT);
	public static final DeferredItem<Item> TOURMALINE_BRICKS = block(RenetherModBlocks.TOURMALINE_BRICKS);
	/**
	 * New entries follow the same three forms: block(...) for a block from RenetherModBlocks,
	 * doubleBlock(...) for a two-tall one, or REGISTRY.register with a unique lowercase id and a
	 * supplier for anything else, because resource-location paths accept only lowercase letters,
	 * digits and a few separators.
	 */
	public static final DeferredItem<Item> FERTILE_VEINPOD = REGISTRY.register("fertile_veinpod",
			FertileVeinpodItem::new);

}
