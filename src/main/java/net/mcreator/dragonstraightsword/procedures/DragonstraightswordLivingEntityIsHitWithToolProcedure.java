/*
 * Sets the given entity on fire for fifteen seconds.
 */
package net.mcreator.dragonstraightsword.procedures;

import net.minecraft.world.entity.Entity;

public class DragonstraightswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without effect.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
