// Stand-in: Compose foundation's KeyboardActions under its compiled name (see TextFieldSpec).
package unnamed;

import kotlin.jvm.functions.Function1;

public class na5 extends TextFieldSpec {
    public na5(Function1 a, Function1 b, Function1 c, Function1 d, int mask) {
        super(a, b, c, d, mask);
    }
}
