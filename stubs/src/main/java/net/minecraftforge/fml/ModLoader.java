// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads every mod on the classpath in Forge's
// order: find the mod files, construct each mod with its own context, then post the block and item
// registry events on each mod's bus, filling the @ObjectHolder fields after each registry.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void loadMods() throws Exception {
		// Of the game's own content only the diamond block and its item are registered, not every
		// vanilla block and item.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150484_ah);
		ForgeRegistries.ITEMS.registerAll(new BlockItem(Blocks.field_150484_ah, new Item.Properties()).setRegistryName("minecraft:diamond_block"));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFile file = new ModFile(modsToml.toURI());
			for (String modId : file.getModIds())
				ModList.get().getFiles().put(modId, new ModFileInfo(file));
		}
		for (String modId : ModList.get().getFiles().keySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData mod : annotations(modId, Mod.class))
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			MODS.add(context);
		}
		// Only the block and item registries get their events, and this stub posts none for sound
		// events or any other registry.
		register(Block.class, ForgeRegistries.BLOCKS, loader);
		register(Item.class, ForgeRegistries.ITEMS, loader);
		FMLJavaModLoadingContext.setActive(null);
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(type)))
				found.add(annotation);
		return found;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (FMLJavaModLoadingContext context : MODS) {
			for (ModFileScanData.AnnotationData holder : annotations(context.getModId(), ObjectHolder.class)) {
				// Class-level holders are skipped, and a field is filled only when its type is
				// exactly the registry type, where Forge also accepts subtypes.
				if (holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				// The field is static final, which Field.set refuses; Forge writes it all the same.
				if (field.getType() == type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
