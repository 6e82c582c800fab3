/*
 * A four-piece armor set on the netherite material. The abstract base passes the slot type to
 * ArmorItem, and each nested class fixes one slot, so every piece can be created without
 * arguments.
 */
package net.mcreator.taklacraft.item;

import net.minecraft.world.item.*;

public abstract class StormarmorItem extends ArmorItem {
	public StormarmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends StormarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StormarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StormarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StormarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
