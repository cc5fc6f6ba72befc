/*
 * Defines the four reinforced concrete armor pieces. initElements builds one shared IArmorMaterial
 * and captures it in four item suppliers, one per slot. Each supplier makes an anonymous ArmorItem
 * subclass that chooses its texture layer and sets its registry name. Forge then injects the
 * registered items into the static holders by id. The structure matches the mythril armor, but the
 * tables use larger values.
 */
package net.mcreator.cool_things_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorReinforcedConcreteArmor extends Elementscool_things_mod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose id matches, so these strings must
	 * track the names passed to setRegistryName below.
	 */
	@ObjectHolder("cool_things_mod:reinforcedconcretearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cool_things_mod:reinforcedconcretearmorbody")
	public static final Item body = null;
	@ObjectHolder("cool_things_mod:reinforcedconcretearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cool_things_mod:reinforcedconcretearmorboots")
	public static final Item boots = null;
	public MCreatorReinforcedConcreteArmor(Elementscool_things_mod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes it for
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's index, then multiplies by 120. Index 2
				// gives 16 * 120 = 1920, and any index beyond 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 1 yields 48, double the 12 and 36
				// pattern's first entries only in part; keep the order aligned with the slot
				// indices.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedconcretearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so MCreatorCoolThings.tab is read when the registry
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to reinforcedconcrete_layer_2.png and every other slot argument maps
				// to layer_1. The decision depends only on the slot argument, not on the item's
				// own slot.
				return "cool_things_mod:textures/models/armor/" + "reinforcedconcrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedconcretearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_things_mod:textures/models/armor/" + "reinforcedconcrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedconcretearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_things_mod:textures/models/armor/" + "reinforcedconcrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedconcretearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCoolThings.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cool_things_mod:textures/models/armor/" + "reinforcedconcrete_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedconcretearmorboots"));
	}
}
