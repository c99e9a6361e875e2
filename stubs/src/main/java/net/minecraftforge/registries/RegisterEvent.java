// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(String namespace) {
	/**
	 * Always runs; Forge's runs only for the matching registry.
	 */
	public <T> void register(Map<ResourceLocation, T> registry, Consumer<RegisterHelper<T>> helper) { helper.accept((name, value) -> registry.put(new ResourceLocation(namespace, name), value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
