/*
 * Returns true unconditionally, for callers needing an always-met condition.
 */
package net.mcreator.spectra.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
