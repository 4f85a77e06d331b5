// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the name its callers use (see Modifier).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    public static UiModifier withHandler(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
