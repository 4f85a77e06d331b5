/*
 * Holds one shared serializer for maps from strings to ConfigHolder2 values.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public abstract class ListSerializers {
    public static final StringMapSerializer serializer = BuiltinSerializers.mapSerializer(StringSerializer.INSTANCE, ConfigHolder2.Companion.serializer());
}
