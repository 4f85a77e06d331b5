/*
 * Serializable singleton for the exams value: a single INSTANCE, a serializer built lazily on
 * first request, and equality that treats every ExamsObject as equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExamsObject
{
    public static final ExamsObject INSTANCE;
    public static final StateHolder5 serializerLazy;
    
    static {
        INSTANCE = new ExamsObject();
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // then sees the one value that was published.
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ExamsSerializerFactory((byte) 4));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ExamsObject)) {
                return false;
            }
        }
        return true;
    }
    
    public final KSerializer<ExamsObject> serializer() {
        return (KSerializer) ExamsObject.serializerLazy.getValue();
    }
    
    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats any two ExamsObject
        // instances as equal.
        return 799221032;
    }
    
    @Override
    public final String toString() {
        return "Exams";
    }
}
