/*
 * Always returns the constant string "Stem", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilStemSpecialInformationProcedure {
	public static String execute() {
		return "Stem";
	}
}
