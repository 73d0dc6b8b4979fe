// Stand-in for the game: starts the mod and plays one right-click.
package example;

import com.lantarex.graveltoclay.Main;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Play
{
	public static void main(String[] args) throws Exception
	{
		new Main().init(new FMLInitializationEvent());
		System.out.println(click(String.join(" ", args)));
	}
	public static String click(String line) throws Exception
	{
		String[] args = line.split(" ");
		int x = Integer.parseInt(args[2]), y = Integer.parseInt(args[3]), z = Integer.parseInt(args[4]);
		World world = new World();
		world.func_147449_b(x, y, z, Block.water);
		EntityPlayer player = new EntityPlayer(world);
		if (!args[1].equals("air"))
			player.field_71071_by.slots[0] = new ItemStack(Block.func_149684_b(args[1]), 64);
		// Always clicks block 0 64 0; the coordinates in the line only place the water.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 64, 0, Integer.parseInt(args[0])));
		ItemStack hand = player.func_70694_bm();
		return world.func_147439_a(x, y, z) + ", in hand: " + (hand == null ? "nothing" : hand.count + " " + hand.block);
	}
}
