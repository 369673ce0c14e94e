/*
 * Returns a fixed string naming the Decay armor trim, with the §7 formatting code before each
 * word.
 */
package net.mcreator.renether.procedures;

public class DecayArmorTrimSmithingTemplateSpecialInformationProcedure {
	public static String execute() {
		return "§7Decay §7Armor §7Trim";
	}
}
