/*
 * Registers a spear item that the skeleton vanguard holds and drops. In the main hand it adds 18
 * to one attribute and -2.4 to another on top of the inherited modifiers. As a container item it
 * returns a fresh copy of itself, it has a stack limit of 12, and it returns fixed values from
 * several other overrides.
 */
package net.mcreator.cool_things_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorSkeletonVanguardSpear extends Elementscool_things_mod.ModElement {
	/**
	 * Forge fills this field from the registry once the item with this name has been registered;
	 * until then it is null.
	 */
	@ObjectHolder("cool_things_mod:skeletonvanguardspear")
	public static final Item block = null;

	public MCreatorSkeletonVanguardSpear(Elementscool_things_mod instance) {
		super(instance, 347);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(MCreatorMinecraftDungeons.tab).func_200918_c(12));

			setRegistryName("skeletonvanguardspear");

		}

		public boolean func_77634_r() {

			return true;

		}

		public ItemStack getContainerItem(ItemStack itemStack) {

			// Hands back a new single stack of this item, so a recipe that uses the spear leaves a
			// spear behind.
			return new ItemStack(this);

		}

		public int func_77619_b() {

			return 2;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 80;

		}

		public float func_150893_a(ItemStack stack, BlockState state) {

			return 1.5f;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Starts from the inherited map, so other slots get only the inherited modifiers.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Only the main hand gets the extra damage and speed modifiers; both use ADDITION, so
			// 18 and -2.4 are added to the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),

						new AttributeModifier(field_111210_e, "item_damage", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),

						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}

			return multimap;

		}

	}
}
