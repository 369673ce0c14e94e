/*
 * Always returns the constant string "Petal", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilPetalSpecialInformationProcedure {
	public static String execute() {
		return "Petal";
	}
}
