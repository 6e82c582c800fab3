/*
 * A four-piece armor set on the diamond material. The abstract base passes the slot type to
 * ArmorItem, and each nested class fixes one slot, so every piece can be created without
 * arguments.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.*;

public abstract class RubysetItem extends ArmorItem {
	public RubysetItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubysetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubysetItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubysetItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubysetItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
