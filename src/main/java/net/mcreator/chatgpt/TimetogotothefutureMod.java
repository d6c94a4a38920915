/*
 * Forge builds this class when it loads the mod; the constructor attaches the item register to the
 * mod event bus so every listed item gets registered.
 */
package net.mcreator.chatgpt;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.chatgpt.init.TimetogotothefutureModItems;

@Mod("timetogotothefuture")
public class TimetogotothefutureMod {
	public static final String MODID = "timetogotothefuture";

	public TimetogotothefutureMod() {
		TimetogotothefutureModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
