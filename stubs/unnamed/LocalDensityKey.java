// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalDensityKey implements CompositionLocalKey, LocalKey, ox2, CompositionKey, StaticLocal, CompositionLocal {
    final Function0 defaultFactory;

    /** kind 0 is a dynamic local, 1 a static one; both behave alike here. */
    public LocalDensityKey(Object defaultFactory, byte kind) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    /** The value when nothing above provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public final Provided provide(Object value) {
        return provides(value);
    }

    public final Provided a(Object value) {
        return provides(value);
    }

    public final Provided bind(Object value) {
        return provides(value);
    }

    /** A value given to a local for a subtree (ProvidedValue). */
    public static final class Provided implements StyleValue, ProvidableCompositionLocal, im8, LocalBinding {
        public final LocalDensityKey local;
        public final Object value;

        Provided(LocalDensityKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
