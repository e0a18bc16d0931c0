/*
 * A plain item type that only forwards its constructor properties to Item and adds no behavior.
 */
package net.mcreator.zingsbiomes.item;

import net.minecraft.world.item.Item;

public class VioletResinClumpItem extends Item {
    public VioletResinClumpItem(Properties properties) {
        super(properties);
    }
}
