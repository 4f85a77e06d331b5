/*
 * A serializable singleton with no state. Every instance equals any other, and its hash and string
 * are constants. serializer() returns whatever the shared static holder yields, cast to a
 * serializer for this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttendanceMethodSettings {
    public static final AttendanceMethodSettings INSTANCE = new AttendanceMethodSettings();
    public static final StateHolder5 serializerLazy = LazyFactory.lazyOf(vk5.PUBLICATION, new ProviderLambda((byte) 18));

    public final KSerializer<AttendanceMethodSettings> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any instance is equal to any other because there are no fields. The constant hashCode
        // keeps that consistent.
        return this == other || (other instanceof AttendanceMethodSettings);
    }

    @Override
    public int hashCode() {
        return -1794661226;
    }

    @Override
    public String toString() {
        return "AttendanceMethodSettings";
    }
}
