// Stand-in of the host (NeoForge): a store of energy units.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/**
	 * Adds up to maxReceive units; returns how many went in (simulate only counts them).
	 */
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
