/*
 * Registers fifteen sound events in the ecofriendly namespace. Each supplier creates a SoundEvent
 * whose location repeats its registry name, and that object is created only when the sound
 * registry fires. Code that plays a sound reaches it by calling get() on the field.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcofriendlyModSounds {
	/**
	 * Each registered name and the ResourceLocation path inside its supplier are kept identical,
	 * so oilslush becomes ecofriendly:oilslush in both places. The sound that gets played is found
	 * by looking up that location in the namespace's sounds.json asset.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ecofriendly");
	/**
	 * When adding a sound, change the registry name and the location string together. If the two
	 * differ, the registry key and the sound entry that is looked up no longer refer to the same
	 * thing.
	 */
	public static final RegistryObject<SoundEvent> OILSLUSH = REGISTRY.register("oilslush", () -> new SoundEvent(new ResourceLocation("ecofriendly", "oilslush")));
	public static final RegistryObject<SoundEvent> CAKEAT = REGISTRY.register("cakeat", () -> new SoundEvent(new ResourceLocation("ecofriendly", "cakeat")));
	public static final RegistryObject<SoundEvent> COWFART = REGISTRY.register("cowfart", () -> new SoundEvent(new ResourceLocation("ecofriendly", "cowfart")));
	public static final RegistryObject<SoundEvent> CLOUDEDLEOPARDAMBIENT = REGISTRY.register("cloudedleopardambient", () -> new SoundEvent(new ResourceLocation("ecofriendly", "cloudedleopardambient")));
	public static final RegistryObject<SoundEvent> CLOUDEDLEOPARDHURT = REGISTRY.register("cloudedleopardhurt", () -> new SoundEvent(new ResourceLocation("ecofriendly", "cloudedleopardhurt")));
	public static final RegistryObject<SoundEvent> CLOUDEDLEOPARDDEATH = REGISTRY.register("cloudedleoparddeath", () -> new SoundEvent(new ResourceLocation("ecofriendly", "cloudedleoparddeath")));
	/**
	 * The seven polluttor entries share a prefix but are independent events, and each one needs
	 * its own entry in the sound asset list.
	 */
	public static final RegistryObject<SoundEvent> POLLUTTORHURT = REGISTRY.register("polluttorhurt", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorhurt")));
	public static final RegistryObject<SoundEvent> POLLUTTORLAUGH = REGISTRY.register("polluttorlaugh", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorlaugh")));
	public static final RegistryObject<SoundEvent> POLLUTTORAMBIENT = REGISTRY.register("polluttorambient", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorambient")));
	public static final RegistryObject<SoundEvent> POLLUTTORDEATH = REGISTRY.register("polluttordeath", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttordeath")));
	public static final RegistryObject<SoundEvent> POLLUTTORCOUNTDOWN = REGISTRY.register("polluttorcountdown", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorcountdown")));
	public static final RegistryObject<SoundEvent> POLLUTTORWELCOME = REGISTRY.register("polluttorwelcome", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorwelcome")));
	public static final RegistryObject<SoundEvent> POLLUTTORBABY = REGISTRY.register("polluttorbaby", () -> new SoundEvent(new ResourceLocation("ecofriendly", "polluttorbaby")));
	public static final RegistryObject<SoundEvent> FINALBOSS = REGISTRY.register("finalboss", () -> new SoundEvent(new ResourceLocation("ecofriendly", "finalboss")));
	/**
	 * Registering the same name twice on this register is rejected, so a new entry needs a name
	 * that is not already used in this list.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISK = REGISTRY.register("musicdisk", () -> new SoundEvent(new ResourceLocation("ecofriendly", "musicdisk")));
}
