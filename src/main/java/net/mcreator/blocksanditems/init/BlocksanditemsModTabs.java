/*
 * Creates the mod's six creative tabs when load() is called instead of in static initialisers, so
 * the mod class decides when they exist. Each tab is an anonymous subclass that builds a stack of
 * one of the mod's blocks or items and returns false for the search bar.
 */
package net.mcreator.blocksanditems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlocksanditemsModTabs {
	/**
	 * These stay null until load() runs; the item registry captures their values when it
	 * initialises, so load() has to come first.
	 */
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_ERZE;
	public static CreativeModeTab TAB_BAUBLOCKE;
	public static CreativeModeTab TAB_WERKZEUGE;
	public static CreativeModeTab TAB_WAFFEN;
	public static CreativeModeTab TAB_SONSTIEGES;

	public static void load() {
		// Each call to this override looks the handle up again and builds a new stack; because the
		// lookup sits inside the method, load() can run before any block or item is registered.
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModItems.TITANIUM_RUSTUNG_CHESTPLATE.get());
			}

			// Marked client-only, so this method is left out on a dedicated server; every tab here
			// returns false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ERZE = new CreativeModeTab("taberze") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModBlocks.JADEERZ.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BAUBLOCKE = new CreativeModeTab("tabbaublocke") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModBlocks.JADEBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WERKZEUGE = new CreativeModeTab("tabwerkzeuge") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModItems.TITANPIKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAFFEN = new CreativeModeTab("tabwaffen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModItems.TITANIUMSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONSTIEGES = new CreativeModeTab("tabsonstieges") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlocksanditemsModItems.JADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
