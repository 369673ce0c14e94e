/*
 * Always returns the constant string "Hair", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilHairSpecialInformationProcedure {
	public static String execute() {
		return "Hair";
	}
}
