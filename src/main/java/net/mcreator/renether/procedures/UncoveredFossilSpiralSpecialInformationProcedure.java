/*
 * Always returns the constant string "Spiral", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilSpiralSpecialInformationProcedure {
	public static String execute() {
		return "Spiral";
	}
}
