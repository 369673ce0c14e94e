/*
 * Always returns the constant string "Egg", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilEggSpecialInformationProcedure {
	public static String execute() {
		return "Egg";
	}
}
