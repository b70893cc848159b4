// Stand-in for the game: loads the mod on a mod event bus and opens its creative tab.
package net.minecraft.client.main;

import com.elredex.justanotherknivesmod.JustAnotherKnivesMod;
import com.elredex.justanotherknivesmod.init.CreativeTab;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        new JustAnotherKnivesMod(BusBuilder.builder().build());
        CreativeModeTab tab = CreativeTab.SIMPLEKNIVES_TAB.get();
        System.out.println(tab.getDisplayName().key());
        tab.getDisplayItems().forEach(System.out::println);
    }
}
