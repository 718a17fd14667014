// Host stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Starts at 0f here, whereas Minecraft starts a living entity at its maximum health.
	 */
	public float health;

	public void m_5634_(float amount) {
		health += amount;
	}
}
