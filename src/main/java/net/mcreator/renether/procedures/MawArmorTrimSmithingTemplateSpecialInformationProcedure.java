/*
 * Returns a fixed string naming the Maw armor trim, with the §7 formatting code before each word.
 */
package net.mcreator.renether.procedures;

public class MawArmorTrimSmithingTemplateSpecialInformationProcedure {
	public static String execute() {
		return "§7Maw §7Armor §7Trim";
	}
}
