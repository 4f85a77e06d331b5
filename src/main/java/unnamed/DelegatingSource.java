/*
 * Forwards resolve and getState to one delegate, treating it as a PrimaryStore when kind is 0 and
 * as a SecondaryStore otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DelegatingSource implements Wrapper, StateSource {
    public final byte kind;
    public final Object delegate;

    /**
     * The delegate's type isn't checked here; a mismatch with kind shows up as a
     * ClassCastException on the first call.
     */
    public DelegatingSource(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override
    public final Object resolve(String str, Function1 function1, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return ((PrimaryStore) this.delegate).resolve(str, function1, continuation);
            default:
                return ((SecondaryStore) this.delegate).resolve(str, function1, continuation);
        }
    }

    @Override
    public final RecordWriter getState() {
        switch (this.kind) {
            case 0:
                return ((PrimaryStore) this.delegate).state;
            default:
                return ((SecondaryStore) this.delegate).state;
        }
    }
}
