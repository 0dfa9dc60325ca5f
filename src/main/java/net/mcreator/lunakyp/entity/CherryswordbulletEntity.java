/*
 * Throwable item projectile whose default displayed item is CHERRY.
 */
package net.mcreator.lunakyp.entity;

import net.mcreator.lunakyp.init.LunakypModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CherryswordbulletEntity extends ThrowableItemProjectile {
	public CherryswordbulletEntity(EntityType<CherryswordbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the deferred holder on each call, so it works only once the item
		// registry has been filled.
		return LunakypModItems.CHERRY.get();
	}
}
