/*
 * Loads the mod once, then checks the loaded state through Forge's registries, the mod file's scan
 * result and the public static holders. The first test pins the counts and checks that every
 * holder is filled with the entry its key names. The other tests read holders and compare tool
 * tiers, armor figures, creative tabs and repair ingredients with fixed numbers, so each of them
 * relies on loadMods having run first.
 */
package net.mcreator.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.advancedcombat.block.ReinforcedObsidianBlock;
import net.mcreator.advancedcombat.item.AdvancedEmeraldSwordItem;
import net.mcreator.advancedcombat.item.AdvancedIronSwordItem;
import net.mcreator.advancedcombat.item.AdvancedNetherStarSwordItem;
import net.mcreator.advancedcombat.item.AdvancedNetheriteSwordItem;
import net.mcreator.advancedcombat.item.AluminumArmorItem;
import net.mcreator.advancedcombat.item.AluminumIngotItem;
import net.mcreator.advancedcombat.item.AluminumSwordItem;
import net.mcreator.advancedcombat.item.AmathestItem;
import net.mcreator.advancedcombat.item.DiamondBattleaxeItem;
import net.mcreator.advancedcombat.item.ElecturiumIngotItem;
import net.mcreator.advancedcombat.item.EnderIngotItem;
import net.mcreator.advancedcombat.item.FlatOreItem;
import net.mcreator.advancedcombat.item.GoldHammerItem;
import net.mcreator.advancedcombat.item.GrassDustItem;
import net.mcreator.advancedcombat.item.HellFireAxeItem;
import net.mcreator.advancedcombat.item.HellFireHoeItem;
import net.mcreator.advancedcombat.item.HellFireItem;
import net.mcreator.advancedcombat.item.HellFirePickaxeItem;
import net.mcreator.advancedcombat.item.HellFireShovelItem;
import net.mcreator.advancedcombat.item.HellFireSwordItem;
import net.mcreator.advancedcombat.item.HellItem;
import net.mcreator.advancedcombat.item.LightItem;
import net.mcreator.advancedcombat.item.MinecraftIngotItem;
import net.mcreator.advancedcombat.item.NetherStarSwordItem;
import net.mcreator.advancedcombat.item.NickleIngotItem;
import net.mcreator.advancedcombat.item.ObsidianArmorItem;
import net.mcreator.advancedcombat.item.OrangeItem;
import net.mcreator.advancedcombat.item.PoopIngotItem;
import net.mcreator.advancedcombat.item.SteelIngotItem;
import net.mcreator.advancedcombat.item.SunItem;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombat2ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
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
	/**
	 * Runs once for the whole class, so all tests share one set of registries and holders; no test
	 * resets them, so none may change them.
	 */
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Looks up under the mod namespace, so item("sun") reads advanced_combat:sun; tests compare
	 * the result with holder fields by identity.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_combat", name));
	}

	/**
	 * Compares ASM type descriptors the way the AdvancedCombatModElements constructor does, so the
	 * Tag count equals the number of elements that constructor builds.
	 */
	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getModFileById("advanced_combat").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	/**
	 * Counts only entries in namespace advanced_combat, so a vanilla entry such as
	 * minecraft:diamond_block adds 0.
	 */
	private static long registered(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			count += entry.getRegistryName().getNamespace().equals("advanced_combat") ? 1 : 0;
		return count;
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// 124 elements yield 156 items, so some elements queue more than one item; the armor
		// classes, for instance, expose helmet, body, legs and boots holders.
		assertEquals(124, annotations(AdvancedCombatModElements.ModElement.Tag.class).size());
		assertEquals(1, registered(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(156, registered(ForgeRegistries.ITEMS.getValues()));
		List<ModFileScanData.AnnotationData> holders = annotations(ObjectHolder.class);
		// Counts every ObjectHolder in the mod, block holders included, so a new holder anywhere
		// changes this number.
		assertEquals(156, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField sees only public fields and get(null) only static ones, so every holder
			// must be public static, or reflection throws and the test fails.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			// Each holder must hold the entry whose full name equals its key, e.g.
			// advanced_combat:aluminum_ingot for AluminumIngotItem.item.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
		// Identity, not equality: each holder must be the very object the registry returns.
		assertSame(item("advanced_emerald_sword"), AdvancedEmeraldSwordItem.item);
		assertSame(item("aluminum_ingot"), AluminumIngotItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_combat:reinforced_obsidian")), ReinforcedObsidianBlock.block);
	}

	/** The items an ingredient matches, as the game reads them when asked. */
	private static List<Item> matching(Ingredient ingredient) {
		// Keeps the order and count of the matching stacks, so tests compare whole lists; an
		// ingredient with no stacks gives an empty list.
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			items.add(stack.getItem());
		return items;
	}

	@Test
	void creativeTabShowsTheNetherStarSwordAndHoldsBothParts() {
		ItemGroup tab = AdvancedCombat2ItemGroup.tab;
		assertEquals("tabadvanced_combat_2", tab.getLabel());
		// The stack returned here must carry the advanced nether star sword item itself, compared
		// by identity.
		assertSame(AdvancedNetherStarSwordItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Weapons, armor and the reinforced obsidian block item must all share this one group
		// object.
		assertSame(tab, AdvancedIronSwordItem.item.getGroup());
		assertSame(tab, ObsidianArmorItem.helmet.getGroup());
		assertSame(tab, DiamondBattleaxeItem.item.getGroup());
		assertSame(tab, GoldHammerItem.item.getGroup());
		assertSame(tab, item("reinforced_obsidian").getGroup());
	}

	private static void assertTool(Item item, int durability, float damage, float speed, int enchantability, int harvestLevel, float efficiency) {
		// The cast means every item checked here must extend TieredItem; only speed has a 1e-6
		// tolerance, so damage and efficiency must match exactly.
		TieredItem tool = (TieredItem) item;
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed(), 1e-6f);
		assertEquals(enchantability, tool.getItemEnchantability());
		assertEquals(harvestLevel, tool.getTier().func_200925_d());
		assertEquals(efficiency, tool.getTier().func_200928_b());
	}

	@Test
	void swordsAddTheirOwnFiguresToTheTiers() {
		Item netherStar = AdvancedNetherStarSwordItem.item;
		assertTrue(netherStar instanceof SwordItem);
		assertTool(netherStar, 16384, 59f, 1.6f, 15, 1, 4f);
		assertTrue(netherStar.isImmuneToFire());
		// Both nether star swords must answer true for a fresh stack with no tags; the hell fire
		// sword below must answer false.
		assertTrue(netherStar.func_77636_d(new ItemStack(netherStar)));
		assertTrue(NetherStarSwordItem.item.func_77636_d(new ItemStack(NetherStarSwordItem.item)));
		Item hellFire = HellFireSwordItem.item;
		assertTool(hellFire, 3436, 40f, 1f, 91, 13, 18f);
		// The hell fire tier repairs with exactly one item, the HellFireItem material.
		assertEquals(Arrays.asList(HellFireItem.item), matching(((SwordItem) hellFire).getTier().func_200924_f()));
		assertFalse(hellFire.isImmuneToFire());
		assertFalse(hellFire.func_77636_d(new ItemStack(hellFire)));
		assertTool(DiamondBattleaxeItem.item, 500, 11f, 0.5f, 2, 1, 4f);
	}

	@Test
	void toolsOfASetShareItsTierInTheToolsTab() {
		assertTrue(HellFireAxeItem.item instanceof AxeItem);
		// All four tools share durability 3436, enchantability 91, harvest level 13 and efficiency
		// 18 with the hell fire sword; only damage differs: sword 40, axe 58, pickaxe and shovel
		// 12, hoe 11.
		assertTool(HellFireAxeItem.item, 3436, 58f, 1f, 91, 13, 18f);
		assertTrue(HellFirePickaxeItem.item instanceof PickaxeItem);
		assertTool(HellFirePickaxeItem.item, 3436, 12f, 1f, 91, 13, 18f);
		assertTrue(HellFireShovelItem.item instanceof ShovelItem);
		assertTool(HellFireShovelItem.item, 3436, 12f, 1f, 91, 13, 18f);
		assertTrue(HellFireHoeItem.item instanceof HoeItem);
		assertTool(HellFireHoeItem.item, 3436, 11f, 1f, 91, 13, 18f);
		// Checked by identity against vanilla group field_78040_i, so these tools must not sit in
		// AdvancedCombat2ItemGroup.
		for (Item tool : new Item[]{HellFireAxeItem.item, HellFirePickaxeItem.item, HellFireShovelItem.item, HellFireHoeItem.item})
			assertSame(ItemGroup.field_78040_i, tool.getGroup());
	}

	/**
	 * The arrays are read by slot index (head, chest, legs, feet), so durability[2] and
	 * protection[2] belong to the legs item; toughness, enchantability, name and texture apply to
	 * the whole set.
	 */
	private static void assertArmorSet(Item[] headChestLegsFeet, int[] durability, int[] protection, float toughness, int enchantability, String name, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) headChestLegsFeet[i];
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(protection[i], armor.getDamageReduceAmount());
			assertEquals(toughness, armor.getArmorMaterial().func_200901_e());
			assertEquals(0f, armor.getArmorMaterial().func_230304_f_());
			assertEquals(enchantability, armor.getItemEnchantability());
			assertEquals(name, armor.getArmorMaterial().func_200897_d());
			ItemStack stack = new ItemStack(armor);
			// Entity and type are passed as null, so the path comes from the slot alone: legs give
			// layer 2, head gives layer 1.
			assertEquals(texture + "2.png", armor.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
			String layer1 = armor.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertEquals(texture + "1.png", layer1);
			String[] location = layer1.split(":");
			// Splits the namespace from the path, so
			// advanced_combat:textures/models/armor/aluminum_layer_1.png must exist as
			// assets/advanced_combat/textures/models/armor/aluminum_layer_1.png.
			assertNotNull(AdvancedCombatModTest.class.getClassLoader().getResource("assets/" + location[0] + "/" + location[1]), layer1);
		}
	}

	@Test
	void armorFiguresFollowTheSlotIndex() {
		// Durabilities scale one per-slot base of 11, 16, 15, 13: obsidian multiplies it by 90
		// (990, 1440, 1350, 1170) and aluminum by 15 (165, 240, 225, 195). Obsidian's texture uses
		// namespace advanced_combat_1_16_5, so its file must be in that assets folder.
		assertArmorSet(new Item[]{ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots}, new int[]{990, 1440, 1350, 1170},
				new int[]{4, 8, 6, 3}, 4f, 17, "obsidian_armor", "advanced_combat_1_16_5:textures/models/armor/iron__layer_");
		assertArmorSet(new Item[]{AluminumArmorItem.helmet, AluminumArmorItem.body, AluminumArmorItem.legs, AluminumArmorItem.boots}, new int[]{165, 240, 225, 195},
				new int[]{2, 5, 6, 2}, 0f, 9, "aluminum_armor", "advanced_combat:textures/models/armor/aluminum_layer_");
	}

	@Test
	void repairIngredientsResolveToRegisteredItems() {
		assertEquals(Arrays.asList(AluminumIngotItem.item), matching(((SwordItem) AluminumSwordItem.item).getTier().func_200924_f()));
		// Obsidian armor repairs with the reinforced obsidian block item, so this ingredient
		// resolves only once ReinforcedObsidianBlock's item supplier has been registered.
		assertEquals(Arrays.asList(item("reinforced_obsidian")), matching(((ArmorItem) ObsidianArmorItem.legs).getArmorMaterial().func_200898_c()));
		assertTrue(item("reinforced_obsidian") instanceof BlockItem);
		// This tier names a vanilla block, so its single match, minecraft:diamond_block, lies
		// outside the mod namespace.
		List<Item> diamondBlock = matching(((SwordItem) AdvancedNetheriteSwordItem.item).getTier().func_200924_f());
		assertEquals("minecraft:diamond_block", diamondBlock.get(0).getRegistryName().toString());
		assertEquals(1, diamondBlock.size());
		// A tier may match nothing: the advanced iron sword's repair ingredient gives an empty
		// list.
		assertTrue(matching(((SwordItem) AdvancedIronSwordItem.item).getTier().func_200924_f()).isEmpty());
	}

	@Test
	void materialsAreRegisteredUnderTheNamesTheirHoldersRead() {
		// The arrays are parallel: materials[i] pairs with names[i], e.g. index 7 holds HellItem
		// and hell, so a new entry must go at the same index in both.
		Item[] materials = {AluminumIngotItem.item, AmathestItem.item, ElecturiumIngotItem.item, EnderIngotItem.item, FlatOreItem.item, GrassDustItem.item,
				HellFireItem.item, HellItem.item, LightItem.item, MinecraftIngotItem.item, NickleIngotItem.item, OrangeItem.item, PoopIngotItem.item,
				SteelIngotItem.item, SunItem.item};
		String[] names = {"aluminum_ingot", "amathest", "electurium_ingot", "ender_ingot", "flat_ore", "grass_dust", "hell_fire", "hell", "light",
				"minecraft_ingot", "nickle_ingot", "orange", "poop_ingot", "steel_ingot", "sun"};
		for (int i = 0; i < names.length; i++) {
			assertEquals("advanced_combat:" + names[i], materials[i].getRegistryName().toString());
			assertSame(item(names[i]), materials[i]);
			assertSame(ItemGroup.field_78026_f, materials[i].getGroup());
		}
		assertEquals("advanced_combat:reinforced_obsidian", ReinforcedObsidianBlock.block.getRegistryName().toString());
		// asItem must return the very item registered as reinforced_obsidian, which links the
		// block holder to the block item its element queues.
		assertSame(item("reinforced_obsidian"), ReinforcedObsidianBlock.block.asItem());
	}
}
