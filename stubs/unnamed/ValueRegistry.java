// Stand-in: Compose's SaveableStateRegistry (values that can be saved, providers registered by key, restored values)
package unnamed;

import java.util.Map;

public interface ValueRegistry extends kj9 {
    /** canBeSaved. */
    boolean validate(Object value);

    /** registerProvider. */
    Registration register(String name, ThunkFunction valueProvider);

    /** performSave. */
    Map toMap();

    /** consumeRestored. */
    Object first(String key);

    @Override
    default boolean a(Object value) {
        return validate(value);
    }

    @Override
    default kj9.a b(String key, dz3 provider) {
        return register(key, provider::invoke);
    }

    @Override
    default Map e() {
        return toMap();
    }

    @Override
    default Object f(String key) {
        return first(key);
    }

    /** A registered provider; unregister removes it again. */
    interface Registration extends kj9.a {
    }
}
