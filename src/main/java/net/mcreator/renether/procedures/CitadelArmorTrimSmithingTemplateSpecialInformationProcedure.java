/*
 * Returns a fixed string naming the Citadel armor trim, with the §7 formatting code before each
 * word.
 */
package net.mcreator.renether.procedures;

public class CitadelArmorTrimSmithingTemplateSpecialInformationProcedure {
	public static String execute() {
		return "§7Citadel §7Armor §7Trim";
	}
}
