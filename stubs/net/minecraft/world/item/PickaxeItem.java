// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
