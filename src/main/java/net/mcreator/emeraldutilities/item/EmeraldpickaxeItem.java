/*
 * Emerald pickaxe on EmeraldaxeItem.TIER; damage 1 adds to the tier's bonus, and -2.8 speed leaves
 * 1.2 attacks per second.
 */
package net.mcreator.emeraldutilities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(EmeraldaxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
