/*
 * Stateless singleton marked @Serializable: every EventCalendar equals every other, all hash to
 * one constant and print as their name, and the serializer is created lazily.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class EventCalendar {
    public static final EventCalendar INSTANCE = new EventCalendar();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one
     * resulting serializer is kept and returned.
     */
    public static final Lazy serializerLazy = LazyKt.t(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCalendar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 86340671;
    }

    public final KSerializer<EventCalendar> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EventCalendar";
    }
}
