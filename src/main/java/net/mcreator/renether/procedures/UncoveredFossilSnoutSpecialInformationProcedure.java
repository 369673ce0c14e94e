/*
 * Always returns the constant string "Snout", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilSnoutSpecialInformationProcedure {
	public static String execute() {
		return "Snout";
	}
}
