/*
 * Deferred register of the mod's entity types in the lunakyp namespace. LunakypMod attaches
 * REGISTRY to the mod bus, and each holder's lambda builds its EntityType only when registration
 * runs, so a holder's get() works only after that.
 */
package net.mcreator.lunakyp.init;

import net.mcreator.lunakyp.entity.BlossomCowEntity;
import net.mcreator.lunakyp.entity.CherrycatEntity;
import net.mcreator.lunakyp.entity.CherryswordbulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunakypModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lunakyp");
	/**
	 * Width and height are both 0.5 blocks; MISC is the category for entities that are not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CherryswordbulletEntity>> CHERRYSWORDBULLET = REGISTRY.register("cherryswordbullet", () -> EntityType.Builder.of(CherryswordbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("cherryswordbullet"));
	/**
	 * 0.6 blocks wide and 0.7 tall, in the CREATURE spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CherrycatEntity>> CHERRYCAT = REGISTRY.register("cherrycat", () -> EntityType.Builder.of(CherrycatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("cherrycat"));
	/**
	 * 0.9 by 1.4 blocks, the same box as the vanilla cow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlossomCowEntity>> BLOSSOM_COW = REGISTRY.register("blossom_cow", () -> EntityType.Builder.of(BlossomCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("blossom_cow"));
}
