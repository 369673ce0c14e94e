/*
 * Always returns the constant string "Wail", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilWailSpecialInformationProcedure {
	public static String execute() {
		return "Wail";
	}
}
