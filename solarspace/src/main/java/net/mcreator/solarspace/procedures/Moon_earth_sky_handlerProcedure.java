/*
 * Its static execute method accepts no arguments and returns without any effect.
 */
package net.mcreator.solarspace.procedures;

public class Moon_earth_sky_handlerProcedure {
	public static void execute() {
	}
}
