/*
 * Always returns the constant string "Cap", taking no inputs and changing nothing.
 */
package net.mcreator.renether.procedures;

public class UncoveredFossilCapSpecialInformationProcedure {
	public static String execute() {
		return "Cap";
	}
}
