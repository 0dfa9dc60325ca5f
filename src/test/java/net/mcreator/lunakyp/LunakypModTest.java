/*
 * JUnit tests that capture everything printed while the harness Main runs with the argument ring
 * and while the ring is then used on this test's own client-side player. They check block items,
 * the food tab listing, renderer textures, and the target stored for the player's level.
 */
package net.mcreator.lunakyp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.lunakyp.entity.BlossomCowEntity;
import net.mcreator.lunakyp.init.LunakypModBlocks;
import net.mcreator.lunakyp.init.LunakypModItems;
import net.mcreator.lunakyp.network.LunakypModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LunakypModTest {
	static Player player = new Player(new Level(true));
	static String game;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Output is swapped before Main runs so its renderer, tab and message lines land in game;
		// it is restored afterwards for JUnit.
		System.setOut(new PrintStream(shown));
		Main.main(new String[] { "ring" });
		LunakypModItems.RING.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		System.setOut(out);
		game = shown.toString();
	}

	@Test
	void blockItems() {
		assertSame(LunakypModItems.CHERRYBLOCK.get(), LunakypModBlocks.CHERRYBLOCK.get().asItem());
		// Passes only when no BlockItem was made for the portal, because asItem looks the block up
		// in BY_BLOCK.
		assertNull(LunakypModBlocks.CHERRY_PORTAL.get().asItem());
	}

	@Test
	void foodTab() {
		assertTrue(game.contains("FOOD_AND_DRINKS [cherry_blossom_berry, blossompie, blossom_tea, uncook_bloss_b, blossom_beef, bloss_cake, blossom_berry_juice, bloss_berry_pancake, berry_on_a_stick, berry_scone, blossom_ice_cream, blossom_cookie, blossom_saladc, blossom_macaroons]"));
	}

	@Test
	void spawnEggAndRenderers() {
		assertInstanceOf(BlossomCowEntity.class, ((DeferredSpawnEggItem) LunakypModItems.BLOSSOM_COW_SPAWN_EGG.get()).getType().create(player.level()));
		// One line is printed per renderer in registration order; getPath drops the namespace, so
		// only paths appear.
		assertTrue(game.startsWith("cherryswordbullet textures/atlas/blocks.png\ncherrycat textures/entities/cherrycat.png\nblossom_cow textures/entities/blossomcow.png\n"));
		for (String texture : new String[] { "cherrycat", "blossomcow" })
			assertNotNull(getClass().getResource("/assets/lunakyp/textures/entities/" + texture + ".png"));
	}

	@Test
	void ringTakesBlood() {
		// The ring is used twice, yet exactly one message follows the last tab line.
		assertTrue(game.endsWith("_spawn_egg]\nTaken blood for Summon\n"));
		assertEquals(player.getStringUUID(), WorldVariables.get(player.level()).targetID);
		// A fresh level gets its own WorldVariables, so the stored target does not carry over to
		// it.
		assertEquals("", WorldVariables.get(new Level(false)).targetID);
	}
}
