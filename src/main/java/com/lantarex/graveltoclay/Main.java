/*
 * Registers one PlaceClayEvent handler on the Forge event bus during mod initialization, so its
 * subscribed method receives player interaction events.
 */
package com.lantarex.graveltoclay;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    public static final String MODID = "graveltoclay";
    public static final String VERSION = "1.0";

    /**
     * The handler is created with the mod object; it receives nothing until init registers it.
     */
    PlaceClayEvent events = new PlaceClayEvent();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register (events);
    }
}
