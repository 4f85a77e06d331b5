// Stand-in: a plain float box (Kotlin's Ref.FloatRef) under the name callers use
package unnamed;

public final class FloatState {
    public float value;
}
