// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// Minecraft's misc icon is the lava bucket.
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return label;
	}
}
