// Stand-in launcher: plays the part of Minecraft started by Fabric Loader. It reads fabric.mod.json from the classpath,
// runs its "main" and then its "client" entrypoints, then takes its arguments as game commands, in order:
// "summon <entity id>" and "give <item id>". It does not render, tick or network.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a class-name string; Fabric Loader also accepts an object naming
		// an adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) LOADER.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run unconditionally in this stub; Fabric Loader runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) LOADER.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("summon"))
				summon(new class_2960(args[i + 1]));
			else if (args[i].equals("give"))
				give(new class_2960(args[i + 1]));
			else
				System.out.println("Unknown command: " + args[i]);
		}
	}

	@SuppressWarnings("unchecked")
	private static void summon(class_2960 id) {
		class_1299<?> type = class_7923.field_41177.method_10223(id);
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return;
		}
		class_1308 mob = (class_1308) type.method_5883(new class_1937());
		System.out.println("summon " + id);
		System.out.println("  max health " + mob.method_26825(class_5134.field_23716) + ", armor " + mob.method_26825(class_5134.field_23724)
				+ ", attack damage " + mob.method_26825(class_5134.field_23721) + ", movement speed " + mob.method_26825(class_5134.field_23719)
				+ ", follow range " + mob.method_26825(class_5134.field_23717));
		System.out.println("  step height " + mob.method_49476() + ", experience " + mob.field_6194 + ", AI disabled " + mob.method_5987());
		System.out.println("  hurt sound " + mob.method_6011(null).method_14833() + ", death sound " + mob.method_6002().method_14833());
		class_5617<class_1297> factory = (class_5617<class_1297>) EntityRendererRegistry.get(type);
		if (factory == null) {
			System.out.println("  no renderer");
			return;
		}
		class_897<class_1297> renderer = factory.create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(mob);
		boolean found = LOADER.getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
		System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (missing)"));
	}

	private static void give(class_2960 id) {
		class_1792 item = class_7923.field_41178.method_10223(id);
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(null, null, tooltip, null);
		System.out.println("give " + id);
		System.out.println("  max count " + item.method_7882() + ", rarity " + item.method_7862(null) + ", glint " + item.method_7886(null));
		for (class_2561 line : tooltip)
			System.out.println("  | " + line.method_10851().replaceAll("\u00A7.", ""));
	}
}
