/*
 * Resets the per-world slot counter to 0, then raises it by one three times, syncing the world
 * variables after every change so that each value from 0 to 3 is sent.
 */
package net.mcreator.chatgpt.procedures;

import net.mcreator.chatgpt.network.TimetogotothefutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TakeitemoutProcedure {
	public static void execute(LevelAccessor world) {
		TimetogotothefutureModVariables.WorldVariables.get(world).slot = 0;
		TimetogotothefutureModVariables.WorldVariables.get(world).syncData(world);
		for (int index0 = 0; index0 < 3; index0++) {
			// Each pass reads the current slot and adds one, so the value goes 0, 1, 2, 3 and ends
			// at 3.
			TimetogotothefutureModVariables.WorldVariables.get(world).slot = TimetogotothefutureModVariables.WorldVariables.get(world).slot + 1;
			TimetogotothefutureModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
