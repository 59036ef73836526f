// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

/**
 * Only the display generator is kept; the title and icon are dropped.
 */
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
