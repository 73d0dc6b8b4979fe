/*
 * Lets a player right-click a block face while holding the gravel block and turns the cell next to
 * that face into clay when that cell's block id equals 9. The handler first works out the
 * neighbouring cell from the hit side and reads it, then checks the id and the held block. When
 * both match, it removes one item from the current slot and writes clay into that same
 * neighbouring cell.
 */
package com.lantarex.graveltoclay;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlaceClayEvent
{
	@SubscribeEvent
	public void PlaceClay(PlayerInteractEvent e) 
	{
		EntityPlayer entity = (EntityPlayer) (Object) e.entityLiving;

		// Check hand is not empty
		if (entity.func_70694_bm() != null) 
		{
			// Check if right click
			if (e.action == e.action.RIGHT_CLICK_BLOCK && !entity.field_70170_p.field_72995_K) 
			{
				// blockAbove holds the neighbour across the hit face, which is only directly above
				// for side 1; it stays null for side 0 or any side outside 1 to 5.
				Block blockLookingAt = null;
				Block blockAbove = null;

				// Get the clicked block and face
				MovingObjectPosition mop = new MovingObjectPosition (e.x, e.y, e.z, e.face, Vec3.func_72443_a (e.x, e.y, e.z));
				// Side 0 has no case in either switch, so for that side no neighbour is read and
				// no clay is placed.
				int blockHitSide = 0; //which side hit

				if (mop != null) 
				{
					// Side hit: 0 => bottom; 1 => top; 2 => -Z; 3 => +Z; 4 => -X; 5 => +X
					blockHitSide = mop.field_72310_e; 

					blockLookingAt = entity.field_70170_p.func_147439_a (mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);

					// Each case shifts one coordinate by one toward the hit face, following the
					// table above; for example, side 4 on a block whose first coordinate is 10
					// reads the block at 9, with the other two coordinates unchanged.
					switch (blockHitSide) 
					{
					case 1:
						blockAbove = entity.field_70170_p.func_147439_a (mop.field_72311_b, mop.field_72312_c+1, mop.field_72309_d);
						break;
					case 2:
						blockAbove = entity.field_70170_p.func_147439_a (mop.field_72311_b, mop.field_72312_c, mop.field_72309_d-1);
						break;
					case 3:
						blockAbove = entity.field_70170_p.func_147439_a (mop.field_72311_b, mop.field_72312_c, mop.field_72309_d+1);
						break;
					case 4:
						blockAbove = entity.field_70170_p.func_147439_a (mop.field_72311_b-1, mop.field_72312_c, mop.field_72309_d);
						break;
					case 5:
						blockAbove = entity.field_70170_p.func_147439_a (mop.field_72311_b+1, mop.field_72312_c, mop.field_72309_d);
						break;
					default:
						break;
					}
				}

				// Block next to the hit side is water, and hand holds gravel
				if (Block.func_149682_b (blockAbove) == 9 && Block.func_149634_a (entity.field_71071_by.func_70448_g ().func_77973_b ()) == Blocks.field_150351_n) 
				{
					// Get server player
					EntityPlayer player = entity;

					// Remove one gravel from inventory
					player.field_71071_by.func_70298_a (entity.field_71071_by.field_70461_c, 1);

					// Place clay next to the hit side
					switch (blockHitSide) 
					{
					// These offsets must match the first switch case for case, so the clay lands
					// in exactly the cell whose id was tested; e.g. side 3 writes at third
					// coordinate plus one, as it was read.
					case 1:
						entity.field_70170_p.func_147449_b (mop.field_72311_b, mop.field_72312_c+1, mop.field_72309_d, Block.func_149684_b ("clay"));
						break;
					case 2:
						entity.field_70170_p.func_147449_b (mop.field_72311_b, mop.field_72312_c, mop.field_72309_d-1, Block.func_149684_b("clay"));
						break;
					case 3:
						entity.field_70170_p.func_147449_b (mop.field_72311_b, mop.field_72312_c, mop.field_72309_d+1, Block.func_149684_b ("clay"));
						break;
					case 4:
						entity.field_70170_p.func_147449_b (mop.field_72311_b-1, mop.field_72312_c, mop.field_72309_d, Block.func_149684_b ("clay"));
						break;
					case 5:
						entity.field_70170_p.func_147449_b (mop.field_72311_b+1, mop.field_72312_c, mop.field_72309_d, Block.func_149684_b ("clay"));
						break;
					default:
						break;
					}
				}
			}
		}
	}
}
