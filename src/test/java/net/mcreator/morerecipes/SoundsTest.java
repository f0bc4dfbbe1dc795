package net.mcreator.morerecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SoundsTest {
	private final Level client = new Level(true), server = new Level(false);
	private final Player player = new Player(client);
	private final LivingEntity target = new LivingEntity(client);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void localPlayer() {
		// Tests below may point this at another player or at null, so it is reset each time.
		Minecraft.m_91087_().f_91074_ = player;
		player.x = 3;
		player.y = 64;
		player.z = -2;
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private List<String> played() {
		// Strips the namespace, so asdvtx_saga:jumpsfx becomes jumpsfx.
		return client.played.stream().map(sound -> sound.id().path()).toList();
	}

	private ServerPlayer onServer(Player local) {
		ServerPlayer crafter = new ServerPlayer(server);
		// Sharing the UUID makes this server player the same player as the client one.
		crafter.uuid = local.uuid;
		return crafter;
	}

	private CriticalHitEvent crit(Event.Result result, boolean vanillaCritical) {
		CriticalHitEvent event = new CriticalHitEvent(player, target, vanillaCritical);
		event.setResult(result);
		return event;
	}

	@Test
	void jumpPlaysJumpSoundAtThePlayer() {
		post(new LivingEvent.LivingJumpEvent(player));
		// 3, 64 and -2 are the coordinates set in localPlayer, so the sound is placed at the
		// player.
		assertEquals(List.of(new Level.Played(new ResourceLocation("asdvtx_saga", "jumpsfx"), 3, 64, -2, SoundSource.PLAYERS, 1.0f, 1.0f)), client.played);
	}

	@Test
	void swingAtAirPlaysASwoosh() {
		post(new PlayerInteractEvent.LeftClickEmpty(player));
		assertEquals(1, client.played.size());
		assertTrue(played().get(0).startsWith("swosh"));
		assertEquals(0.5f, client.played.get(0).volume());
	}

	@Test
	void everySwooshIndexNamesADefinedSound() {
		// Seed 7 fixes the 200 picks so the run repeats, and with it they cover all seven swoosh
		// names.
		player.random = new RandomSource(7);
		for (int i = 0; i < 200; i++)
			post(new PlayerInteractEvent.LeftClickEmpty(player));
		assertEquals(200, client.played.size());
		// An undefined name would be dropped by the client level and fail the size check above,
		// and a wrong index fails this set.
		assertEquals(Set.of("swosh", "swosh2", "swosh3", "swosh4", "swosh5", "swosh6", "swosh7"), new HashSet<>(played()));
	}

	@Test
	void hitWithASwordPlaysHitSound() {
		player.mainHand = new ItemStack(Items.IRON_SWORD);
		post(new AttackEntityEvent(player, target));
		assertEquals(List.of("hitsfx"), played());
	}

	@Test
	void hitOnANonLivingTargetIsSilent() {
		player.mainHand = new ItemStack(Items.IRON_SWORD);
		// A plain Entity is not a LivingEntity, so there is no hit sound.
		post(new AttackEntityEvent(player, new Entity(client)));
		assertEquals(List.of(), played());
	}

	@Test
	void critWithASwordPlaysCritSound() {
		player.mainHand = new ItemStack(Items.IRON_SWORD);
		post(new CriticalHitEvent(player, target, true));
		assertEquals(List.of("critsfx"), played());
	}

	@Test
	void critFollowsTheEventResult() {
		player.mainHand = new ItemStack(Items.IRON_SWORD);
		// DENY silences even a vanilla crit, and DEFAULT with vanillaCritical false plays nothing.
		post(crit(Event.Result.DENY, true));
		post(crit(Event.Result.DEFAULT, false));
		assertEquals(List.of(), played());
		post(crit(Event.Result.DEFAULT, true));
		// ALLOW plays the sound even though vanilla found no crit.
		post(crit(Event.Result.ALLOW, false));
		assertEquals(List.of("critsfx", "critsfx"), played());
	}

	@Test
	void hitAndCritNeedAWeaponOrSwordTag() {
		for (Item item : List.of(Items.AIR, Items.STICK)) {
			player.mainHand = new ItemStack(item);
			post(new AttackEntityEvent(player, target));
			post(new CriticalHitEvent(player, target, true));
		}
		assertEquals(List.of(), played());
		// The sword carries minecraft:swords and the trident forge:weapons, and either tag alone
		// is enough.
		for (Item item : List.of(Items.IRON_SWORD, Items.TRIDENT)) {
			player.mainHand = new ItemStack(item);
			post(new AttackEntityEvent(player, target));
			post(new CriticalHitEvent(player, target, true));
		}
		assertEquals(List.of("hitsfx", "critsfx", "hitsfx", "critsfx"), played());
	}

	@Test
	void craftOnTheServerPlaysACraftSoundOnTheClient() {
		post(new PlayerEvent.ItemCraftedEvent(onServer(player)));
		assertEquals(1, client.played.size());
		// One of craftsfx1 to craftsfx4.
		assertTrue(played().get(0).matches("craftsfx[1-4]"));
	}

	@Test
	void craftCooldownIsPerPlayerAndServerOnly() {
		ServerPlayer crafter = onServer(player);
		Player other = new Player(client);
		// The craft at 100 plays and the one at 109 is silent. Another player's craft still plays.
		// The craft at 110 plays, 10 ticks after the one at 100, and a client-side craft at 200
		// plays nothing.
		server.gameTime = 100;
		post(new PlayerEvent.ItemCraftedEvent(crafter));
		server.gameTime = 109;
		post(new PlayerEvent.ItemCraftedEvent(crafter));
		assertEquals(1, client.played.size());
		Minecraft.m_91087_().f_91074_ = other;
		post(new PlayerEvent.ItemCraftedEvent(onServer(other)));
		assertEquals(2, client.played.size());
		Minecraft.m_91087_().f_91074_ = player;
		server.gameTime = 110;
		post(new PlayerEvent.ItemCraftedEvent(crafter));
		assertEquals(3, client.played.size());
		server.gameTime = 200;
		// player is the client-side Player, not a ServerPlayer, so this craft is ignored.
		post(new PlayerEvent.ItemCraftedEvent(player));
		assertEquals(3, client.played.size());
	}

	@Test
	void clientHandlerIgnoresBadIndexAndMissingPlayer() {
		// -1 and 4 lie outside the four craft variants, and once there is no local player even
		// index 0 plays nothing.
		CraftSoundClientHandler.handle(new CraftSoundMessage(-1));
		CraftSoundClientHandler.handle(new CraftSoundMessage(4));
		Minecraft.m_91087_().f_91074_ = null;
		CraftSoundClientHandler.handle(new CraftSoundMessage(0));
		assertEquals(List.of(), played());
	}

	@Test
	void soundIndexSurvivesEncodeAndDecode() {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// 300 needs two VarInt bytes, 44|0x80 and then 2, and reads back as 44 + (2 << 7) = 300,
		// so the continuation bit is exercised.
		CraftSoundMessage.encode(new CraftSoundMessage(300), buf);
		assertEquals(300, CraftSoundMessage.decode(buf).getSoundIndex());
	}
}
