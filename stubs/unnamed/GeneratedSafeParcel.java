// Alias of kotlin.Unit for Java callers: INSTANCE is Unit.INSTANCE
package unnamed;

import kotlin.Unit;

public final class GeneratedSafeParcel {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private GeneratedSafeParcel() {
    }
}
