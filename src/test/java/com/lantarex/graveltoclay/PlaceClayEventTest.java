/*
 * Drives the mod with Play.click, which puts water at the given spot and right-clicks 0 64 0, then
 * checks that block and the hand.
 */
package com.lantarex.graveltoclay;

import static example.Play.click;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class PlaceClayEventTest
{
	static { new Main().init(new FMLInitializationEvent()); }

	@Test
	public void gravelTurnsWaterOnTheClickedFaceToClay() throws Exception
	{
		// Each water spot lies one step from 0 64 0 toward the face, e.g. face 1 is +y and face 5
		// is +x.
		for (String face : new String[] {"1 gravel 0 65 0", "2 gravel 0 64 -1", "3 gravel 0 64 1", "4 gravel -1 64 0", "5 gravel 1 64 0"})
			assertEquals(face, "clay, in hand: 63 gravel", click(face));
	}

	@Test
	public void clicksThatChangeNothing() throws Exception
	{
		// Face 0, below the clicked block, leaves the water alone.
		assertEquals("water, in hand: 64 gravel", click("0 gravel 0 63 0"));
		// Face 4 points to -x, so water on the +x side stays.
		assertEquals("water, in hand: 64 gravel", click("4 gravel 1 64 0"));
		assertEquals("water, in hand: 64 clay", click("1 clay 0 65 0"));
		assertEquals("water, in hand: nothing", click("1 air 0 65 0"));
	}
}
