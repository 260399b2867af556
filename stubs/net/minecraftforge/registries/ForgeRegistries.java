// Stand-in for Forge 43, not its code.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only eight registries, far fewer than Forge's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	/** The order in which the registry events are posted: blocks before items. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, ENCHANTMENTS, FEATURES, PARTICLE_TYPES, MENU_TYPES);
}
