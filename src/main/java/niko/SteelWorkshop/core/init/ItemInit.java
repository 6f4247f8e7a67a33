/*
 * Declares every item of the mod as suppliers queued on one DeferredRegister, so nothing is built
 * until Forge fires the item registry event. For each of steel and pig iron it queues an ingot, a
 * nugget, a block item, five tools and four armor pieces. Each RegistryObject field is a handle
 * whose get() works only after that event. Both metal sets pass identical tool numbers, so any
 * in-game difference between them comes from ModItemTier and ModArmorMaterial alone. Block items
 * fetch their blocks through BlockInit, relying on Forge registering blocks before items.
 */
package niko.SteelWorkshop.core.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import niko.SteelWorkshop.SteelWorkshop;
import niko.SteelWorkshop.core.enums.ModArmorMaterial;
import niko.SteelWorkshop.core.enums.ModItemTier;

/**
 * Holds only static fields, so loading the class runs every register call; it must be loaded
 * before the registry event for any entry to be queued.
 */
public class ItemInit {
	
    /**
     * Names are placed in the "steelworkshop" namespace, so "steel_ingot" becomes
     * steelworkshop:steel_ingot, and each name must be unique within it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "steelworkshop");

    // Materials
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new Item(new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * Each supplier builds a fresh Item.Properties rather than sharing one, so every item gets its
     * own settings object.
     */
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget", 
            () -> new Item(new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

    // Blocks
    public static final RegistryObject<BlockItem> STEEL_BLOCK = ITEMS.register("steel_block",
            () -> new BlockItem(BlockInit.STEEL_BLOCK.get(),
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

    // Tools: sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",
            () -> new SwordItem(ModItemTier.STEEL_INGOT, 3, -2.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * A damage modifier of 0 leaves only the tier's bonus. Applying -2.5F to the player's base
     * attack speed of 4.0 gives 1.5 swings per second, the same as the sword.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",
            () -> new PickaxeItem(ModItemTier.STEEL_INGOT, 0, -2.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * The axe trades speed for damage: 6.0F is added on top of the tier bonus, and -3.5F leaves
     * 0.5 swings per second, the slowest tool here.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe",
            () -> new AxeItem(ModItemTier.STEEL_INGOT, 6.0F, -3.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * The -1.0F damage modifier puts the shovel below the pickaxe, while -2.5F keeps the same 1.5
     * swings per second.
     */
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel",
			() -> new ShovelItem(ModItemTier.STEEL_INGOT, -1.0F, -2.5F,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	/**
	 * HoeItem takes its damage modifier as an int, unlike the axe and shovel. The -2.0F speed
	 * modifier gives 2.0 swings per second, the fastest tool here.
	 */
	public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe",
			() -> new HoeItem(ModItemTier.STEEL_INGOT, -2, -2.0F,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
	
	// Armor: boots, leggings, chestplate, helmet

	public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots",
			() -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	/**
	 * The slot argument selects which per-slot durability and protection values the armor material
	 * supplies. The four pieces differ only in this argument.
	 */
	public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings",
			() -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate",
			() -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet",
			() -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
	
    // Materials
    public static final RegistryObject<Item> PIG_IRON_INGOT = ITEMS.register("pig_iron_ingot",
            () -> new Item(new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * The pig iron entries repeat the steel layout name for name, swapping only the tier and armor
     * material.
     */
    public static final RegistryObject<Item> PIG_IRON_NUGGET = ITEMS.register("pig_iron_nugget", 
            () -> new Item(new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

    // Blocks
    public static final RegistryObject<BlockItem> PIG_IRON_BLOCK = ITEMS.register("pig_iron_block",
            () -> new BlockItem(BlockInit.PIG_IRON_BLOCK.get(),
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

    // Tools: sword, pickaxe, axe, shovel, hoe
    public static final RegistryObject<Item> PIG_IRON_SWORD = ITEMS.register("pig_iron_sword",
            () -> new SwordItem(ModItemTier.PIG_IRON_INGOT, 3, -2.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * Uses the same modifiers as the steel pickaxe, so only PIG_IRON_INGOT's tier values set its
     * speed, durability and damage bonus.
     */
    public static final RegistryObject<Item> PIG_IRON_PICKAXE = ITEMS.register("pig_iron_pickaxe",
            () -> new PickaxeItem(ModItemTier.PIG_IRON_INGOT, 0, -2.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    /**
     * Uses the same 6.0F damage and 0.5 swings per second as the steel axe.
     */
    public static final RegistryObject<Item> PIG_IRON_AXE = ITEMS.register("pig_iron_axe",
            () -> new AxeItem(ModItemTier.PIG_IRON_INGOT, 6.0F, -3.5F,
                    new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
    
    public static final RegistryObject<Item> PIG_IRON_SHOVEL = ITEMS.register("pig_iron_shovel",
			() -> new ShovelItem(ModItemTier.PIG_IRON_INGOT, -1.0F, -2.5F,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	/**
	 * Uses the same int damage modifier and 2.0 swings per second as the steel hoe.
	 */
	public static final RegistryObject<Item> PIG_IRON_HOE = ITEMS.register("pig_iron_hoe",
			() -> new HoeItem(ModItemTier.PIG_IRON_INGOT, -2, -2.0F,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
	
	// Armor: boots, leggings, chestplate, helmet

	public static final RegistryObject<Item> PIG_IRON_BOOTS = ITEMS.register("pig_iron_boots",
			() -> new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	/**
	 * Like the steel leggings, but per-slot values come from ModArmorMaterial.PIG_IRON.
	 */
	public static final RegistryObject<Item> PIG_IRON_LEGGINGS = ITEMS.register("pig_iron_leggings",
			() -> new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	public static final RegistryObject<Item> PIG_IRON_CHESTPLATE = ITEMS.register("pig_iron_chestplate",
			() -> new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));

	public static final RegistryObject<Item> PIG_IRON_HELMET = ITEMS.register("pig_iron_helmet",
			() -> new ArmorItem(ModArmorMaterial.PIG_IRON, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(SteelWorkshop.SW_GROUP)));
}
