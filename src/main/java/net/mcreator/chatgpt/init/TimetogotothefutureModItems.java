package net.mcreator.chatgpt.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;

import net.mcreator.chatgpt.item.VeryMeltedIngotItem;
import net.mcreator.chatgpt.item.LinkItemItem;
import net.mcreator.chatgpt.item.FuturistischRawOreItem;
import net.mcreator.chatgpt.item.FuturistischIngotItem;
import net.mcreator.chatgpt.item.FutureSmithingTemplateItem;
import net.mcreator.chatgpt.item.FutureShovelItem;
import net.mcreator.chatgpt.item.FutureHoeItem;
import net.mcreator.chatgpt.item.FutureAxeItem;
import net.mcreator.chatgpt.item.ChipItem;
import net.mcreator.chatgpt.TimetogotothefutureMod;

public class TimetogotothefutureModItems {
	/**
	 * Binds the register to the item registry under the mod id, so each name below becomes an item
	 * id such as timetogotothefuture:chip.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TimetogotothefutureMod.MODID);
	/**
	 * Each field holds a supplier, not an item: the item is built only after the mod constructor
	 * attaches the register to the bus, so call get() on these fields only after that. Each name
	 * must be unique and lowercase, since Forge rejects duplicate or invalid ids.
	 */
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> FUTURE_AXE = REGISTRY.register("future_axe", () -> new FutureAxeItem());
	public static final RegistryObject<Item> FUTURE_HOE = REGISTRY.register("future_hoe", () -> new FutureHoeItem());
	public static final RegistryObject<Item> FUTURE_SHOVEL = REGISTRY.register("future_shovel", () -> new FutureShovelItem());
	public static final RegistryObject<Item> FUTURE_SMITHING_TEMPLATE = REGISTRY.register("future_smithing_template", () -> new FutureSmithingTemplateItem());
	public static final RegistryObject<Item> FUTURISTISCH_INGOT = REGISTRY.register("futuristisch_ingot", () -> new FuturistischIngotItem());
	public static final RegistryObject<Item> FUTURISTISCH_RAW_ORE = REGISTRY.register("futuristisch_raw_ore", () -> new FuturistischRawOreItem());
	/**
	 * The constructors of these item classes set each item's stack size, rarity and fire
	 * resistance, so change those there, not here.
	 */
	public static final RegistryObject<Item> LINK_ITEM = REGISTRY.register("link_item", () -> new LinkItemItem());
	public static final RegistryObject<Item> VERY_MELTED_INGOT = REGISTRY.register("very_melted_ingot", () -> new VeryMeltedIngotItem());
}
