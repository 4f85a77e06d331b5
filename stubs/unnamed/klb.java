// Alias of kotlin.Unit for Java callers: each field is Unit.INSTANCE
package unnamed;

import kotlin.Unit;

public final class klb {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private klb() {
    }
}
