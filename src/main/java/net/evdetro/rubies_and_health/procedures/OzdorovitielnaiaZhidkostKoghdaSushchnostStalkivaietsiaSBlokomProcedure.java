/*
 * Passes 1 to m_5634_ when the entity is a LivingEntity, and does nothing for any other entity,
 * including null.
 */
package net.evdetro.rubies_and_health.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OzdorovitielnaiaZhidkostKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
