/*
 * Loads the mod before any test, and afterwards only reads what loading left behind: the
 * registries, the object holders and the creative tabs. The ingot map built from the holders is
 * shared by the colour helper and by the repair and armor checks. Each test holds one outcome to
 * values fixed here: registry order, links between blocks and items, drops, repair ingredients,
 * armor values and tab membership.
 */
package net.mcreator.colorores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.colorores.block.BbbbBlock;
import net.mcreator.colorores.block.BlackBlockBlock;
import net.mcreator.colorores.block.RbBlock;
import net.mcreator.colorores.block.YybBlock;
import net.mcreator.colorores.item.BlackingotItem;
import net.mcreator.colorores.item.BlueingotItem;
import net.mcreator.colorores.item.RedingotItem;
import net.mcreator.colorores.item.YellowingotItem;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.mcreator.colorores.itemgroup.OresItemGroup;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the game does, and checks each job of it. */
class ColorOresModTest {
	/**
	 * Maps each colour word to its ingot, read from the holders, so it is only valid after load.
	 */
	private static Map<String, Item> ingots;

	@BeforeAll
	static void load() throws Exception {
		// Must come first, because the holders and tabs stay null until the registry events have
		// run.
		ModLoader.load(ColorOresMod.class);
		ingots = Map.of("black", BlackingotItem.block, "blue", BlueingotItem.block, "red", RedingotItem.block, "yellow", YellowingotItem.block);
	}

	private static List<Item> items(Class<? extends Item> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).collect(Collectors.toList());
	}

	/** The colour an item's registry name starts with. */
	private static String colour(Item item) {
		// Strips the namespace and takes the colour key the path starts with, so
		// color_ores:redingot gives red. A path with no colour prefix makes get() throw.
		return ingots.keySet().stream().filter(item.getRegistryName().toString().substring("color_ores:".length())::startsWith).findFirst().get();
	}

	@Test
	void everyElementAddsItsEntriesInSortKeyOrder() {
		// Ingots and their colour's gear are grouped in the order black, red, blue, yellow, which
		// follows sort keys 4, 23, 40 and 57. The four block items come last.
		String order = "blackingot blacka_armor_helmet blacka_armor_chestplate blacka_armor_leggings blacka_armor_boots black_pickaxe"
				+ " black_axe black_sword black_shovel black_hoe redingot red_pickaxe red_axe red_sword red_shovel red_hoe red_armor_helmet"
				+ " red_armor_chestplate red_armor_leggings red_armor_boots blueingot blue_helmet blue_chestplate blue_leggings blue_boots"
				+ " blue_axe blue_sword blue_shovel blue_pickaxe blue_hoe yellowingot yellow_armor_helmet yellow_armor_chestplate"
				+ " yellow_armor_leggings yellow_armor_boots yellowpickaxe yellow_hoe yellowshovel yellow_sword yellowaxe black_block bbbb rb yyb";
		assertEquals(Arrays.stream(order.split(" ")).map(name -> "color_ores:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Blocks register on their own event, so this list holds only the four blocks, in the same
		// order as their items.
		assertEquals(List.of("color_ores:black_block", "color_ores:bbbb", "color_ores:rb", "color_ores:yyb"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void eachBlockIsRegisteredWithItsItemAndHolder() {
		Map<String, Block> holders = Map.of("bbbb", BbbbBlock.block, "black_block", BlackBlockBlock.block, "rb", RbBlock.block, "yyb", YybBlock.block);
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// The holder must be the very object in the registry, not just an equal one.
			assertSame(holder, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("color_ores", name)));
			assertSame(holder, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("color_ores", name))).func_179223_d());
		});
	}

	@Test
	void aBrokenBlockWithAnEmptyLootTableDropsOneOfItself() {
		// The stand-in has no world, so the state and the loot builder are not there to pass.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void eachToolIsRepairedByOneIngotOfItsOwnColourOnly() {
		// Twenty tools: five kinds in four colours, with swords counted as tiered items.
		assertEquals(20, items(TieredItem.class).size());
		// Each tool is tried against all four ingots and must accept only its own colour. For
		// example, red_axe takes redingot and rejects the other three.
		for (Item tool : items(TieredItem.class))
			ingots.forEach((colour, ingot) -> assertEquals(colour.equals(colour(tool)),
					((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(ingot, 1)), tool.getRegistryName() + " by " + colour));
	}

	@Test
	void eachArmorPieceHasItsSlotsValuesAndTexture() {
		Map<String, String> prefixes = Map.of("black", "blacka", "blue", "f", "red", "red", "yellow", "g");
		assertEquals(16, items(ArmorItem.class).size());
		for (Item item : items(ArmorItem.class)) {
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			boolean black = colour(piece).equals("black");
			String name = piece.getRegistryName().toString();
			// Durability is a base per slot, indexed feet 0 to head 3, times 7 for black and 15
			// for the other colours. A black chestplate gives 16 × 7 = 112.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (black ? 7 : 15), material.func_200896_a(slot), name);
			// Protection per slot from feet to head is 1, 2, 1, 1 for black and 1, 3, 4, 2 for the
			// others, so a non-black chestplate gives 4.
			assertEquals((black ? new int[]{1, 2, 1, 1} : new int[]{1, 3, 4, 2})[slot.func_188454_b()], material.func_200902_b(slot), name);
			// Checked as one list so that a single failure message names the piece.
			assertEquals(List.of(9, 0f, 0f, true), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
					material.func_200898_c().test(new ItemStack(ingots.get(colour(piece)), 1))), name);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, as in red_layer_2.png for
			// the red leggings.
			assertEquals("color_ores:textures/models/armor/" + prefixes.get(colour(piece)) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/color_ores/" + texture.substring("color_ores:".length())), texture);
		}
	}

	@Test
	void eachItemShowsInItsOwnTab() {
		// Exactly three tabs exist, in creation order, which follows the tab elements' sort keys 1
		// to 3.
		assertEquals(List.of(OresItemGroup.tab, ToolsItemGroup.tab, CombatItemGroup.tab), List.of(ItemGroup.field_78032_a));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// SwordItem is tested before TieredItem because a sword is also a tiered item, and
			// swords belong in Combat.
			ItemGroup tab = item instanceof ArmorItem || item instanceof SwordItem ? CombatItemGroup.tab : item instanceof TieredItem ? ToolsItemGroup.tab : OresItemGroup.tab;
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// Ores holds 4 ingots and 4 block items, Tools holds 20 tools minus 4 swords, and Combat
		// holds 16 armor pieces plus 4 swords.
		assertEquals(List.of(8, 16, 20), Arrays.stream(ItemGroup.field_78032_a)
				.map(tab -> (int) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count()).collect(Collectors.toList()));
		// Each tab's icon must be an item that itself shows in that tab.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_78013_b());
	}
}
