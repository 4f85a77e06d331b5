/*
 * Holds a rendering delegate and a state cell that names the content currently shown. dispatch
 * wraps caller arguments and runs them through a suspending input runner bound to this holder's
 * input source. Content reads the state cell and renders its entry through the delegate inside a
 * restart group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeHolder {
    public final ComposableLambda2 delegate;
    public final UserInputSource alertSignals$delegate;
    public final StateCell isInForeground$delegate;

    public ComposeHolder(ComposableLambda2 composableLambda2$delegate) {
        this.delegate = composableLambda2$delegate;

        alertSignals$delegate = new UserInputSource();
        // Starts empty, so Content renders nothing until a value is stored here.
        isInForeground$delegate = ListUtils.createState((Object) null);
    }

    public final Object dispatch(ComposableArgs content, SuspendLambdaBase dispatcher) {
        Object result;

        ChannelCloseable replaceable2 = new ChannelCloseable(content);
        SwitchedSuspendLambda block = new SwitchedSuspendLambda(this, replaceable2, (byte) 5);
        result = CoroutineUtils.runSuspending(
                (scope, continuation) -> new ScopedRunner(UserInputType.Default, this.alertSignals$delegate, block).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation),
                dispatcher);
        // The suspension marker is passed through so the caller's coroutine suspends; otherwise
        // completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public final void Content(ThunkFunction content, Composer2 $composer, int $changed) {
        ActiveComposer composer3;
        Disposable2 scopeUpdateScope;

        composer3 = $composer.startRestartGroup(723898654);

        int $dirty = $changed;
        if (composer3.changed(this)) {
            // Bit 32 records that this holder changed and 16 that it did not. With $changed 0 and
            // no change, $dirty is 16, and 16 & 19 is 16, not 18, so the body runs.
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }

        if (composer3.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ChannelCloseable it = (ChannelCloseable) this.isInForeground$delegate.getValue();

            if (it == null) {
                scopeUpdateScope = composer3.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // With nothing to show, the group is closed early and a restart lambda is
                    // still registered, so a later recomposition can retry.
                    scopeUpdateScope.block = new ComposeLambdaWrapper(this, content, $changed, (byte) 0);
                }
                return;
            }

            ComposableArgs argsForLocaleChange = it.source;

            this.delegate.render(it, argsForLocaleChange, content, composer3, 384);
        } else {
            composer3.skipCurrentGroup();
        }

        scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambdaWrapper(this, content, $changed, (byte) 1);
        }
    }
}
