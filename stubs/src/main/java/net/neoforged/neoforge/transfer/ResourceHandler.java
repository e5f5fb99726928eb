// Stand-in of the host (NeoForge): indexed storage of resources with amounts, changed through transactions.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);

	/**
	 * Puts up to amount of the resource at index; returns how much went in.
	 */
	int insert(int index, T resource, int amount, TransactionContext transaction);

	/**
	 * Takes up to amount of the resource from index; returns how much came out.
	 */
	int extract(int index, T resource, int amount, TransactionContext transaction);
}
