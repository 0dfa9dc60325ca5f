/*
 * Bare Mob subclass; the constructor forwards type and level, and it adds no AI or overrides.
 */
package net.mcreator.lunakyp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CherrycatEntity extends Mob {
	public CherrycatEntity(EntityType<CherrycatEntity> type, Level world) {
		super(type, world);
	}
}
