// Alias of Kotlin's Ref.ObjectRef (a mutable box) for Java callers
package unnamed;

public final class ScrollResult {
    public Object value;
}
