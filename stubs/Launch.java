// Stand-in for Fabric Loader: starts the mod's two entrypoints and prints what they registered.
import net.mcreator.gleebcompanionfabric.ClientInit;
import net.mcreator.gleebcompanionfabric.GleebCompanionFabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new GleebCompanionFabricMod().onInitialize();
		// Runs both entrypoints in one process, as Fabric Loader does on a client but not on a
		// dedicated server.
		new ClientInit().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		class_7923.field_41172.keySet().forEach(id -> System.out.println("sound " + id));
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title().key() + " icon " + id(tab.icon().get().item()));
			tab.entries().accept(null, item -> System.out.println("  tab item " + id(item)));
		});
	}

	static class_2960 id(class_1792 item) {
		return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
