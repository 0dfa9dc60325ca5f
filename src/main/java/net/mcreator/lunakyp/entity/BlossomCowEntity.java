/*
 * Entity class that only forwards its type and level to Cow, so all behaviour is inherited.
 */
package net.mcreator.lunakyp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class BlossomCowEntity extends Cow {
	public BlossomCowEntity(EntityType<BlossomCowEntity> type, Level world) {
		super(type, world);
	}
}
