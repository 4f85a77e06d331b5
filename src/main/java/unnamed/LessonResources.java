/*
 * Fieldless serializable singleton: every instance equals every other, all share one constant hash
 * and print as the class name, and its serializer is built lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class LessonResources {
    public static final LessonResources INSTANCE = new LessonResources();
    public static final Lazy serializerDelegate;

    static {
        LazyStateKey initializer = new LazyStateKey((byte) 17);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only one
        // resulting serializer is published and returned from then on.
        serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonResources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1677451354;
    }

    public final KSerializer<LessonResources> serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "LessonResources";
    }
}
