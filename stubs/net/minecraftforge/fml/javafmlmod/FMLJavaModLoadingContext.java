// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Only the last listener is kept and the type is ignored, unlike Forge's bus, which keeps
	 * every listener.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		this.listener = listener;
	}

	/**
	 * This is a harness that Forge lacks: it constructs the class named by args[0], fires one item
	 * registry event and prints the registered names in sorted order, for example steel.
	 */
	public static void main(String[] args) throws Exception {
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		Class.forName(args[0]).getConstructor().newInstance();
		// If that constructor added no listener, listener is still null here and this call throws
		// NullPointerException.
		context.listener.accept(registry);
		System.out.println(registry.keySet());
	}
}
