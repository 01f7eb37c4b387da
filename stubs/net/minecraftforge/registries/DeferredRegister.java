// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<RegistryObject<T>, Supplier<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> s) { RegistryObject<T> o = new RegistryObject<>(); entries.put(o, s); return o; }
	/**
	 * Ignores the bus and fills entries at once; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach((o, s) -> o.value = s.get()); }
}
