/*
 * Wraps Instant.now() as a no-argument function object; INSTANCE is a shared singleton, and each
 * invoke call reads the current clock afresh.
 */
package unnamed;

import java.time.Instant;

public final class InstantNowFunction extends ReferenceFunction implements ClickAction {
    public InstantNowFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public static final InstantNowFunction INSTANCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
}
