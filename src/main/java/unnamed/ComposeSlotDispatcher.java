/*
 * The kind byte picks which composable slot body invoke runs. Kinds 0 and 1 only let the composer
 * skip their group, kind 2 renders its first argument with LabelRenderer and kind 3 returns null.
 * Kind 4 and every other kind emit a layout node that holds a remembered state; if that state
 * holds a content lambda, it is composed inside the node. The four static instances cover kinds 0
 * to 3, and other kinds come from the constructors. Arguments 2 and 3 are always the composer and
 * the change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotDispatcher implements Invocable3 {

    public static final ComposeSlotDispatcher ZERO = new ComposeSlotDispatcher((byte) 0);
    public static final ComposeSlotDispatcher ONE = new ComposeSlotDispatcher((byte) 1);
    public static final ComposeSlotDispatcher TWO = new ComposeSlotDispatcher((byte) 2);
    public static final ComposeSlotDispatcher THREE = new ComposeSlotDispatcher((byte) 3);
    /**
     * Chooses the switch branch; kind 4 and the default branch differ only in their preparation
     * hook and group keys.
     */
    public final byte kind;

    public ComposeSlotDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once up front because the node-emitting branches share them.
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AlignmentValue alignment = MathHelpers0.BottomCenter;
        HandlerContext empty = ComposerCompanion.EMPTY;
        boolean always = true;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) p2;
                    int flags = ((Number) p3).intValue();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 clear:
                    // flags 16 gives false, 17 gives true. When shouldExecute returns false, the
                    // rest of the group is skipped.
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) p2;
                    int flags = ((Number) p3).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LabelContent label = (LabelContent) p1;
                    Composer2 composer = (Composer2) p2;
                    int flags = ((Number) p3).intValue();
                    // If neither bit 2 nor bit 4 says whether label changed, the composer is
                    // asked: bit 4 is set if it changed, bit 2 if not. E.g. flags 0 with an
                    // unchanged label becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(label) ? 4 : 2;
                    }
                    // The second argument is false only for (flags & 0x13) == 18, meaning bits 2
                    // and 16 are set and bit 1 is clear. Flags 18 gives false; flags 20 (label
                    // changed) gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Only bits 0x2, 0x4 and 0x8 go on as the renderer's change flags. Every
                        // other renderer parameter gets null or 0L.
                        LabelRenderer.render(label, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return null;
            case 4:
                {
                    Composer2 composer = (Composer2) p2;
                    SlotHooks.prepareSlot(composer);
                    // On first composition the slot is EMPTY, so a mutable state holding null is
                    // created and stored. Later recompositions read that same state back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(remembered);
                    }
                    StateValue state = (MutableStateHolder) remembered;
                    MeasurePolicy2 measurePolicy = SpacerHelpers.measurePolicyOf(alignment, false);
                    int keyHash = composer.getCompositeKeyHash();
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier2 materialized = ComposerModifiers.materialize(composer, modifier);
                    // Emitting a node requires an applier; without one, invalidApplier is called
                    // and the branch ends by throwing.
                    if (composer.getApplier() == null) {
                        ColorUtils2.invalidApplier();
                        throw null;
                    }
                    // startReusableNode and endNode must stay paired. A node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.isInserting() || !ObjectsUtil.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    Invocable2 value = (Invocable2) state.getValue();
                    // Separate group keys for the empty and filled states make the composer treat
                    // a switch between them as replacing the group.
                    if (value == null) {
                        composer.startReplaceGroup(-1538103400);
                    } else {
                        composer.startReplaceGroup(-326710903);
                        value.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) p2;
                    // Mirrors kind 4, but with a different preparation hook and different
                    // replace-group keys.
                    SlotHooks.prepareAltSlot(composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(remembered);
                    }
                    StateValue state = (MutableStateHolder) remembered;
                    MeasurePolicy2 measurePolicy = SpacerHelpers.measurePolicyOf(alignment, false);
                    int keyHash = composer.getCompositeKeyHash();
                    LocalMap locals = composer.getCurrentLocals();
                    Modifier2 materialized = ComposerModifiers.materialize(composer, modifier);
                    if (composer.getApplier() == null) {
                        ColorUtils2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.isInserting() || !ObjectsUtil.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    Invocable2 value = (Invocable2) state.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-2101783313);
                    } else {
                        composer.startReplaceGroup(-344894126);
                        value.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    return unit;
                }
        }
    }

    /**
     * The long parameter is ignored; only kind is stored.
     */
    public ComposeSlotDispatcher(long l, byte kind) {
        this.kind = kind;
    }
}
