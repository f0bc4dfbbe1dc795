// Plays the game's part for the mod, through the Minecraft/Forge stand-in in stubs/: loads the mod, prints the creative
// tabs it fills, then one short pass of a player's actions, printing each sound the client plays.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs before anything else, so the tab listing and the posted events below find what the
		// mod registered.
		ModLoader.load();
		ModLoader.TABS.forEach((key, tab) -> {
			// A tab with no stacks is skipped entirely, header included.
			if (tab.displayItems.isEmpty())
				return;
			System.out.println("tab " + key.location() + " \"" + tab.title + "\"");
			for (ItemStack stack : tab.displayItems)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item));
		});

		// The client level records sounds, while the server level only supplies game time, since
		// it ignores any sound played on it.
		Level server = new Level(false), client = new Level(true);
		ServerPlayer crafter = new ServerPlayer(server);
		Player player = new Player(client);
		// The server copy takes the client player's UUID, so both stand for one player.
		player.uuid = crafter.uuid;
		player.y = 64;
		// Makes player the client's local player; while it is null, the client side plays no craft
		// sound.
		Minecraft.m_91087_().f_91074_ = player;
		LivingEntity zombie = new LivingEntity(client);
		Entity minecart = new Entity(client);

		act("jump", new LivingEvent.LivingJumpEvent(player));
		for (int i = 0; i < 3; i++)
			act("swing at air", new PlayerInteractEvent.LeftClickEmpty(player));
		// Hits and crits count from here, because the starting empty hand has neither the sword
		// tag nor the weapon tag.
		player.mainHand = new ItemStack(Items.IRON_SWORD);
		act("hit a living target with a sword", new AttackEntityEvent(player, zombie));
		act("hit a minecart with a sword (silent)", new AttackEntityEvent(player, minecart));
		act("critical hit with a sword", new CriticalHitEvent(player, zombie, true));
		// Crafts at 100, 105 and 110. The craft at 105 falls inside the cooldown that SoundsTest
		// checks and stays silent, and 110 comes 10 ticks after the last played craft, so it
		// plays.
		for (long tick : new long[] {100, 105, 110}) {
			server.gameTime = tick;
			act("craft on the server at tick " + tick, new PlayerEvent.ItemCraftedEvent(crafter));
		}
	}

	/**
	 * The label prints before posting, so each played line from the client level falls under its
	 * action.
	 */
	private static void act(String action, Event event) {
		System.out.println("> " + action);
		MinecraftForge.EVENT_BUS.post(event);
	}
}
