// Alias of kotlin.Unit for Java callers: each field is Unit.INSTANCE
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
