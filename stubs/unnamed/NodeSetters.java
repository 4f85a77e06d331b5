// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names callers use.
package unnamed;

/**
 * Twenty-one names share four ye5.Setter values (key hash, locals, measure policy, modifier),
 * where the library gives each setter a single name.
 */
public final class NodeSetters {
    public static final ye5.Setter KEY_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter LOCALS = ye5.Setter.LOCALS;
    public static final ye5.Setter MEASURE_POLICY = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter MODIFIER = ye5.Setter.MODIFIER;
    public static final ye5.Setter SET_COMPOSITE_KEY_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SET_COMPOSITION_LOCALS = ye5.Setter.LOCALS;
    public static final ye5.Setter SET_KEY_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SET_LOCALS = ye5.Setter.LOCALS;
    public static final ye5.Setter SET_MEASURE_POLICY = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter SET_MODIFIER = ye5.Setter.MODIFIER;
    public static final ye5.Setter SET_POLICY = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter composeNode = ye5.Setter.LOCALS;
    public static final ye5.Setter compositeKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter keyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter locals = ye5.Setter.LOCALS;
    public static final ye5.Setter measurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter modifier = ye5.Setter.MODIFIER;
    public static final ye5.Setter setCompositeKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter setCompositionLocalMap = ye5.Setter.LOCALS;
    public static final ye5.Setter setMeasurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter setModifier = ye5.Setter.MODIFIER;
}
