// Stand-in for Epic Fight.
package yesman.epicfight.api.forgeevent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class WeaponCapabilityPresetRegistryEvent {
    /**
     * Builders here take any Object, while Epic Fight's take an Item.
     */
    private final Map<ResourceLocation, Function<Object, CapabilityItem.Builder>> typeEntry = new LinkedHashMap<>();

    public Map<ResourceLocation, Function<Object, CapabilityItem.Builder>> getTypeEntry() {
        return typeEntry;
    }
}
