/*
 * Wraps one of two actions on a CollectMode controller, reset or start, as a two-argument suspend
 * lambda whose variant is picked by the kind byte. A caller invokes it with a CoroutineScope and a
 * Continuation; invoke then builds a fresh copy bound to that continuation through create and runs
 * its body at once with Unit as the result. The body passes that result to
 * ResultUtils.checkFailure and then calls the controller, so the only shared state is the
 * controller each copy carries over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
    /**
     * Selects the action: 0, 3 and 6 reset the controller, and every other value starts it.
     */
    public final byte kind;
    /**
     * Shared with every copy that create makes.
     */
    public final CollectMode controller;

    /**
     * The arity 2 given to the base matches the scope-and-continuation pair that invoke receives.
     */
    public ActionCoroutine(CollectMode collectMode, Continuation continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;
        this.controller = collectMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each copy keeps this controller and kind; any kind outside 0 to 6 is copied as 7, which
        // still runs start, so behaviour is unchanged.
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(this.controller, continuation2, (byte) 0);
            case 1:
                return new ActionCoroutine(this.controller, continuation2, (byte) 1);
            case 2:
                return new ActionCoroutine(this.controller, continuation2, (byte) 2);
            case 3:
                return new ActionCoroutine(this.controller, continuation2, (byte) 3);
            case 4:
                return new ActionCoroutine(this.controller, continuation2, (byte) 4);
            case 5:
                return new ActionCoroutine(this.controller, continuation2, (byte) 5);
            case 6:
                return new ActionCoroutine(this.controller, continuation2, (byte) 6);
            default:
                return new ActionCoroutine(this.controller, continuation2, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        // Every branch does the same thing: the scope is passed to create but not kept, the new
        // copy runs immediately, and Unit is returned whatever the body did.
        switch (b) {
            case 0:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionCoroutine) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CollectMode collectMode = this.controller;
        switch (b) {
            case 0:
                // In every branch the incoming result goes through ResultUtils.checkFailure first,
                // before the controller call.
                ResultUtils.checkFailure(obj);
                collectMode.reset();
                return unit;
            case 1:
                ResultUtils.checkFailure(obj);
                collectMode.start();
                return unit;
            case 2:
                ResultUtils.checkFailure(obj);
                collectMode.start();
                return unit;
            case 3:
                ResultUtils.checkFailure(obj);
                collectMode.reset();
                return unit;
            case 4:
                ResultUtils.checkFailure(obj);
                collectMode.start();
                return unit;
            case 5:
                ResultUtils.checkFailure(obj);
                collectMode.start();
                return unit;
            case 6:
                ResultUtils.checkFailure(obj);
                collectMode.reset();
                return unit;
            default:
                ResultUtils.checkFailure(obj);
                collectMode.start();
                return unit;
        }
    }
}
