package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; kind picks the body. Compose's node constructor and node setters
 * (ye5.Constructor, ye5.Setter) are kinds of their own and override invoke.
 */
public class LazyStateKey implements Function0 {
    public final byte kind;

    public LazyStateKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The default of the app's typography local (TextStyles3.local): its type scale over
            // the default font family.
            return TextStyles3.createTypography(FontFamilyHolder.DEFAULT);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
