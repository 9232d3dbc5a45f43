// Stand-in for Epic Fight.
package yesman.epicfight.api.asset;

import java.util.function.Supplier;

public interface AssetAccessor<T> extends Supplier<T> {
}
