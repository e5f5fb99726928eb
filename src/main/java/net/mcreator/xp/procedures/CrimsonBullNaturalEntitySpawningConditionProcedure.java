/*
 * Passes a spawn check 40% of the time: a roll in [0, 5) succeeds below 2.
 */
package net.mcreator.xp.procedures;

public class CrimsonBullNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		double ranspawn = 0;
		ranspawn = Math.random() * 5;
		if (ranspawn < 2) {
			return true;
		}
		return false;
	}
}
