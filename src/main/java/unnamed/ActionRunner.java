/*
 * Wraps several zero-argument actions behind ThunkFunction. invoke switches on kind, casts action
 * and arg to the types that branch needs, does the work and returns Unit.INSTANCE on every path.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.timetable.domain.model.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind picks the branch and fixes how action and arg are cast.
 */
public final class ActionRunner implements ThunkFunction {
    // Selects which action this shared instance runs.
    public final byte kind;
    public final Object action;
    public final Object arg;

    public ActionRunner(Object obj, Function1 function1, byte b) {
        this.kind = b;
        this.action = obj;
        this.arg = function1;
    }

    /**
     * The order differs from the other constructor: the first argument is stored as arg and the
     * second as action.
     */
    public ActionRunner(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.arg = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.kind) {
            case 4:
                // Starts the coroutine undispatched in the scope held by action; the lambda
                // ignores its scope parameter and passes only the continuation to arg.
                CoroutineLauncher.launch((CoroutineScope) this.action, null, CoroutineStart.UNDISPATCHED, (Function2) (scope, continuation) -> ((Function1) this.arg).invoke(continuation), 1);
                objInvoke = Unit.INSTANCE;
                break;
            case 7:
                ((TrackOptions) this.arg).invoke((String) this.action);
                objInvoke = Unit.INSTANCE;
                break;
            // Kind 8 reads id through a TextMessage2 cast, so action must be that type or a
            // ClassCastException is thrown.
            case 8:
                ((Function1) this.arg).invoke(((TextMessage2) ((MessageItem) this.action)).id);
                objInvoke = Unit.INSTANCE;
                break;
            case 9:
                ((Function1) this.arg).invoke((Slot) this.action);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                // Kinds other than 4, 7, 8 and 9 reach this branch, so action must then be a List;
                // arg gets Boolean.TRUE only when the list has elements, and an empty list calls
                // nothing.
                if (!((List) this.action).isEmpty()) {
                    ((Function1) this.arg).invoke(Boolean.TRUE);
                }
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
