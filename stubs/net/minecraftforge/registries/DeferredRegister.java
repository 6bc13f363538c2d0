// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(String modid) {
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills every entry at once, whereas Forge waits for the registry event on that bus.
		entries.forEach(entry -> entry.value = entry.supplier.get());
	}
	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
