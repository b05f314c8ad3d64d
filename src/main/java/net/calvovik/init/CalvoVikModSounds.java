/*
 * Registers four sound events for the mod, each under a name that doubles as the path of its own
 * resource location.
 */
package net.calvovik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoVikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magnatas_original");
	/**
	 * The location passed to m_262824_ repeats the register's namespace and this entry's name, so
	 * the event's location matches its registry key. If either string changes, the other must
	 * change with it, or the two will differ.
	 */
	public static final RegistryObject<SoundEvent> DUENDEMORTE = REGISTRY.register("duendemorte",
			() -> SoundEvent.m_262824_(new ResourceLocation("magnatas_original", "duendemorte")));
	public static final RegistryObject<SoundEvent> DUENDERISADA = REGISTRY.register("duenderisada",
			() -> SoundEvent.m_262824_(new ResourceLocation("magnatas_original", "duenderisada")));
	public static final RegistryObject<SoundEvent> GNOMOMORTE = REGISTRY.register("gnomomorte",
			() -> SoundEvent.m_262824_(new ResourceLocation("magnatas_original", "gnomomorte")));
	public static final RegistryObject<SoundEvent> GNOMORISADA = REGISTRY.register("gnomorisada",
			() -> SoundEvent.m_262824_(new ResourceLocation("magnatas_original", "gnomorisada")));
}
