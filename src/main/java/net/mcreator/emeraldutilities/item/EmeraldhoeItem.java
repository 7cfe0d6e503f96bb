/*
 * Emerald hoe on EmeraldaxeItem.TIER in tab f_40756_; its -3 speed takes the player's base 4 down
 * to 1 attack per second.
 */
package net.mcreator.emeraldutilities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(EmeraldaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
