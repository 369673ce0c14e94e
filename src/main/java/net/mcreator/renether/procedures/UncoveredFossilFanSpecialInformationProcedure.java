/*
 * Always returns the constant string "Fan", with no inputs or side effects.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilFanSpecialInformationProcedure {
	public static String execute() {
		return "Fan";
	}
}
