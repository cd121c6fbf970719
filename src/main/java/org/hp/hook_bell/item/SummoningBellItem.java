/*
 * Defines an item with no behaviour of its own; its constructor hands the given properties
 * straight to the base item.
 */
package org.hp.hook_bell.item;

import net.minecraft.world.item.Item;

public class SummoningBellItem extends Item {
    public SummoningBellItem(Item.Properties properties) {
        super(properties);
    }
}
