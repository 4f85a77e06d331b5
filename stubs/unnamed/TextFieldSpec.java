// Stand-in: Compose foundation's KeyboardActions: the callback run for each IME action; no keyboard is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldSpec {
    /** Indexed by action: 0 done, 1 go, 2 next, 3 previous, 4 search, 5 send. */
    private final Function1[] actions = new Function1[6];

    /**
     * KeyboardActions(..., defaults mask): the given callbacks go, in order, to the actions whose
     * bit in the mask is clear (not defaulted).
     */
    public TextFieldSpec(Function1 a, Function1 b, Function1 c, Function1 d, int mask) {
        java.util.Iterator<Function1> given = java.util.stream.Stream.of(a, b, c, d).filter(java.util.Objects::nonNull).iterator();
        for (int i = 0; i < actions.length && given.hasNext(); i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = given.next();
            }
        }
    }

    public Function1 getOnDone() {
        return actions[0];
    }

    public Function1 getOnSearch() {
        return actions[4];
    }
}
