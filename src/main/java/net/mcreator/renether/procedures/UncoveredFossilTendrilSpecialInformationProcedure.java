/*
 * Always returns the constant string "Tendril", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilTendrilSpecialInformationProcedure {
	public static String execute() {
		return "Tendril";
	}
}
