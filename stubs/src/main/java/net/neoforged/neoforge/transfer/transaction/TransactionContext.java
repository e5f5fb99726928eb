// Stand-in of the host (NeoForge): the transaction a handler change belongs to; changes made in it are undone unless it commits.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/**
	 * Registers what undoes a change already made, run when the transaction closes without
	 * committing.
	 */
	void onAbort(Runnable undo);
}
