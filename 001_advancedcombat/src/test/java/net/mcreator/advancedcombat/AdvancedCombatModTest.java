package net.mcreator.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.advancedcombat.block.ReinforcedObsidianBlock;
import net.mcreator.advancedcombat.item.AdvancedEmeraldSwordItem;
import net.mcreator.advancedcombat.item.AluminumIngotItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod once through the stand-in host, as the start class does, and checks each job. */
class AdvancedCombatModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_combat", name));
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getModFileById("advanced_combat").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static long registered(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			count += entry.getRegistryName().getNamespace().equals("advanced_combat") ? 1 : 0;
		return count;
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(124, annotations(AdvancedCombatModElements.ModElement.Tag.class).size());
		assertEquals(1, registered(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(156, registered(ForgeRegistries.ITEMS.getValues()));
		List<ModFileScanData.AnnotationData> holders = annotations(ObjectHolder.class);
		assertEquals(156, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
		assertSame(item("advanced_emerald_sword"), AdvancedEmeraldSwordItem.block);
		assertSame(item("aluminum_ingot"), AluminumIngotItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_combat:reinforced_obsidian")), ReinforcedObsidianBlock.block);
	}
}
