/*
 * Does the host's part, as Forge and Epic Fight do in the game, and prints each weapon type with
 * what its builder holds for an item.
 */
import com.renranix.mod.RenraNixMod;
import com.renranix.mod.animation.DIAnimations;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;

public class LoadRenraNix {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new RenraNixMod(context);
        IEventBus bus = context.getModEventBus();
        bus.register(DIAnimations.class);
        bus.post(new AnimationManager.AnimationRegistryEvent());
        WeaponCapabilityPresetRegistryEvent event = new WeaponCapabilityPresetRegistryEvent();
        bus.post(event);
        event.getTypeEntry().forEach((id, type) -> System.out.println(id + " " + type.apply("item").animations));
    }
}
