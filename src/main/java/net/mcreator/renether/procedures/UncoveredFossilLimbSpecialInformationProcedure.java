/*
 * Always returns the constant string "Limb", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilLimbSpecialInformationProcedure {
	public static String execute() {
		return "Limb";
	}
}
