// Stand-in: Compose runtime's snapshot MutableState (mutableStateOf): records the scopes that read it; a write recomposes them.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

public class MutableValue implements AnimatedValue, x67, cda, MutableState, ResultEmitter, MutableStateHolder, ReadableValue, ObservedState, QueryState, BoolHolder, SnapshotValue, UpdatedState, WritableState, ValueState, ObservedValueState {
    /** SnapshotMutationPolicy: 0 structural (equals), 1 never equal. */
    public static final class Policy {
        public static final Policy STRUCTURAL = new Policy(0);
        public static final Policy NEVER_EQUAL = new Policy(1);
        final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        boolean equivalent(Object a, Object b) {
            return kind == 0 && Objects.equals(a, b);
        }
    }

    private volatile Object value;
    private final Policy policy;
    private final IdentityHashMap<RecomposeScope, Boolean> readers = new IdentityHashMap<>();

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    public MutableValue(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) return;
        value = next;
        invalidateReaders(readers);
    }

    /** The value and its setter, as Kotlin destructures a MutableState. */
    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Notes that the scope composing now read a state with these readers. */
    static void recordRead(IdentityHashMap<RecomposeScope, Boolean> readers) {
        ComposerImpl c = ComposerImpl.current;
        if (c == null) return;
        RecomposeScope s = c.getCurrentRecomposeScope();
        if (s == null) return;
        synchronized (readers) {
            readers.put(s, Boolean.TRUE);
        }
    }

    /** Schedules every scope that read a state to compose again. */
    static void invalidateReaders(IdentityHashMap<RecomposeScope, Boolean> readers) {
        ArrayList<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers.keySet());
            readers.clear();
        }
        for (RecomposeScope s : scopes) {
            if (!s.released) s.composer.post(s);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
