// Stand-in: Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect), remember helpers and collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** The receiver a DisposableEffect block runs on (DisposableEffectScope). */
    public static final DisposableScope DISPOSABLE_SCOPE = new DisposableScope();

    public static final class DisposableScope implements xp5 {
        /** onDispose { ... }: the result whose dispose runs the block. */
        public Object onDispose(Object block) {
            return new Result((Function0) block);
        }
    }

    /** A DisposableEffectResult that runs a block. */
    public static final class Result implements EffectDisposer {
        final Function0 block;

        Result(Function0 block) {
            this.block = block;
        }

        @Override
        public void dispose() {
            block.invoke();
        }
    }

    /** LaunchedEffectImpl: launches its block in the composition's scope when remembered, cancels it when forgotten. */
    static final class Launched implements ComposerImpl.RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten. */
    static final class Disposable implements ComposerImpl.RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result == null) return;
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect result without dispose()", e);
            }
        }
    }

    /** The composer among an effect call's arguments (callers pass it first or last). */
    static mr1 composerOf(Object a, Object c) {
        return (mr1) (a instanceof mr1 ? a : c);
    }

    /** remember(keys) { observer }: a new observer replaces the old one when a key changed. */
    static void rememberObserver(mr1 composer, Object[] keys, ComposerImpl.RememberObserver observer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) composer.updateRememberedValue(observer);
    }

    static CoroutineScope scopeOf(mr1 composer) {
        return ((ComposerImpl) composer).coroutineScope;
    }

    /** LaunchedEffect(key, block): the composer comes first or last, the block in the middle. */
    public static void launched(Object a, Object block, Object c) {
        mr1 composer = composerOf(a, c);
        Object key = a instanceof mr1 ? c : a;
        rememberObserver(composer, new Object[] {key}, new Launched(scopeOf(composer), (Function2) block));
    }

    public static void launchedEffect(Object a, Object block, Object c) {
        launched(a, block, c);
    }

    public static void launch(Object a, Object block, Object c) {
        launched(a, block, c);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched(Object key1, Object key2, Object block, mr1 composer) {
        rememberObserver(composer, new Object[] {key1, key2}, new Launched(scopeOf(composer), (Function2) block));
    }

    /** DisposableEffect(key, effect). */
    public static void disposable(Object a, Object effect, Object c) {
        mr1 composer = composerOf(a, c);
        Object key = a instanceof mr1 ? c : a;
        rememberObserver(composer, new Object[] {key}, new Disposable((Function1) effect));
    }

    /** SideEffect: runs after the composition is applied. */
    public static void sideEffect(Object effect, mr1 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static CoroutineScope rememberCoroutineScope(mr1 composer) {
        return scopeOf(composer);
    }

    /** remember { mutableStateOf(initial) }. */
    public static IntState rememberState(mr1 composer, Object initial) {
        Object v = composer.rememberedValue();
        // A slot holding something else (a caller whose changed checks short-circuit reads one
        // slot more on recomposition than on first composition) gets a new state.
        if (!(v instanceof IntState)) {
            v = new IntState(initial);
            composer.updateRememberedValue(v);
        }
        return (IntState) v;
    }

    /** rememberUpdatedState(value). */
    public static IntState rememberUpdatedState(Object value, mr1 composer) {
        IntState s = rememberState(composer, value);
        s.setValue(value);
        return s;
    }

    /** rememberSaveable(inputs) { init() }: remembered while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, Object init, mr1 composer) {
        boolean invalid = false;
        for (Object k : inputs) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) {
            v = ((Function0) init).invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** collectAsState: a state that follows the flow, collected while this place is in the composition. */
    public static IntState collectAsState(Object flow, Object initial, mr1 composer) {
        Object init = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        IntState state = rememberState(composer, init);
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(new Collector(state), (Continuation) continuation);
        rememberObserver(composer, new Object[] {flow}, new Launched(scopeOf(composer), collect));
        return state;
    }

    public static IntState collectAsState(Object flow, mr1 composer) {
        return collectAsState(flow, null, composer);
    }

    /** Writes each value of a flow into a state. */
    static final class Collector implements FlowCollector {
        final MutableValue state;

        Collector(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    public static void launched2(Object key1, Object key2, Object block, mr1 composer) {
        launched(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, mr1 composer) {
        disposable(key, effect, composer);
    }
}
