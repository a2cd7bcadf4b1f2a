/*
 * Command-line driver that loads the mod on the chosen side and prints the registry counts. It
 * then walks one vehicle through a small world: it uses the named item on a floor, right-clicks
 * the placed entity, drives it forward for a set number of ticks, dismounts, and right-clicks it
 * again while sneaking. Each step prints what it observed. The run ends early if the item name is
 * unregistered or if nothing living was placed.
 */
package start;

import com.zalvaza.soggytransportation.SoggyTransportation;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays the host's part on the stand-in. Arguments: the side (server or client), the
 * registered name of a vehicle item (Car), the ticks to drive forward (20).
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// Only the exact string "client" selects the client side; no argument, or anything else
		// (including "Client"), gives the server.
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		String itemName = args.length > 1 ? args[1] : "Car";
		// A non-numeric third argument throws NumberFormatException before anything loads; zero or
		// a negative count skips the drive loop.
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 20;

		// Must come first, because the counts printed below and the item lookup read only what
		// this load registered.
		Loader.load(SoggyTransportation.class, side);
		System.out.println("Loaded on the " + side + " side: " + GameRegistry.items().size() + " items, "
				+ GameRegistry.blocks().size() + " blocks, " + EntityRegistry.modEntities().size() + " entities, "
				+ RenderingRegistry.renderers().size() + " renderers");
		// Runs on the client only and prints the inventory model location held for the item at
		// metadata 0.
		if (side == Side.CLIENT) {
			System.out.println("Inventory model of " + itemName + ": "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(GameRegistry.items().get(itemName), 0));
		}
		Item item = GameRegistry.items().get(itemName);
		if (item == null) {
			System.out.println("No item is registered as " + itemName);
			return;
		}

		// The floor is 17 by 17 blocks (x and z from -8 to 8) at y 63, so the click at (0, 63, 0)
		// below lands on its centre block.
		World world = new World(false);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.setBlock(new BlockPos(x, 63, z), Blocks.field_150348_b);
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 3.5D, 30.0F, 0.0F);
		world.func_72838_d(player);
		// AchievementTest shows that a login grants achievementInstall, so that stat appears in
		// the achievements printed after mounting.
		FMLCommonHandler.instance().firePlayerLoggedIn(player);

		ItemStack stack = new ItemStack(item, 1);
		// Uses the item on the top face of the centre floor block, with the hit point at the
		// middle of that face; the printed stack count shows whether the item was used up.
		EnumActionResult result = item.func_180614_a(stack, player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("Right-click on the floor with " + itemName + ": " + result + ", " + stack.field_77994_a + " left in the stack");
		// Keeps the last non-player entity in the world's list, so if using the item spawned
		// several, only the last one is inspected.
		Entity placed = null;
		for (Entity entity : world.getEntities()) {
			if (entity != player) {
				placed = entity;
			}
		}
		// Also covers a null result, since instanceof is false for null.
		if (!(placed instanceof EntityLiving)) {
			System.out.println("Nothing was placed");
			return;
		}
		EntityLiving vehicle = (EntityLiving) placed;
		System.out.println("Placed " + describe(vehicle) + ", yaw " + vehicle.field_70177_z);

		// Right-clicks the vehicle with a null stack, as DrivingTest does to mount a car; the
		// riding check printed next shows whether the player was seated.
		vehicle.func_184645_a(player, EnumHand.MAIN_HAND, null);
		System.out.println("Right-click on it: riding " + (player.getRidingEntity() == vehicle) + ", achievements " + achievements(player));

		// Forward input of 1 is held for every tick of the loop and cleared afterwards, so later
		// ticks carry no input.
		player.field_70701_bs = 1.0F;
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
		player.field_70701_bs = 0.0F;
		System.out.println("After " + ticks + " ticks forward: " + describe(vehicle));
		// Dismounting must come before the sneaking click, so that the click reaches the vehicle's
		// sneak path and not the riding path.
		player.dismountRidingEntity();
		System.out.println("Got out: riding " + (player.getRidingEntity() != null));

		player.setSneaking(true);
		vehicle.func_184645_a(player, EnumHand.MAIN_HAND, null);
		// One world tick runs before the entity list is searched for dropped items.
		world.tick();
		for (Entity entity : world.getEntities()) {
			if (entity instanceof EntityItem) {
				ItemStack dropped = ((EntityItem) entity).getEntityItem();
				System.out.println("Sneaking right-click dropped " + dropped.field_77994_a + " x " + dropped.getItem().func_77658_a());
			}
		}
		// Compares the same instance against the world's list, so a replacement entity would still
		// report "gone".
		System.out.println("The vehicle is " + (world.getEntities().contains(vehicle) ? "still there" : "gone"));
	}

	/**
	 * Simple class name and position to two decimals, for example "CarRed at (0.50, 64.00, 0.50)".
	 */
	private static String describe(Entity entity) {
		return String.format("%s at (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/**
	 * Joins each statId with ", " and puts nothing before the first; a player with no stats gives
	 * an empty string.
	 */
	private static String achievements(EntityPlayer player) {
		StringBuilder names = new StringBuilder();
		for (StatBase stat : player.getStats()) {
			names.append(names.length() == 0 ? "" : ", ").append(stat.statId);
		}
		return names.toString();
	}
}
