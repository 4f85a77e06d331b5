/*
 * Runs one deferred task picked by kind, reading its inputs from the three captured fields, whose
 * types depend on that kind. Kind 10 looks up a font provider, hands it the given executor and
 * registers an init callback. Kinds 16 and the default skip work when the shared flag is set,
 * otherwise run a task and report its result or failure to a completer.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that carries up to three captured values and runs one of several
 * deferred tasks, chosen by its kind code.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 10 and 16 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * Holds the font request loader for kind 10 and an AtomicBoolean skip flag for every other
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
                FontRequestLoader fontRequestLoader = (FontRequestLoader) this.first;
                BaseComposable baseComposable = (BaseComposable) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null lookup result falls through to the throw below, so it is reported the
                    // same way as a lookup failure.
                    ProviderInfo findProvider = FlowBuilder2.findProvider(fontRequestLoader.getAppContext());
                    if (findProvider != null) {
                        Provider provider = (Provider) findProvider.provider;
                        // The executor is assigned while holding the provider's lock.
                        synchronized (provider.lock) {
                            provider.executor = threadPoolExecutor;
                        }
                        findProvider.provider.register(new InitCallback(baseComposable, threadPoolExecutor));
                        // On success the executor stays running, since the registered callback was
                        // handed it.
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    baseComposable.setException(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 16:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                FutureCompleter completer = (FutureCompleter) this.second;
                ActionTask actionTask = (ActionTask) this.third;
                // When the flag is already true nothing runs and the completer is never set.
                if (!atomicBoolean.get()) {
                    try {
                        actionTask.invoke();
                        // The action yields no value, so the completer is completed with null.
                        completer.set(null);
                        return;
                    } catch (Throwable th2) {
                        completer.setException(th2);
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Covers every kind other than 10 and 16, for example kind 0.
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                FutureCompleter completer2 = (FutureCompleter) this.second;
                ThunkFunction thunkFunction = (ThunkFunction) this.third;
                if (!atomicBoolean2.get()) {
                    try {
                        completer2.set(thunkFunction.invoke());
                        return;
                    } catch (Throwable th3) {
                        completer2.setException(th3);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
