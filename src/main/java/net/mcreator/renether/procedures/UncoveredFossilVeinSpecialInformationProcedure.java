/*
 * Always returns the constant string "Vein", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilVeinSpecialInformationProcedure {
	public static String execute() {
		return "Vein";
	}
}
