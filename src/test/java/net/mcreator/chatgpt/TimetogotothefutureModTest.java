/*
 * Loads the mod against the stub classes and checks that all items were built, and that three
 * items carry their expected stack size, rarity and fire resistance.
 */
package net.mcreator.chatgpt;

import static net.mcreator.chatgpt.init.TimetogotothefutureModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class TimetogotothefutureModTest {
	@Test
	public void loadingTheModMakesItsItems() {
		new TimetogotothefutureMod();
		// Nine is the number of fields registered in TimetogotothefutureModItems, so adding an
		// item there means raising this count.
		assertEquals(9, REGISTRY.entries.size());
		REGISTRY.entries.values().forEach(entry -> assertNotNull(entry.get()));
		assertEquals(1, LINK_ITEM.get().properties.stacksTo);
		assertEquals(Rarity.EPIC, FUTURE_SMITHING_TEMPLATE.get().properties.rarity);
		assertTrue(FUTURE_AXE.get().properties.fireResistant);
	}
}
