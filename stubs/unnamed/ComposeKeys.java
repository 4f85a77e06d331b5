// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names callers use; also the school screen's top bar title
package unnamed;

/**
 * Each setter name is one of four shared ye5.Setter values (MODIFIER, LOCALS, MEASURE_POLICY,
 * KEY_HASH), so aliases such as C, SetModifier and modifierKey are the same object. SCHOOL_HEADER
 * is the one member that is not a setter: a composable lambda that emits the school info title
 * text.
 */
public final class ComposeKeys {
    public static final ye5.Setter ApplierKey = ye5.Setter.LOCALS;
    public static final ye5.Setter C = ye5.Setter.MODIFIER;
    public static final ye5.Setter D = ye5.Setter.LOCALS;
    public static final ye5.Setter E = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter F = ye5.Setter.KEY_HASH;
    public static final ye5.Setter HashKey = ye5.Setter.KEY_HASH;
    public static final ye5.Setter MeasurePolicyKey = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter ModifierKey = ye5.Setter.MODIFIER;
    public static final ye5.Setter SET_COMPOSITE_KEY_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SET_DENSITY = ye5.Setter.LOCALS;
    public static final ye5.Setter SET_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SET_KEY_HASH = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SET_LOCALS = ye5.Setter.LOCALS;
    public static final ye5.Setter SET_LOCAL_MAP = ye5.Setter.LOCALS;
    public static final ye5.Setter SET_MEASURE_POLICY = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter SET_MODIFIER = ye5.Setter.MODIFIER;
    public static final ye5.Setter SET_POLICY = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter SET_RESOLVED_LOCALS = ye5.Setter.LOCALS;
    public static final ye5.Setter SetCompositeKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SetCompositionLocals = ye5.Setter.LOCALS;
    public static final ye5.Setter SetHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter SetMeasurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter SetModifier = ye5.Setter.MODIFIER;
    public static final ye5.Setter SetResolvedCompositionLocals = ye5.Setter.LOCALS;
    public static final ye5.Setter applierKey = ye5.Setter.LOCALS;
    public static final ye5.Setter compositeHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter compositeHashKey = ye5.Setter.KEY_HASH;
    public static final ye5.Setter compositionLocals = ye5.Setter.LOCALS;
    public static final ye5.Setter keyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter localMap = ye5.Setter.LOCALS;
    public static final ye5.Setter locals = ye5.Setter.LOCALS;
    public static final ye5.Setter measurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter measurePolicyKey = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter modifier = ye5.Setter.MODIFIER;
    public static final ye5.Setter modifierKey = ye5.Setter.MODIFIER;
    public static final ye5.Setter policy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter setCompositeKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter setKeyHash = ye5.Setter.KEY_HASH;
    public static final ye5.Setter setLocalMap = ye5.Setter.LOCALS;
    public static final ye5.Setter setLocals = ye5.Setter.LOCALS;
    public static final ye5.Setter setMeasurePolicy = ye5.Setter.MEASURE_POLICY;
    public static final ye5.Setter setModifier = ye5.Setter.MODIFIER;

    /** The school information screen's top bar title. */
    public static final ComposableBlock SCHOOL_HEADER = new ComposableBlock(-1180320012, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.admin_school_info_title, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });
}
