// Stand-in of the host (NeoForge): a root transaction; handler changes apply at once and are rolled back on close unless committed.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undo = new ArrayList<>();
	private boolean committed;

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onAbort(Runnable action) {
		undo.add(action);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = undo.size() - 1; i >= 0; i--)
				undo.get(i).run();
	}
}
