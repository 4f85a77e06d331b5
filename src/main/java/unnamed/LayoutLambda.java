/*
 * Composable lambda whose work depends on mode. Mode 0 provides a composition local set to TRUE
 * around a nested LayoutLambda of mode 1 with the same content and lazy value. Every other mode
 * emits one layout node: its modifier is semantics, then a content callback, then alpha, and the
 * slot content taken from lazyValue is composed inside it. Remembered objects are read with
 * composer.u() and stored with composer.p() when u() returns the empty marker.
 */
package unnamed;

public final class LayoutLambda implements SuspendBiFunction {
    public final x67 lazyValue;
    public final byte mode;
    public final LayoutContent content;

    /** Kind 16: the spaced arrangement's alignment lambda (Arrangement.spacedBy keeps it as it is). */
    public LayoutLambda(byte b) {
        this(null, null, b);
    }

    public LayoutLambda(LayoutContent layoutContent, x67 lazyValue, byte b) {
        this.mode = b;
        this.content = layoutContent;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mr1 composer = (mr1) p1;
        // p2 carries change flags. Bit 0 goes to composer.o, and when the low two bits equal 2 the
        // second argument is false. For example, flags 2 give o(0, false).
        int flag = (Integer) p2;

        switch (this.mode) {
            case 0: {
                boolean needsRecomposition = true;
                int mask = flag & 1;
                if ((flag & 3) == 2) {
                    needsRecomposition = false;
                }
                // The result of composer.o decides between composing the content and calling
                // composer.B().
                if (composer.o(mask, needsRecomposition)) {
                    // The nested lambda is rebuilt on each run and receives this lambda's content
                    // and lazyValue unchanged.
                    ResultEmitter.provide(ProviderHolder.local.provide(Boolean.TRUE), BaseComposable.composableLambda(1022273628, new LayoutLambda(this.content, this.lazyValue, (byte) 1), composer), composer, 56);
                } else {
                    composer.B();
                }
                return klb.a;
            }
            default: {
                boolean shouldCompose = true;

                if ((flag & 3) == 2) {
                    shouldCompose = false;
                }
                if (!composer.o(flag & 1, shouldCompose)) {
                    composer.B();
                    return klb.a;
                }

                // Remembered properties callback for the modifier
                mr1 cmp1 = composer;
                Object cacheObj1 = cmp1.u();
                PlatformAdapter emptyMarker = ComposerCompanion.empty;
                // Built only when the slot holds the empty marker; later compositions reuse the
                // stored UnitLambda of kind 15.
                if (cacheObj1 == emptyMarker) {
                    UnitLambda lambda = new UnitLambda((byte) 15);
                    cmp1.p(lambda);
                    cacheObj1 = lambda;
                }
                Modifier2 sizeModifier = ModifierFactory.semantics(ModifierCompanion.instance, false, (fz3) cacheObj1);

                // Remembered content callback, recreated when the content changes
                boolean contentChanged = composer.v(this.content);
                Object movedChild = composer.u();
                // A new ContentLambda is built either when the content changed or when the slot is
                // still empty, and it replaces the stored one.
                if (contentChanged || movedChild == emptyMarker) {
                    movedChild = new ContentLambda(this.content, (byte) 1);
                    composer.p(movedChild);
                }
                Modifier2 movedModifier = FlowBuilder.withCallback(sizeModifier, (fz3) movedChild);

                // Hidden until the content can calculate its position
                float alphaVal = this.content.getCanCalculatePosition() ? 1.0f : 0.0f;
                // Alpha is only ever 0 or 1 here, never in between.
                Modifier2 alphaModifier = ModifierHelpers.alpha(movedModifier, alphaVal);

                // Content emitted inside the node
                SuspendBiFunction slotFn = (SuspendBiFunction) this.lazyValue.getValue();

                mr1 cmp2 = composer;
                Object remembered2 = cmp2.u();
                if (remembered2 == emptyMarker) {
                    // EmptyModifier.defaultPolicy is remembered once and used as the node's
                    // measure policy.
                    remembered2 = EmptyModifier.defaultPolicy;
                    cmp2.p(remembered2);
                }
                ho6 measurePolicy = (ho6) remembered2;

                // composer.k() is reduced to an int hash and set on the node below.
                int hash = Long.hashCode(cmp2.k());
                j48 locals = cmp2.m();

                Modifier2 composeNodeModifier = ComposerHelpers.materialize(cmp2, alphaModifier);

                mr1 cmpNodeComposer = cmp2;
                ComposeNodeFactory.constructor.getClass();
                // When composer.j() is null, no node is emitted and throwIllegalState is called
                // instead.
                if (cmpNodeComposer.j() == null) {
                    NodeChain.throwIllegalState();
                    throw null;
                } else {
                    cmpNodeComposer.z();
                    if (cmpNodeComposer.g()) {
                        cmpNodeComposer.w(ye5.j0);
                    } else {
                        cmpNodeComposer.n();
                    }

                    // The setters run in a fixed order: measure policy, locals, hash, then update,
                    // then modifier. The slot content runs with flags 0 only after all of them,
                    // and composer.q() follows it.
                    ComposeSetters.set(cmpNodeComposer, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(cmpNodeComposer, ComposeLocals.SET_LOCALS, locals);
                    ComposeSetters.set(cmpNodeComposer, ComposeLocals.SET_HASH, Integer.valueOf(hash));
                    ComposeSetters.update(cmpNodeComposer);
                    ComposeSetters.set(cmpNodeComposer, ComposeLocals.SET_MODIFIER, composeNodeModifier);

                    slotFn.invoke(cmpNodeComposer, 0);
                    cmpNodeComposer.q();
                }
                return klb.a;
            }
        }
    }
}
