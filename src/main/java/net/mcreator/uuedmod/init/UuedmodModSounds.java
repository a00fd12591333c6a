/*
 * Registers five sound events in a deferred register under the uuedmod namespace, each built
 * lazily by its supplier when the register creates its entries. Each event's own location repeats
 * its registry name, and the variable-range form makes how far it can be heard depend on the
 * volume it is played at.
 */
package net.mcreator.uuedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "uuedmod");
	/**
	 * The path given to fromNamespaceAndPath equals the registry name, so the sound's location and
	 * the holder's id are both uuedmod:gunloaded.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNLOADED = REGISTRY.register("gunloaded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uuedmod", "gunloaded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDINGTHEEXPERIMENTS = REGISTRY.register("endingtheexperiments",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uuedmod", "endingtheexperiments")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFTERSTORMFOREST = REGISTRY.register("afterstormforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uuedmod", "afterstormforest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILISORCHESTRATINGSOMETHING = REGISTRY.register("evilisorchestratingsomething",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uuedmod", "evilisorchestratingsomething")));
	/**
	 * This id must match the sound definition key exactly as spelled here, or the event finds no
	 * sound files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRISIONER_OF_THE_VOID = REGISTRY.register("prisioner_of_the_void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uuedmod", "prisioner_of_the_void")));
}
