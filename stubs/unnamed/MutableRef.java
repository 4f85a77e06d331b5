// Alias of Kotlin's Ref.IntRef (a mutable int box) for Java callers
package unnamed;

public final class MutableRef {
    public int value;
}
