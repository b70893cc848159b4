/*
 * Declares the mod's knives as deferred SwordItem entries in one item register under the
 * justanotherknivesmod namespace, and each supplier builds its item only when the register fires
 * on the event bus passed to register. CreativeTab reads ITEMS.getEntries() to fill its tab and
 * uses EMERALD_KNIFE as the icon, so knives added here show up there without further edits.
 */
package com.elredex.justanotherknivesmod.init;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("justanotherknivesmod");

    /**
     * Each knife pairs a tier with an attack damage value and an attack speed of -0.8. The id set
     * on the properties must match the registered name, because plain register with a supplier
     * does not set it and item construction needs one. Against a player's base speed of 4.0, the
     * -0.8 gives 3.2 attacks per second.
     */
    public static final DeferredItem<Item> WOOD_KNIFE = ITEMS.register("wood_knife", () -> new SwordItem(CustomTiers.WOOD, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "wood_knife")))));
    /**
     * Flint reuses the wood tier and differs from WOOD_KNIFE only by a lower damage value, 1.5
     * against 2.0.
     */
    public static final DeferredItem<Item> FLINT_KNIFE = ITEMS.register("flint_knife", () -> new SwordItem(CustomTiers.WOOD, 1.5F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "flint_knife")))));
    public static final DeferredItem<Item> STONE_KNIFE = ITEMS.register("stone_knife", () -> new SwordItem(CustomTiers.STONE, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "stone_knife")))));
    public static final DeferredItem<Item> COPPER_KNIFE = ITEMS.register("copper_knife", () -> new SwordItem(CustomTiers.COPPER, 1.5F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "copper_knife")))));
    public static final DeferredItem<Item> IRON_KNIFE = ITEMS.register("iron_knife", () -> new SwordItem(CustomTiers.IRON, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "iron_knife")))));
    public static final DeferredItem<Item> EMERALD_KNIFE = ITEMS.register("emerald_knife", () -> new SwordItem(CustomTiers.EMERALD, 4.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "emerald_knife")))));
    /**
     * The redstone and quartz knives use the iron tier with the same numbers as IRON_KNIFE, so all
     * three share a tier and stats.
     */
    public static final DeferredItem<Item> REDSTONE_KNIFE = ITEMS.register("redstone_knife", () -> new SwordItem(CustomTiers.IRON, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "redstone_knife")))));
    public static final DeferredItem<Item> QUARTZ_KNIFE = ITEMS.register("quartz_knife", () -> new SwordItem(CustomTiers.IRON, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "quartz_knife")))));
    public static final DeferredItem<Item> BLAZING_KNIFE = ITEMS.register("blazing_knife", () -> new SwordItem(CustomTiers.BLAZING, 3.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "blazing_knife")))));
    /**
     * Obsidian has the lowest damage value here, 1.0, with its tier's damage bonus added on top.
     */
    public static final DeferredItem<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife", () -> new SwordItem(CustomTiers.OBSIDIAN, 1.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "obsidian_knife")))));
    public static final DeferredItem<Item> DIAMOND_KNIFE = ITEMS.register("diamond_knife", () -> new SwordItem(CustomTiers.DIAMOND, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "diamond_knife")))));
    public static final DeferredItem<Item> NETHERITE_KNIFE = ITEMS.register("netherite_knife", () -> new SwordItem(CustomTiers.NETHERITE, 2.0F, -0.8F, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("justanotherknivesmod", "netherite_knife")))));

    /**
     * Must be called with the mod event bus during setup, because until then no knife is
     * registered.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

}
