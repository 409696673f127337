// Stand-in for the NeoForge loader: plays the host's part for one mod, then prints what a player
// would find of it. Start: StandInLoader <@Mod class>.
package net.neoforged.fml;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The registries in the order the game fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registries.get(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("%s %s: hardness %s, blast resistance %s, sound %s, %s; item %s%n", kind(block), id, properties.destroyTime, block.getExplosionResistance(), properties.soundType.name(), properties.requiresCorrectToolForDrops ? "needs the correct tool" : "drops by hand", describe(block.asItem(), itemIds));
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("tab %s \"%s\", icon %s%n", id, tab.getDisplayName().getString(), describe(tab.getIconItem().getItem(), itemIds));
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.printf("%3d. %s%n", i + 1, describe(items.get(i).getItem(), itemIds));
		});
	}

	/**
	 * Refuses a mod whose id META-INF/neoforge.mods.toml does not declare, then constructs it with
	 * its mod event bus and posts RegisterEvent for each registry. Returns what each one holds.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
		IEventBus modEventBus = BusBuilder.builder().build();
		// Needs a constructor taking just the bus; NeoForge also accepts constructors that take
		// the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			registries.put(key, modEventBus.post(new RegisterEvent(key)).getEntries());
		return registries;
	}

	private static List<String> declaredModIds(ClassLoader classLoader) throws Exception {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
			for (Config mod : new TomlParser().parse(url).<List<Config>>getOrElse("mods", List.of()))
				modIds.add(mod.get("modId"));
		return modIds;
	}

	private static String kind(Block block) {
		return block instanceof RotatedPillarBlock ? "pillar" : block instanceof WallBlock ? "wall" : block instanceof SlabBlock ? "slab" : block instanceof StairBlock ? "stairs" : "block";
	}

	private static String describe(Item item, Map<Object, ResourceLocation> itemIds) {
		return itemIds.get(item) + " \"" + item.getName().getString() + "\"";
	}
}
