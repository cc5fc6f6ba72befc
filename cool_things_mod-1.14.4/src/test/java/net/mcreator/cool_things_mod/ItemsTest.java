/*
 * Loads the 1.14.4 mod and checks its creative tabs, ore blocks and their drops, tools, armor
 * sets, foods and the spear. Most checks look items up in the Forge item registry by name or name
 * suffix, so each registered set is covered as a whole. Drops come from a world whose entities
 * list collects the dropped item entities.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Returns whatever the registry gives for this name in the mod's namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod", name));
	}

	private static List<Item> itemsEndingWith(String suffix) {
		// Matches only the mod's own namespace, so vanilla items with the same suffix are left
		// out.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("cool_things_mod") && i.getRegistryName().getPath().endsWith(suffix))
				.collect(Collectors.toList());
	}

	private static List<ItemStack> drops(Block block, World world) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clears the list first, so the result holds only the drops from this one call.
		world.entities.clear();
		Block.func_220075_c(block.func_176223_P(), world, pos);
		// Every collected entity is cast to ItemEntity, so anything else in the list would throw.
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> values = modifiers.get(attribute);
		// Fails unless exactly one modifier exists for the attribute, then returns that modifier's
		// amount.
		assertEquals(1, values.size());
		return values.iterator().next().func_111164_d();
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheItemsTheirElementsName() {
		// The four arrays are parallel: index i holds a tab, its label, and the item expected as
		// its icon.
		ItemGroup[] tabs = {MCreatorCoolThings.tab, MCreatorCoolThingsExtra.tab, MCreatorCoolThingsFood.tab, MCreatorMinecraftDungeons.tab};
		String[] labels = {"tabcoolthings", "tabcoolthingsextra", "tabcoolthingsfood", "tabminecraftdungeons"};
		Item[] icons = {MCreatorRubyGem.block, item("fakegrass"), MCreatorFriedChickenBucket.block, MCreatorSkeletonVanguardSpear.block};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertEquals("item_search.png", tabs[i].func_78015_f());
			assertTrue(tabs[i].hasSearchBar());
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
		}
		assertSame(MCreatorCoolThingsExtra.tab, item("fakegrass").func_77640_w());
		assertSame(MCreatorCoolThings.tab, MCreatorCopperArmor.helmet.func_77640_w());
		assertSame(MCreatorCoolThingsExtra.tab, item("spottedpig").func_77640_w());
		assertSame(MCreatorCoolThingsFood.tab, MCreatorHamburger.block.func_77640_w());
		assertSame(MCreatorMinecraftDungeons.tab, item("thenamelessone").func_77640_w());
		// Two items stay in vanilla groups rather than the mod's tabs.
		assertSame(ItemGroup.field_78040_i, MCreatorSpecialCreeperShovel.block.func_77640_w());
		assertSame(ItemGroup.field_78026_f, item("skeletonvanguard").func_77640_w());
	}

	@Test
	void oreBlocksHaveTheirPropertiesAndBlockItemsAndTheDustOreFalls() {
		Block.Properties copper = MCreatorCopperOreBlock.block.properties;
		assertSame(Material.field_151573_f, copper.material);
		assertSame(SoundType.field_185852_e, copper.soundType);
		assertEquals(5f, copper.hardness);
		assertEquals(10f, copper.resistance);
		assertEquals(0, copper.lightValue);
		assertSame(ToolType.PICKAXE, copper.harvestTool);
		// The copper ore block is mined with a pickaxe at level 9, with hardness 5 and resistance
		// 10. The reinforced concrete ore block has hardness 30.
		assertEquals(9, copper.harvestLevel);
		assertEquals(30f, MCreatorReinforcedConcreteOreBlock.block.properties.hardness);
		BlockItem copperItem = (BlockItem) item("copperoreblock");
		assertSame(MCreatorCopperOreBlock.block, copperItem.func_179223_d());
		assertSame(MCreatorCoolThings.tab, copperItem.func_77640_w());
		assertTrue(MCreatorDustOreBlock.block instanceof FallingBlock);
		// The dust ore block needs a shovel at level 0 and also falls.
		assertSame(ToolType.SHOVEL, MCreatorDustOreBlock.block.properties.harvestTool);
		assertEquals(0, MCreatorDustOreBlock.block.properties.harvestLevel);
		assertSame(SoundType.field_185855_h, MCreatorDustOreBlock.block.properties.soundType);
	}

	@Test
	void anOreBlockDropsItselfOnlyWhenItsLootGivesNothing() {
		List<Item> oreItems = itemsEndingWith("oreblock");
		// Twelve items are expected to have names ending in "oreblock".
		assertEquals(12, oreItems.size());
		for (Item oreItem : oreItems) {
			Block ore = ((BlockItem) oreItem).func_179223_d();
			World world = new World();
			// With no loot table for the block, it drops exactly one of its own item.
			List<ItemStack> self = drops(ore, world);
			assertEquals(1, self.size());
			assertSame(oreItem, self.get(0).func_77973_b());
			assertEquals(1, self.get(0).func_190916_E());
			// Stores a loot table under blocks/<path> that yields 2 ruby gems. The second drop
			// must then be those 2 gems in place of the ore itself.
			world.lootTables.put(new ResourceLocation("cool_things_mod", "blocks/" + ore.getRegistryName().getPath()), Arrays.asList(new ItemStack(MCreatorRubyGem.block, 2)));
			List<ItemStack> loot = drops(ore, world);
			assertEquals(1, loot.size());
			assertSame(MCreatorRubyGem.block, loot.get(0).func_77973_b());
			assertEquals(2, loot.get(0).func_190916_E());
		}
	}

	@Test
	void toolsCarryTheirTierAndAttackValues() {
		PickaxeItem pickaxe = (PickaxeItem) MCreatorCopperPickaxe.block;
		// The copper pickaxe's tier gives 2053 and 15, and the item reports 2053 and 63. Its
		// harvest level is 9 for pickaxe and -1 for shovel.
		assertEquals(2053, pickaxe.func_200891_e().func_200926_a());
		assertEquals(15f, pickaxe.func_200891_e().func_200928_b());
		assertEquals(2053, pickaxe.func_77612_l());
		assertEquals(63, pickaxe.func_77619_b());
		assertEquals(9, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.SHOVEL, null, null));
		Multimap<String, AttributeModifier> pickaxeModifiers = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand, the copper pickaxe gives attack damage 8 and attack speed -3.
		assertEquals(8.0, modifier(pickaxeModifiers, "generic.attackDamage"), 1e-6);
		assertEquals(-3.0, modifier(pickaxeModifiers, "generic.attackSpeed"), 1e-6);
		ShovelItem shovel = (ShovelItem) MCreatorDarkShovel.block;
		assertEquals(2352, shovel.func_77612_l());
		assertEquals(55.5f, shovel.func_200891_e().func_200928_b());
		assertEquals(70, shovel.func_77619_b());
		// The dark shovel gives 2352, 55.5 and 70, with shovel harvest level 32, damage 4 and
		// speed -1.
		assertEquals(32, shovel.getHarvestLevel(new ItemStack(shovel), ToolType.SHOVEL, null, null));
		Multimap<String, AttributeModifier> shovelModifiers = shovel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4.0, modifier(shovelModifiers, "generic.attackDamage"), 1e-6);
		assertEquals(-1.0, modifier(shovelModifiers, "generic.attackSpeed"), 1e-6);
		for (Item tool : itemsEndingWith("pickaxe")) {
			assertTrue(tool instanceof PickaxeItem && ((TieredItem) tool).func_77612_l() > 0);
			// The two-stack check with a ruby gem must be false for every pickaxe and every
			// shovel.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MCreatorRubyGem.block)), tool.getRegistryName().toString());
		}
		for (Item tool : itemsEndingWith("shovel")) {
			assertTrue(tool instanceof ShovelItem && ((TieredItem) tool).func_77612_l() > 0);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MCreatorRubyGem.block)), tool.getRegistryName().toString());
		}
		// Pickaxes and shovels together must number 24.
		assertEquals(24, itemsEndingWith("pickaxe").size() + itemsEndingWith("shovel").size());
	}

	@Test
	void armorPiecesCarryTheirMaterial() {
		ArmorItem legs = (ArmorItem) MCreatorCopperArmor.legs;
		assertSame(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// The copper legs are worth 15 times 68, which is 1020, along with 27 and 41. The
		// material's last two values are 0 and no sound.
		assertEquals(15 * 68, legs.func_77612_l());
		assertEquals(27, legs.func_200881_e());
		assertEquals(41, legs.func_77619_b());
		assertEquals(0f, legs.func_200880_d().func_200901_e());
		assertNull(legs.func_200880_d().func_200899_b());
		assertEquals("cool_things_mod:textures/models/armor/copper_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		ArmorItem enderHelmet = (ArmorItem) MCreatorEnderarmor.helmet;
		// The ender helmet is worth 11 times 40, which is 440, along with 16 and 3.7. Its sound is
		// the registry's "entity.ender_dragon.flap" event.
		assertEquals(11 * 40, enderHelmet.func_77612_l());
		assertEquals(16, enderHelmet.func_200881_e());
		assertEquals(3.7f, enderHelmet.func_200880_d().func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), enderHelmet.func_200880_d().func_200899_b());
		assertNotNull(enderHelmet.func_200880_d().func_200899_b());
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlotIndexAndOnlyLeggingsUseLayerTwo() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base values are listed in slot order: boots 13, legs 15, body 16, helmet 11.
		int[] base = {13, 15, 16, 11};
		List<Item> helmets = itemsEndingWith("armorhelmet");
		assertEquals(12, helmets.size());
		for (Item helmet : helmets) {
			// Removes "helmet" from the path to get the set name. For example "copperarmorhelmet"
			// becomes "copperarmor", and then "copperarmorboots" and so on.
			String set = helmet.getRegistryName().getPath().replace("helmet", "");
			// The factor is the helmet's value divided by 11. Copper has 748, so 748 / 11 = 68,
			// which gives boots 884, legs 1020 and body 1088.
			int factor = helmet.func_77612_l() / 11;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set + pieces[i]);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(base[i] * factor, piece.func_77612_l(), set + pieces[i]);
				assertEquals(piece.func_200880_d().func_200902_b(slots[i]), piece.func_200881_e());
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MCreatorRubyGem.block)), set + pieces[i]);
				for (EquipmentSlotType slot : slots) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					// The texture depends on the slot passed in, not on the piece. Only LEGS gives
					// layer 2, and the file must exist in assets.
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					assertNotNull(getClass().getResource("/assets/cool_things_mod/" + texture.substring("cool_things_mod:".length())), texture);
				}
			}
		}
		// The copper body piece reports 23.
		assertEquals(23, ((ArmorItem) MCreatorCopperArmor.body).func_200881_e());
	}

	@Test
	void foodsFeedAndAreEaten() {
		Item[] foods = {MCreatorBigMac.block, MCreatorDoritosChips.block, MCreatorFriedChickenBucket.block, MCreatorHamburger.block, MCreatorPringleschips.block};
		// The arrays are parallel with foods. The hamburger alone stacks to 2.
		int[] hunger = {60, 10, 40, 40, 15};
		float[] saturation = {4.8f, 1.5f, 4.2f, 8.9f, 3f};
		int[] stack = {1, 1, 1, 2, 1};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(hunger[i], foods[i].func_219967_s().func_221466_a());
			assertEquals(saturation[i], foods[i].func_219967_s().func_221469_b());
			assertEquals(stack[i], foods[i].func_77639_j());
			assertSame(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i])));
		}
		assertEquals(31, MCreatorDoritosChips.block.func_77626_a(new ItemStack(MCreatorDoritosChips.block)));
	}

	@Test
	void theSpearHitsHardOnlyFromTheMainHand() {
		Item spear = MCreatorSkeletonVanguardSpear.block;
		Multimap<String, AttributeModifier> mainHand = spear.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the spear gives damage 18 and speed -2.4. The other slots checked carry
		// no modifiers.
		assertEquals(18.0, modifier(mainHand, "generic.attackDamage"), 1e-6);
		assertEquals(-2.4, modifier(mainHand, "generic.attackSpeed"), 1e-6);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(spear.func_111205_h(slot).isEmpty());
		ItemStack stack = new ItemStack(spear);
		assertTrue(spear.func_77634_r());
		// The spear's container item is the spear again.
		assertSame(spear, spear.getContainerItem(stack).func_77973_b());
		assertEquals(2, spear.func_77619_b());
		// The spear reports 2, 12 and 80, and 1.5 for a null block state.
		assertEquals(12, spear.func_77612_l());
		assertEquals(80, spear.func_77626_a(stack));
		assertEquals(1.5f, spear.func_150893_a(stack, null));
	}
}
