// Does Forge's part: loads the mod and lists the items it registered.
import net.mcreator.chatgpt.TimetogotothefutureMod;
import net.mcreator.chatgpt.init.TimetogotothefutureModItems;
import net.minecraft.world.item.Item;

public class Example {
	public static void main(String[] args) {
		new TimetogotothefutureMod();
		TimetogotothefutureModItems.REGISTRY.entries.forEach((name, entry) -> {
			Item.Properties properties = entry.get().properties;
			System.out.println(name + ": stacks to " + properties.stacksTo + ", " + properties.rarity + ", fire resistant " + properties.fireResistant);
		});
	}
}
