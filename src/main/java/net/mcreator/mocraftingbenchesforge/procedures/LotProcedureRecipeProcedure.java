/*
 * Static, argument-free entry point invoked by CraftBenchesProcedureProcedure.execute.
 */
package net.mcreator.mocraftingbenchesforge.procedures;

public class LotProcedureRecipeProcedure {

	public static void execute() {
	}
}
