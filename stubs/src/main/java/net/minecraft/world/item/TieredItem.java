// Stands in for the game's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// The tier's uses are not set as durability here, unlike the game's constructor.
		super(properties);
		this.tier = tier;
	}
}
