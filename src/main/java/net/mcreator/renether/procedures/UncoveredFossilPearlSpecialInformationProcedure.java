/*
 * Always returns the constant string "Pearl", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilPearlSpecialInformationProcedure {
	public static String execute() {
		return "Pearl";
	}
}
