/*
 * Declares the mod's two creature entity types in a deferred register. As a mod-bus subscriber, it
 * also gives each type its attribute set when the attribute creation event fires.
 */
package net.mcreator.taklacraft.init;

import net.mcreator.taklacraft.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TaklacraftModEntities {
	/**
	 * Attached to the mod bus by the mod constructor. Until the entity registry event runs, the
	 * holders below have no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "taklacraft");
	/**
	 * The factory is the constructor reference the type calls to create each instance. The id
	 * passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RodinyaEntity>> RODINYA = REGISTRY.register("rodinya", () -> EntityType.Builder.of(RodinyaEntity::new, MobCategory.CREATURE).build("rodinya"));
	public static final DeferredHolder<EntityType<?>, EntityType<SarpEntity>> SARP = REGISTRY.register("sarp", () -> EntityType.Builder.of(SarpEntity::new, MobCategory.CREATURE).build("sarp"));

	/**
	 * Reads the holders with get(), so this must run after entity registration has filled them.
	 * Every type declared above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RODINYA.get(), RodinyaEntity.createAttributes().build());
		event.put(SARP.get(), SarpEntity.createAttributes().build());
	}
}
