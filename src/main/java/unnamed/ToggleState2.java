/*
 * Holds animation entries and two snapshot flags, and renders a composable that runs a
 * SearchCoroutine as a launched effect keyed on this object while either flag is true.
 */
package unnamed;

public final class ToggleState2 {
    public final GrowableArray entries = new GrowableArray(new AnimationEntry[16]);
    public final SnapshotValue isActive = gy9.L(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
    public final SnapshotValue isPending = gy9.L(Boolean.TRUE);

    /**
     * The remembered state is created only when the slot still holds ComposerCompanion.EMPTY, and
     * reused afterwards. The effect is rebuilt only when composerImpl reports that this changed or
     * nothing is stored. Because isPending starts true, the first render takes the effect branch.
     * The restart block re-runs render with the same i.
     */
    public final void render(int i, mr1 composer) {
        k14 composerImpl = composer.i(-318043801);
        int changed = (composerImpl.v(this) ? 4 : 2) | i;
        if (composerImpl.o(changed & 1, (changed & 3) != 2)) {
            Object remembered = composerImpl.u();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = gy9.L(null);
                composerImpl.p(remembered);
            }
            QueryState state = (QueryState) remembered;
            if (!((Boolean) this.isPending.getValue()).booleanValue() && !((Boolean) this.isActive.getValue()).booleanValue()) {
                composerImpl.K(-143455237);
                composerImpl.R(false);
            } else {
                composerImpl.K(-144841960);
                boolean changedThis = composerImpl.v(this);
                Object effect = composerImpl.u();
                if (changedThis || effect == empty) {
                    effect = new SearchCoroutine(state, this, null, (byte) 3);
                    composerImpl.p(effect);
                }
                Effects.launchedEffect(composerImpl, (tz3) effect, this);
                composerImpl.R(false);
            }
        } else {
            composerImpl.B();
        }
        ComposeScopeUpdate scopeUpdate = composerImpl.T();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaSwitch(this, i, (byte) 29);
        }
    }
}
