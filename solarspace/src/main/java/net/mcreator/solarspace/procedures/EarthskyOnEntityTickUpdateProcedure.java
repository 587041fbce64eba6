/*
 * Defines only a static execute method that takes no input and does nothing.
 */
package net.mcreator.solarspace.procedures;

public class EarthskyOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
