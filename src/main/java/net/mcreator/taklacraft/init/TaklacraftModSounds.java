/*
 * Registers two sound events whose ids use the same namespace and path as their registry names,
 * built as variable-range events so how far they carry depends on the volume they are played at.
 */
package net.mcreator.taklacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaklacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taklacraft");
	/**
	 * Renaming an entry means changing both the register name and the path given to
	 * fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKLARAP = REGISTRY.register("taklarap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taklacraft", "taklarap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARPATILLARAP = REGISTRY.register("sarpatillarap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taklacraft", "sarpatillarap")));
}
