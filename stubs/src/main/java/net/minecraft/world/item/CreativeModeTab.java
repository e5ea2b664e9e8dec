// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory; m_6976_ makes its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
