// Stand-in for Forge: fills its registry when the host runs the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * A repeated name just replaces the earlier entry here; Forge's DeferredRegister throws
     * instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
