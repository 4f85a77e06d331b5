/*
 * Composable slot lambda with two behaviours chosen by the constructor. Kind 0 renders a
 * full-width flow whose content lambda is remembered and rebuilt only when its three inputs
 * change. Kind 1 emits a layout node by hand: it sets a top-start box measure policy, locals, key
 * hash and the entry modifier, then runs the content inside it. In both kinds, a rejected change
 * mask skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlot implements SuspendBiFunction {
    public final byte kind;
    /**
     * Holds a SuspendBiFunction in kind 0 and a SlotEntry in kind 1.
     */
    public final Object block;
    public final ComposableLambda2 content;
    /**
     * Holds an Invocable3 in kind 0 and a SlotScope in kind 1, despite the field's name.
     */
    public final Object modifier;

    public ComposeSlot(ComposableLambda2 content, SuspendBiFunction block, Invocable3 modifier) {
        this.kind = 0;
        this.content = content;
        this.block = block;
        this.modifier = modifier;
    }

    public ComposeSlot(SlotEntry entry, ComposableLambda2 content, SlotScope scope) {
        this.kind = 1;
        this.block = entry;
        this.content = content;
        this.modifier = scope;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                Invocable3 invocable = (Invocable3) this.modifier;
                SuspendBiFunction function = (SuspendBiFunction) this.block;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Modifier2 fillModifier = SizeModifierKt.fillMaxWidth(ModifierCompanion.Default, 1.0f);
                    // Non-short-circuit | makes every changed call run, so the composer records
                    // all three inputs on each pass.
                    boolean changed = composer.changed(this.content) | composer.changed(function) | composer.changed(invocable);
                    Object remembered = composer.rememberedValue();
                    // Rebuild the content lambda only when an input changed
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ComposeContentLambda(this.content, function, invocable, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowBuilder.render(fillModifier, (SuspendBiFunction) remembered, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    SlotEntry entry = (SlotEntry) this.block;
                    Modifier2 entryModifier = ComposerHelpers.withElement(ModifierCompanion.Default, new SlotEntryLambda(entry, (byte) 2));
                    SlotScope scope = (SlotScope) this.modifier;
                    ColorPainter measurePolicy = SpacerHelpers.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.currentKeyHash();
                    ComposeNode locals = composer.currentLocals();
                    Modifier2 materialized = ComposerHelpers.materialize(composer, entryModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // A missing applier stops composition here, before any node is started.
                    if (composer.applier() == null) {
                        ViewRootForInspector.invalidApplier();
                        throw null;
                    }
                    // The steps must stay in this order: start, create or reuse, set properties,
                    // run content, endNode. Otherwise the node stays unbalanced in the composer.
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
                    SlotKey keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    // The key hash is applied only when inserting or when the remembered hash
                    // differs, which avoids a redundant write on recomposition.
                    if (composer.inserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Enums.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // Content runs inside the node with the slot scope and change mask 6, so its
                    // children attach to this node.
                    this.content.invoke(scope, composer, Integer.valueOf(6));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
