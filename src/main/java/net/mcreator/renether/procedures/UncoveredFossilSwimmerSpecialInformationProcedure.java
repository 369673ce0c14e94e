/*
 * Always returns the constant string "Swimmer", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilSwimmerSpecialInformationProcedure {
	public static String execute() {
		return "Swimmer";
	}
}
