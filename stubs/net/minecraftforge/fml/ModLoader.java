// Stand-in for the host: builds the mod and hands events to its subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static final List<Method> subscribers = new ArrayList<>();

	public static void load(Path classes, Dist dist) throws Exception {
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// bus() is never read, so MOD-bus and FORGE-bus subscribers land in one list, unlike
			// Forge, which keeps the two buses apart.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						subscribers.add(method);
		}
	}

	public static <E> E post(E event) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.valueOf(args[1]));
		net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
