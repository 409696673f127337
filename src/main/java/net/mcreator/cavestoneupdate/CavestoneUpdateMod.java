package net.mcreator.cavestoneupdate;

import net.mcreator.cavestoneupdate.init.CavestoneUpdateModBlocks;
import net.mcreator.cavestoneupdate.init.CavestoneUpdateModItems;
import net.mcreator.cavestoneupdate.init.CavestoneUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cavestone_update")
public class CavestoneUpdateMod {
	/**
	 * The loader builds this class with the mod event bus. Each register fills its entries when the
	 * bus posts the register event of its registry.
	 */
	public CavestoneUpdateMod(IEventBus modEventBus) {
		CavestoneUpdateModBlocks.REGISTRY.register(modEventBus);
		CavestoneUpdateModItems.REGISTRY.register(modEventBus);
		CavestoneUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
