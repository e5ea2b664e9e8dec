/*
 * Declares the mod's items in one deferred register: standalone items built by their own
 * no-argument constructors, two four-piece armour sets built from nested classes, and a block item
 * for each of the blocks listed here, made by a private helper. Block items reuse the handle of
 * the matching block and receive a creative tab at class initialisation. This class therefore
 * depends on the tab fields having been filled already and on the block register being processed
 * before the item register.
 */
package net.mcreator.blocksanditems.init;

import net.mcreator.blocksanditems.BlocksanditemsMod;
import net.mcreator.blocksanditems.item.HardironItem;
import net.mcreator.blocksanditems.item.JadeItem;
import net.mcreator.blocksanditems.item.Keycard2Item;
import net.mcreator.blocksanditems.item.Keycard3Item;
import net.mcreator.blocksanditems.item.Keykart1Item;
import net.mcreator.blocksanditems.item.StealingotItem;
import net.mcreator.blocksanditems.item.SteelamorItem;
import net.mcreator.blocksanditems.item.TitaniumItem;
import net.mcreator.blocksanditems.item.TitaniumRustungItem;
import net.mcreator.blocksanditems.item.TitaniumaxeItem;
import net.mcreator.blocksanditems.item.TitaniumhowItem;
import net.mcreator.blocksanditems.item.TitaniumshovelItem;
import net.mcreator.blocksanditems.item.TitaniumswordItem;
import net.mcreator.blocksanditems.item.TitanpikaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksanditemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BlocksanditemsMod.MODID);
	/**
	 * The tab value is read now, during class initialisation, and captured by the helper's lambda;
	 * if the tab fields were still null, this item would keep null for good. Touching the block
	 * handle here also initialises the block registry class if that has not yet happened.
	 */
	public static final RegistryObject<Item> JADEERZ = block(BlocksanditemsModBlocks.JADEERZ, BlocksanditemsModTabs.TAB_ERZE);
	public static final RegistryObject<Item> JADEBLOCK = block(BlocksanditemsModBlocks.JADEBLOCK, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	/**
	 * Standalone items like this one get no tab argument in this file; their constructors are
	 * called with no arguments.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> TITANIUMORE = block(BlocksanditemsModBlocks.TITANIUMORE, BlocksanditemsModTabs.TAB_ERZE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * Each armour slot is a separate nested class of the same outer type, registered under its own
	 * name; the steel set below follows the same pattern.
	 */
	public static final RegistryObject<Item> TITANIUM_RUSTUNG_HELMET = REGISTRY
			.register("titanium_rustung_helmet", () -> new TitaniumRustungItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_RUSTUNG_CHESTPLATE = REGISTRY
			.register("titanium_rustung_chestplate", () -> new TitaniumRustungItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_RUSTUNG_LEGGINGS = REGISTRY
			.register("titanium_rustung_leggings", () -> new TitaniumRustungItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_RUSTUNG_BOOTS = REGISTRY.register("titanium_rustung_boots", () -> new TitaniumRustungItem.Boots());
	public static final RegistryObject<Item> POLISHEDJADEBLOCK = block(BlocksanditemsModBlocks.POLISHEDJADEBLOCK, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> TITANPIKAXE = REGISTRY.register("titanpikaxe", () -> new TitanpikaxeItem());
	public static final RegistryObject<Item> JADESAEULE = block(BlocksanditemsModBlocks.JADESAEULE, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem());
	public static final RegistryObject<Item> TITANIUMHOW = REGISTRY.register("titaniumhow", () -> new TitaniumhowItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> JADEBRICK = block(BlocksanditemsModBlocks.JADEBRICK, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> SECURITYBLOCK = block(BlocksanditemsModBlocks.SECURITYBLOCK, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> SECURITYBLOCK_2 = block(BlocksanditemsModBlocks.SECURITYBLOCK_2, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> KEYKART_1 = REGISTRY.register("keykart_1", () -> new Keykart1Item());
	public static final RegistryObject<Item> KEYCARD_2 = REGISTRY.register("keycard_2", () -> new Keycard2Item());
	public static final RegistryObject<Item> SECURITYBLOCK_3 = block(BlocksanditemsModBlocks.SECURITYBLOCK_3, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> KEYCARD_3 = REGISTRY.register("keycard_3", () -> new Keycard3Item());
	public static final RegistryObject<Item> STEALBLOCK = block(BlocksanditemsModBlocks.STEALBLOCK, BlocksanditemsModTabs.TAB_BAUBLOCKE);
	public static final RegistryObject<Item> STEALINGOT = REGISTRY.register("stealingot", () -> new StealingotItem());
	public static final RegistryObject<Item> HARDIRON = REGISTRY.register("hardiron", () -> new HardironItem());
	public static final RegistryObject<Item> STEELAMOR_HELMET = REGISTRY.register("steelamor_helmet", () -> new SteelamorItem.Helmet());
	public static final RegistryObject<Item> STEELAMOR_CHESTPLATE = REGISTRY.register("steelamor_chestplate", () -> new SteelamorItem.Chestplate());
	public static final RegistryObject<Item> STEELAMOR_LEGGINGS = REGISTRY.register("steelamor_leggings", () -> new SteelamorItem.Leggings());
	public static final RegistryObject<Item> STEELAMOR_BOOTS = REGISTRY.register("steelamor_boots", () -> new SteelamorItem.Boots());

	/**
	 * Registers a block item named by the m_135815_ value of the given block handle's id, so each
	 * block gets one matching item handle. For JADEBRICK, the id is read at once from the handle,
	 * while the block itself is fetched only later, when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// class initialises; it resolves when item registration runs, which Forge fires after
		// block registration. A new Item.Properties is built on every call, so the tab given to
		// one block item does not carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
