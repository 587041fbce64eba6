/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.solarspace.item;

import net.minecraft.world.item.Item;

public class CommunicationItemItem extends Item {
	public CommunicationItemItem(Item.Properties properties) {
		super(properties);
	}
}
