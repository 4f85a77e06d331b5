// Alias of kotlin.Unit for Java callers that hold it under its own type
package unnamed;

public final class CriticalATypeKt {
    public static final CriticalATypeKt UNIT = new CriticalATypeKt();

    private CriticalATypeKt() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
