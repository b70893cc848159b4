// Stand-in for Minecraft's Item: keeps the id its properties give.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final ResourceKey<Item> id;

    public Item(Properties properties) {
        this.id = properties.id;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
