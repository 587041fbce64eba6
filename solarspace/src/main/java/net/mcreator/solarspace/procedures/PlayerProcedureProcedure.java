/*
 * Provides a static no-argument execute method whose empty body leaves all state unchanged.
 */
package net.mcreator.solarspace.procedures;

public class PlayerProcedureProcedure {
	public static void execute() {
	}
}
