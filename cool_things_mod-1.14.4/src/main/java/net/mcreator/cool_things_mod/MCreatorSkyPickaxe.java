/*
 * Registers a pickaxe with a custom tier whose six methods return fixed values; they are the same
 * values as the sky shovel's tier. It passes an attack value of 1 and a speed of -3 to the pickaxe
 * and places it in the mod's tab.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorSkyPickaxe extends Elementscool_things_mod.ModElement {
	@ObjectHolder("cool_things_mod:skypickaxe")
	public static final Item block = null;
	public MCreatorSkyPickaxe(Elementscool_things_mod instance) {
		super(instance, 120);
	}	

	@Override
	public void initElements() {
		// The supplier builds a new pickaxe and anonymous tier each time it is called, and the
		// registry name is set on that instance.
		elements.items.add(
			() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 6280;
				}
				public float func_200928_b() {
					return 24f;
				}
				public float func_200929_c() {
					return 18f;
				}
				public int func_200925_d() {
					return 20;
				}
				public int func_200927_e() {
					return 140;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
			}.setRegistryName("skypickaxe"));
	}
}
