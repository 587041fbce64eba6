/*
 * Its one static execute method takes no arguments and has no effect when called.
 */
package net.mcreator.solarspace.procedures;

public class EarthSkyFromMoonOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
