// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Overwrites longer burns; Minecraft only ever lengthens them.
		remainingFireTicks = (int) (seconds * 20);
	}
}
