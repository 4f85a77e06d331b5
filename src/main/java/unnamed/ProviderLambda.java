/*
 * Supplies, when invoked, a kotlinx ObjectSerializer for the AttendanceMethodSettings singleton,
 * serialized under its fully qualified name with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy serializer suppliers of navigation routes; kind 18 gives the attendance-method settings route's. */
public final class ProviderLambda implements Function0<Object> {
    private final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a fresh serializer, and the string is the serial name it reports.
        return new ObjectSerializer<>("org.elrinia.android.feature.attendance.navigation.AttendanceMethodSettings",
                AttendanceMethodSettings.INSTANCE, new Annotation[0]);
    }
}
