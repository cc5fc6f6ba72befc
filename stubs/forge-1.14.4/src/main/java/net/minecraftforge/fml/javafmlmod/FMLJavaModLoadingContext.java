// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Null unless set; Forge returns active mod's bus.
		return modEventBus;
	}

	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
