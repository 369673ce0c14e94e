/*
 * Always returns the constant string "Tooth", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilToothSpecialInformationProcedure {
	public static String execute() {
		return "Tooth";
	}
}
