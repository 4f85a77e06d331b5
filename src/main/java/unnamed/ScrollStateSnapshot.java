package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.elrinia.android.HogwartsApplication;

/**
 * Callbacks that take one value, over two captured ones; kind picks the callback. Kind 19 keeps the
 * picked app language in the app preferences (the first value is the context) and sets it (the
 * second value is the language setter); kind 20 opens a site path (the second
 * value is the scaffold's pending route).
 */
public final class ScrollStateSnapshot implements AppNavigator {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScrollStateSnapshot(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19: {
                // The picked language is kept in the app preferences, apart from the screen (which
                // the new locale recreates), and set as the app's locale.
                HogwartsApplication application = (HogwartsApplication) ((Context) first).getApplicationContext();
                SuspendTaskLambda keep = new SuspendTaskLambda(application, null, (byte) 19);
                CoroutineLaunchers.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> keep.invoke(arg, c), 3);
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            }
            case 20:
                ((MutableStateFlow) second).setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback " + kind);
        }
    }
}
