/*
 * Exposes a callable reference to ValueEmitter.emit as a three-argument function taking receiver,
 * value and continuation. invoke casts the arguments and returns emit's result directly, which can
 * be a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class EmitFunctionReference extends FunctionRef implements Function3, SuspendFunction {
    /**
     * This is the one shared instance.
     */
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, ValueEmitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((ValueEmitter) obj).emit(obj2, (Continuation) obj3);
    }
}
