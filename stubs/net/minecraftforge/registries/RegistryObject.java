// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	private final ResourceLocation id;
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, java.util.function.Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() {
		// Returns null until filled, whereas Forge's get throws instead.
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
