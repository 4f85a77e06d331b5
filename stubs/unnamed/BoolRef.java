// Alias of Kotlin's Ref.BooleanRef (a mutable boolean box) for Java callers
package unnamed;

public final class BoolRef {
    public boolean value;
}
