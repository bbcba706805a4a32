// Stand-in for the game's CreativeModeTab: a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's creative tab, with differences marked where they lie.
 */
public class CreativeModeTab {
	/** The older names of the vanilla spawn-egg and combat tabs. */
	public static final CreativeModeTab f_40753_ = CreativeModeTabs.vanilla(CreativeModeTabs.SPAWN_EGGS);
	public static final CreativeModeTab f_40757_ = CreativeModeTabs.vanilla(CreativeModeTabs.COMBAT);
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// The supplier is called on every call here, where the game's tab makes the icon once and
		// keeps it.
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(parameters, items::add);
		BuiltInRegistries.ITEM.forEach(item -> {
			if (item.allowedIn(this))
				items.add(new ItemStack(item));
		});
		displayItems = items;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();
		private boolean searchBar;

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		/**
		 * The title is dropped here, unlike the game's builder, which keeps it as the tab's
		 * display name.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return displayItems(displayItems);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
