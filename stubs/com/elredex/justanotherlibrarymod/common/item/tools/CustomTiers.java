// Stand-in for the library mod's tiers, which can't be had here: WOOD, STONE, IRON, DIAMOND and
// NETHERITE carry the game's own damage bonuses; COPPER, EMERALD, BLAZING and OBSIDIAN are chosen here.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {
    public static final ToolMaterial WOOD = new ToolMaterial(0.0F);
    public static final ToolMaterial STONE = new ToolMaterial(1.0F);
    public static final ToolMaterial COPPER = new ToolMaterial(1.0F);
    public static final ToolMaterial IRON = new ToolMaterial(2.0F);
    public static final ToolMaterial EMERALD = new ToolMaterial(2.5F);
    public static final ToolMaterial BLAZING = new ToolMaterial(2.5F);
    public static final ToolMaterial OBSIDIAN = new ToolMaterial(3.0F);
    public static final ToolMaterial DIAMOND = new ToolMaterial(3.0F);
    public static final ToolMaterial NETHERITE = new ToolMaterial(4.0F);
}
