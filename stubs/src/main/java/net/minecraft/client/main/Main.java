// Stand-in for Minecraft's net.minecraft.client.main.Main: plays the game's part. It loads every mod
// on the classpath, then prints each creative tab and the items in it with their figures, or, given
// registry names, just those items.
package net.minecraft.client.main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client main, arguments here are registry names such as
	 * advanced_combat:sun, not launch options, and no game window starts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		if (args.length == 0) {
			for (ItemGroup group : ItemGroup.GROUPS) {
				System.out.println("tab " + group.getLabel() + ": icon " + name(group.func_78016_d().getItem()) + ", search bar " + (group.hasSearchBar() ? "yes" : "no"));
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.getGroup() == group)
						System.out.println("  " + describe(item));
			}
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			System.out.println(item == null ? "unknown item: " + name : describe(item));
		}
	}

	private static String describe(Item item) {
		String line = name(item);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line += " " + kind(item) + ", durability " + tool.getMaxDamage() + ", damage " + tool.getAttackDamage() + ", speed " + tool.getAttackSpeed()
					+ ", enchantability " + tool.getItemEnchantability() + ", harvest level " + tier.func_200925_d() + ", efficiency " + tier.func_200928_b()
					+ ", repair " + names(tier.func_200924_f());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			line += " armor " + slot + ", durability " + armor.getMaxDamage() + ", protection " + armor.getDamageReduceAmount() + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + armor.getItemEnchantability()
					+ ", material " + material.func_200897_d() + ", texture " + item.getArmorTexture(new ItemStack(item), null, slot, null) + ", repair "
					+ names(material.func_200898_c());
		} else {
			line += item instanceof BlockItem ? " block item" : " item";
		}
		return line + ", fire-proof " + (item.isImmuneToFire() ? "yes" : "no") + ", glint " + (item.func_77636_d(new ItemStack(item)) ? "yes" : "no");
	}

	private static String kind(Item item) {
		return item instanceof SwordItem ? "sword" : item instanceof AxeItem ? "axe" : item instanceof PickaxeItem ? "pickaxe" : item instanceof ShovelItem ? "shovel" : item instanceof HoeItem ? "hoe" : "tool";
	}

	private static String names(Ingredient ingredient) {
		String names = "";
		for (ItemStack stack : ingredient.getMatchingStacks())
			names += " " + name(stack.getItem());
		return names.isEmpty() ? "none" : names.substring(1);
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}
}
