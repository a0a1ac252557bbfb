/*
 * Runs the mod against a small server. Every test gets a fresh server, a player named Steve and a
 * void stalker, drives them with use, attack and tick calls, and then checks health, capabilities,
 * effects and level contents. Main.load runs once first, so the registries that the field
 * initializers read are already filled. Those registries and Minecraft.m_91087_() are static and
 * shared by all tests.
 */
package garvifen;

import static garvifen.init.GarvifenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import garvifen.entity.VoidStalkerEntity;
import garvifen.init.*;
import garvifen.network.GarvifenModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class GarvifenModTest {
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.m_6846_().join("Steve");
	VoidStalkerEntity stalker = server.level.add(GarvifenModEntities.VOID_STALKER.get().create(server.level));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static GarvifenModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(null);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void use(Player user, ItemStack stack) {
		user.hands[0] = stack;
		user.use();
	}

	@Test
	void modLoads() {
		// These are the entry counts of each registry in IForgeRegistry.ALL, in that map's
		// iteration order, so any added or removed entry changes this string.
		assertEquals("[4, 1, 2, 2, 10, 1, 1, 1]", net.minecraftforge.registries.IForgeRegistry.ALL.values().stream().map(registry -> registry.entries.size()).toList().toString());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		// With a delay of 3, nothing has run after two ticks, and exactly one run has happened
		// after four.
		GarvifenMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void livesAreLostOnRespawnUntilTheLast() {
		player = server.m_6846_().respawn(player, false);
		assertEquals(18, player.m_21233_());
		assertEquals(18, vars(server.m_6846_().respawn(player, true)).lives);
		vars(player).lives = 1;
		player = server.m_6846_().respawn(player, false);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertTrue(server.m_6846_().messages.get(0).contains("Steve"));
		// Reset the mode first because respawn copies the old player's game mode, so spectator
		// would otherwise carry over into the last check.
		player.m_143403_(GameType.SURVIVAL);
		server.level.m_6106_().m_5470_().values.put(GarvifenModGameRules.LIFE_LOOSE, false);
		assertEquals(GameType.SURVIVAL, server.m_6846_().respawn(player, false).f_8941_.m_9290_());
	}

	@Test
	void livesAreSavedAndSentToTheClient() {
		// relog copies capabilities through NBT and builds a new client player, so the value 7
		// must survive both the save and the sync.
		vars(player).lives = 7;
		player = server.m_6846_().relog(player);
		tick(1);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).lives);
	}

	@Test
	void totemOfLifeGivesTwoLivesOncePerCooldown() {
		// After two uses in a row, m_21233_ must be 22 with one totem left, so the second use does
		// nothing during the cooldown; the client use must then hand that same stack to the
		// renderer.
		use(player, new ItemStack(TOTEMOF_LIFE.get(), 2));
		player.use();
		tick(5);
		assertEquals(22, player.m_21233_());
		assertEquals(1, player.hands[0].m_41613_());
		use(Minecraft.m_91087_().f_91074_, player.hands[0]);
		assertSame(player.hands[0], Minecraft.m_91087_().f_91063_.activation);
	}

	@Test
	void rageStrikesTheHitMobAgainTenTicksLater() {
		// At tick 9 the stalker still reads 12; by tick 10 the player, who started at 4, must
		// reach 4 + 11/2 = 9.5.
		player.hands[0] = new ItemStack(RAGE.get());
		player.m_21153_(4);
		player.attack(stalker);
		tick(9);
		assertEquals(12, stalker.m_21223_());
		tick(1);
		assertEquals(4 + 11 / 2f, player.m_21223_());
	}

	@Test
	void voidfangDealsItsAttackDamage() {
		player.hands[0] = new ItemStack(VOIDFANG.get());
		player.attack(stalker);
		assertEquals(10, stalker.m_21223_());
	}

	@Test
	void shadowHelmetStrikesOncePer6000Ticks() {
		// Exhaustion reads 0.5 after 6000 ticks and 1.0 after 6001, so one trigger lands within
		// the first 6000 ticks and the next one on tick 6001.
		player.armor.put(net.minecraft.world.entity.EquipmentSlot.HEAD, new ItemStack(SHADOW_HELMET.get()));
		tick(6000);
		assertEquals(0.5, player.exhaustion);
		tick(1);
		assertEquals(1.0, player.exhaustion);
	}

	@Test
	void voidStalkerRules() {
		stalker.m_20242_(false);
		assertTrue(stalker.noGravity);
		assertFalse(stalker.m_6469_(new DamageSource(new net.minecraft.core.Holder<>(DamageTypes.f_268671_)), 5));
		stalker.m_6123_(player);
		assertEquals(25, player.effects.get(GarvifenModMobEffects.VOID_GRIP.get()).duration());
		stalker.target = player;
		stalker.setPos(0, 1.5, 0);
		server.level.fluids.put(stalker.m_20183_(), ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("water")));
		tick(20);
		assertEquals(player.m_20299_(1).f_82480_, stalker.m_21566_().wanted.f_82480_);
		assertEquals(2.0, stalker.m_21573_().target.f_82480_);
		assertEquals(0.9, stalker.m_21573_().speed, 1e-9);
		server.level.m_6106_().difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(((net.minecraft.world.entity.SpawnPlacements.SpawnPredicate) net.minecraft.world.entity.SpawnPlacements.RULES.get(stalker.type)).test(stalker.type, server.level, null, null, null));
		assertSame(stalker.type, ((net.minecraftforge.common.ForgeSpawnEggItem) VOID_STALKER_SPAWN_EGG.get()).type.get());
		// 18 generic damage must kill the stalker; its drop is read at index 2, after the player
		// and the stalker, and the death particle must be the only one recorded.
		stalker.m_6469_(DamageSource.GENERIC, 18);
		assertSame(VOID_ESSENCE.get(), ((net.minecraft.world.entity.item.ItemEntity) server.level.entities.get(2)).stack.m_41720_());
		assertEquals(List.of("sculk_charge_pop"), server.level.particles);
	}

	@Test
	void voidStalkerIsDrawnSmallerWithItsTexture() {
		var renderer = (garvifen.client.renderer.VoidStalkerRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(stalker.type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var poseStack = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.render(stalker, poseStack);
		assertEquals(0.6f, poseStack.scaleY);
		assertNotNull(getClass().getResource("/assets/garvifen/" + renderer.m_5478_(stalker).path()));
	}

	@Test
	void weaverBowShootsABoltThatHurts() {
		// There is only one bolt, so after the first shot brings the stalker to 8, a second draw
		// and release adds no entity and the level still holds 3.
		stalker.setPos(0, 1, 4);
		player.m_150109_().f_35974_.add(new ItemStack(ARACHNID_BOLT_ITEM.get()));
		use(player, new ItemStack(WEAVER_BOW.get()));
		tick(5);
		assertEquals(5, net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.values().iterator().next().unclampedCall(null, null, player, 0));
		player.releaseUsing();
		tick(2);
		assertEquals(8, stalker.m_21223_());
		player.use();
		player.releaseUsing();
		assertEquals(3, server.level.entities.size());
	}

	@Test
	void voidGripLowersReachWhileItLasts() {
		// Entity reach drops from the base 3 to 2.5 and is back at 3 once the 3600 ticks have run.
		player.m_7292_(GarvifenModPotions.VOIDGRIPPOT.get().effects.get(0));
		assertEquals(2.5, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		tick(3600);
		assertEquals(3, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
	}

	@Test
	void tabListsTheItemsWithTheTotemAsIcon() {
		var tab = GarvifenModTabs.LIF_EPOWERED.get();
		assertEquals(List.of(ESSENCE.get(), VOID_ESSENCE.get(), ARACHNID_BOLT_ITEM.get(), ANCIENT_SILK.get(), TOTEMOF_LIFE.get(), SHADOW_HELMET.get(), WEAVER_BOW.get(), VOIDFANG.get(), RAGE.get(), VOID_STALKER_SPAWN_EGG.get()), tab.items());
		assertSame(TOTEMOF_LIFE.get(), tab.icon.get().m_41720_());
	}
}
