// Alias: Kotlin's Ref.IntRef (a captured, changeable int) for Java callers, with a second counter some callers keep beside it.
package unnamed;

public final class ConsumableResult {
    public int value;
    public int count;
}
