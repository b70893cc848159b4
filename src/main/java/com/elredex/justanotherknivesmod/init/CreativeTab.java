/*
 * Registers one creative mode tab, with the emerald knife as its icon, that lists every item in
 * ItemInit.ITEMS; nothing is registered until register hands the deferred register to the event
 * bus.
 */
package com.elredex.justanotherknivesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justanotherknivesmod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLEKNIVES_TAB = CREATIVE_MODE_TABS.register("simpleknives_tab", () -> CreativeModeTab.builder()
            .icon(()-> new ItemStack(ItemInit.EMERALD_KNIFE.get()))
            .title(Component.translatable("creativetab.simpleknives_tab"))
            .displayItems((parameters, output) -> {
                // Looping over the register instead of naming items means any knife added to
                // ItemInit also shows up here; get() resolves because the tab contents are built
                // after the items are registered.
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    output.accept(item.get());
                }
            })
            .build());

    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
