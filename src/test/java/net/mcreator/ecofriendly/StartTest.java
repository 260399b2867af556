/*
 * Checks, after boot, that each mod register class's public static RegistryObject fields resolve
 * to the very object its Forge registry holds under the same id. It also checks that each registry
 * holds exactly as many entries as those fields declare, and that each entity type outside
 * MobCategory.MISC has default attributes.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEnchantments;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModFeatures;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.mcreator.ecofriendly.init.EcofriendlyModParticleTypes;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends Booted {
	@Test
	void bootFillsEveryRegisterWithItsIdsAndGivesAttributes() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(EcofriendlyModBlocks.class, ForgeRegistries.BLOCKS, EcofriendlyModItems.class, ForgeRegistries.ITEMS,
				EcofriendlyModEntities.class, ForgeRegistries.ENTITY_TYPES, EcofriendlyModSounds.class, ForgeRegistries.SOUND_EVENTS,
				EcofriendlyModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, EcofriendlyModFeatures.class, ForgeRegistries.FEATURES,
				EcofriendlyModMenus.class, ForgeRegistries.MENU_TYPES, EcofriendlyModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int declared = 0;
			// getFields also returns inherited public fields, and field.get(null) needs each
			// RegistryObject field to be static.
			for (Field field : register.getKey().getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				// The id is the failure message, so a failing assert names the entry that does not
				// match.
				assertSame(entry.get(), register.getValue().getValue(entry.getId()), entry.getId().toString());
				declared++;
			}
			// Equal counts show that nothing beyond the declared fields was put in that registry.
			assertEquals(declared, register.getValue().entries.size(), register.getValue().name);
		}
		// The block count is pinned at 73, and the count of non-MISC entity types at 18 below.
		assertEquals(73, ForgeRegistries.BLOCKS.entries.size());

		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			if (type.m_20674_() != MobCategory.MISC) {
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
				living++;
			}
		assertEquals(18, living);
	}
}
