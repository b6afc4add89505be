/*
 * Checks what the mod registered once GameRunner.load has run its event handlers on the client
 * side. It covers the proxy created, 32 blocks with their tab, hardness and material, the stone
 * stick and its tab, and whether every block and item texture resolves to a PNG on the class path.
 * Each test reads the static GameRegistry maps that loading filled.
 */
package com.ixbenex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixbenex.blocks.MBlocks;
import com.ixbenex.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import standin.GameRunner;

/**
 * Loads the mod on the client side as the game does, once for the whole class.
 */
public class LoadTest {

	private static Object proxy;

	@BeforeClass
	public static void load() throws Exception {
		proxy = GameRunner.load("client");
	}

	@Test
	public void registersTheColouredBlocksInBlockTab() {
		assertTrue(proxy instanceof ClientProxy);
		assertSame(proxy, MainRegistry.proxy);
		assertEquals(32, GameRegistry.blocks.size());
		// Block does not override equals, so the set counts distinct objects. Thirty-two names
		// with 32 objects means no block object was registered under two names.
		assertEquals(32, new HashSet<Block>(GameRegistry.blocks.values()).size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			assertEquals(entry.getKey(), "BlockTab", block.tab.label);
			// A delta of 0 means the hardness must be exactly 2.01f.
			assertEquals(entry.getKey(), 2.01f, block.hardness, 0f);
			// Names ending in Cobble need the rock Material and all others need wood. assertSame
			// works here because each Material is one of two static instances.
			assertSame(entry.getKey(), entry.getKey().endsWith("Cobble") ? Material.field_151576_e : Material.field_151575_d, block.material);
		}
		Item icon = GameRegistry.blocks.get("RedCobble").tab.func_78016_d();
		assertNotNull(icon);
		// The tab's icon must be the very item the registry gave the RedCobble block.
		assertSame(Item.func_150898_a(MBlocks.RedCobble), icon);
	}

	@Test
	public void registersTheStoneStickInTheMiscTab() {
		assertSame(Mitems.sStick, GameRegistry.items.get("sStick"));
		// field_78026_f is the stub's misc tab.
		assertSame(CreativeTabs.field_78026_f, Mitems.sStick.tab);
	}

	@Test
	public void findsEveryTexture() {
		for (Block block : GameRegistry.blocks.values()) {
			// textureFound maps domain:name to assets/domain/textures/blocks/name.png, or uses the
			// minecraft domain when there is no colon. The message names the texture that failed.
			assertTrue(block.texture, GameRunner.textureFound(block.texture, "blocks"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.texture, GameRunner.textureFound(item.texture, "items"));
		}
	}
}
