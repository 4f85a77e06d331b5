// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names callers use.
package unnamed;

public final class NodeUpdaters {
    public static final ye5.Setter setCompositeKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter setMeasurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter setModifier = ye5.Setter.MODIFIER;
    public static final ye5.Setter setRoot = ye5.Setter.LOCALS;
}
