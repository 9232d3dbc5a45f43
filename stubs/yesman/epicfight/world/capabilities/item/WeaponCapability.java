// Stand-in for Epic Fight.
package yesman.epicfight.world.capabilities.item;

public class WeaponCapability {
    public static CapabilityItem.Builder builder() {
        return new CapabilityItem.Builder();
    }
}
