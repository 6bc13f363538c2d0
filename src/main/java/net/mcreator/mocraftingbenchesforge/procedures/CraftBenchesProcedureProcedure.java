/*
 * Ignores its coordinates and delegates to LotProcedureRecipeProcedure.execute.
 */
package net.mcreator.mocraftingbenchesforge.procedures;

public class CraftBenchesProcedureProcedure {

	public static void execute(double x, double y, double z) {
		LotProcedureRecipeProcedure.execute();
	}
}
