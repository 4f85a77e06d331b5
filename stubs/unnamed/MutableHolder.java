// Alias of Kotlin's Ref.LongRef (a long cell a lambda captures) for Java callers
package unnamed;

public final class MutableHolder {
    public long value;
}
