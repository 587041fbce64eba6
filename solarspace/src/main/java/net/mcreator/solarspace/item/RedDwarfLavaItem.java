/*
 * Bucket item holding the red dwarf lava source fluid.
 */
package net.mcreator.solarspace.item;

import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedDwarfLavaItem extends BucketItem {
	public RedDwarfLavaItem(Item.Properties properties) {
		// Resolving the holder here requires the fluid to be registered before this item; crafting
		// returns an empty bucket, and a stack holds one.
		super(SolarspaceModFluids.RED_DWARF_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
