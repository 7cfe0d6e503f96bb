/*
 * Defines an axe item whose tier is one fixed anonymous Tier, shared by every instance through the
 * static TIER field. The constructor passes that tier and two float modifiers to AxeItem.
 */
package net.mcreator.emeraldutilities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaxeItem extends AxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1125;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		// Builds an Ingredient that matches a single item type, taken from one ItemStack.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
		}
	};

	public EmeraldaxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
