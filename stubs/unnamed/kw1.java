// Stand-in: Compose's LocalContentColor under its compiled name: the content colour in effect (a boxed Color, black by default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kw1 {
    public static final LocalDensityKey a = new LocalDensityKey((Function0) () -> new ColorValue(rk1.b), (byte) 0);
}
