// Host stand-in (not Forge): only what the garvotro mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Builds each entry when the host fires the RegisterEvent of its registry. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// A duplicate name is not caught here, only when the registry event fails; Forge throws
		// IllegalArgumentException at this call.
		entries.add(new Object[]{ro, sup});
		return ro;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry)
				for (Object[] entry : entries) {
					RegistryObject<Object> ro = (RegistryObject<Object>) entry[0];
					ro.value = ((Supplier<?>) entry[1]).get();
					registry.register(ro.getId(), (T) ro.value);
				}
		});
	}
}
