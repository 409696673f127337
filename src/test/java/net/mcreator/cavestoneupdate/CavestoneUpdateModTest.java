package net.mcreator.cavestoneupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.cavestoneupdate.init.CavestoneUpdateModBlocks;
import net.mcreator.cavestoneupdate.init.CavestoneUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class CavestoneUpdateModTest {
	/**
	 * Expected sound, hardness and blast resistance of one stone, looked up by the stone name left
	 * after stripping a block id.
	 */
	record Stone(SoundType sound, float hardness, float resistance) {
	}

	/** Each stone's values, as its bricks and slab set them. */
	private static final Map<String, Stone> STONES = Map.of(
			"amethyst", new Stone(SoundType.AMETHYST, 1.5f, 1.5f),
			"dripstone", new Stone(SoundType.DRIPSTONE_BLOCK, 1.5f, 1f),
			"calcite", new Stone(SoundType.CALCITE, 0.75f, 5f),
			"andesite", new Stone(SoundType.STONE, 1.5f, 6f),
			"granite", new Stone(SoundType.STONE, 1.5f, 6f),
			"diorite", new Stone(SoundType.STONE, 1.5f, 6f));
	/**
	 * Maps each registry key to its entries by id; the order checks rely on each entry map keeping
	 * registration order.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	/** The block holders of CavestoneUpdateModBlocks, in field order. */
	private static final List<DeferredHolder<Block, Block>> BLOCKS = new ArrayList<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void start() throws Exception {
		registries = StandInLoader.load(CavestoneUpdateMod.class);
		// Keeps only DeferredBlock fields, read statically with field.get(null); the order they
		// are found in is the order the later tests expect in the registry and in the tab.
		for (var field : CavestoneUpdateModBlocks.class.getDeclaredFields())
			if (field.getType() == DeferredBlock.class)
				BLOCKS.add((DeferredHolder<Block, Block>) field.get(null));
	}

	@Test
	void registersEachBlockInFieldOrderWithItsKindAndStone() {
		assertEquals(36, BLOCKS.size());
		// The block registry must hold exactly these ids, in this order.
		assertEquals(BLOCKS.stream().map(DeferredHolder::getId).toList(), List.copyOf(registries.get(Registries.BLOCK).keySet()));
		for (DeferredHolder<Block, Block> holder : BLOCKS) {
			String path = holder.getId().getPath();
			Block block = holder.get();
			// Picks the expected kind from the id suffix, e.g. granite_wall gives WallBlock; an id
			// with no known suffix gives Block.
			Class<?> kind = path.endsWith("_pillar") ? RotatedPillarBlock.class : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_stairs") ? StairBlock.class : Block.class;
			// Compares the direct superclass, so each block must be its own subclass of that kind;
			// a block built as new Block would have BlockBehaviour here and fail.
			assertSame(kind, block.getClass().getSuperclass(), path);
			// Drops a leading chiseled_ and the last word, e.g. chiseled_calcite_bricks gives
			// calcite; an id with two words after the stone name gives null and fails on the next
			// lines.
			Stone stone = STONES.get(path.replaceAll("^chiseled_|_[a-z]+$", ""));
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(stone.sound(), properties.soundType, path);
			assertEquals(stone.hardness(), properties.destroyTime, path);
			assertEquals(stone.resistance(), properties.explosionResistance, path);
			// Checks the getExplosionResistance overrides too, since the stairs return a fixed
			// number instead of the property.
			assertEquals(stone.resistance(), block.getExplosionResistance(), path);
			assertTrue(properties.requiresCorrectToolForDrops, path);
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		assertEquals(36, items.size());
		for (DeferredHolder<Block, Block> holder : BLOCKS) {
			assertInstanceOf(BlockItem.class, holder.get().asItem());
			// The registered item and the one asItem finds must be the same instance, under the
			// block's own id.
			assertSame(items.get(holder.getId()), holder.get().asItem(), holder.getId().toString());
		}
	}

	@Test
	void theTabShowsAmethystBricksAndEveryItemInFieldOrder() {
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("cavestone_update", "cavestone_update")), List.copyOf(registries.get(Registries.CREATIVE_MODE_TAB).keySet()));
		CreativeModeTab tab = CavestoneUpdateModTabs.CAVESTONE_UPDATE.get();
		assertSame(CavestoneUpdateModBlocks.AMETHYST_BRICKS.get().asItem(), tab.getIconItem().getItem());
		List<Item> expected = BLOCKS.stream().map(holder -> holder.get().asItem()).toList();
		// Entries must match the blocks' items one for one in field order, none extra or repeated.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theTabAndItsEntriesAreNamedFromTheLangFile() {
		CreativeModeTab tab = CavestoneUpdateModTabs.CAVESTONE_UPDATE.get();
		assertEquals("Cavestone Update", tab.getDisplayName().getString());
		// A name with no lang entry falls back to its raw description id, so inequality shows
		// every shown item is named in the lang file.
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getItem().getName().getString());
	}

	@Test
	void eachBlockDropsItselfWithAPickaxeAndTheWallsJoin() throws Exception {
		JsonArray pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		JsonArray walls = json("data/minecraft/tags/block/walls.json").getAsJsonArray("values");
		for (DeferredHolder<Block, Block> holder : BLOCKS) {
			String id = holder.getId().toString();
			JsonObject loot = json("data/cavestone_update/loot_table/blocks/" + holder.getId().getPath() + ".json");
			// Only the first entry of the first pool is read, and it must name the block itself.
			JsonObject entry = loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id, entry.get("name").getAsString());
			assertTrue(pickaxe.contains(new JsonPrimitive(id)), id);
			// A block is in the walls tag exactly when it is a WallBlock.
			assertEquals(holder.get() instanceof WallBlock, walls.contains(new JsonPrimitive(id)), id);
		}
	}

	private static JsonObject json(String resource) throws Exception {
		try (InputStream in = CavestoneUpdateModTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A missing file fails here with its path as message, not later with a null pointer.
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
