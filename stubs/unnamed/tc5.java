// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names callers use.
package unnamed;

public final class tc5 {
    public static final ye5.Setter C = ye5.Setter.MODIFIER;
    public static final ye5.Setter D = ye5.Setter.LOCALS;
    public static final ye5.Setter E = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter F = ye5.Setter.KEY_HASH;
}
