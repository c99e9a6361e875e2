// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Fills the map at once; Forge's version waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> registry.put(entry.getId(), entry.get())); }
}
