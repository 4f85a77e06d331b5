/*
 * Lazy factory that, for kind 4, builds the object serializer of the Exams navigation route over
 * ExamsObject.INSTANCE, and builds a new one on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy serializers of route objects, selected by kind: 4 the exams screen. */
public final class ExamsSerializerFactory implements Function0<Object> {
    private final byte kind;

    public ExamsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new ObjectSerializer("org.elrinia.android.feature.exams.navigation.Exams", ExamsObject.INSTANCE, new Annotation[0]);
            default:
                // Any other kind, such as 0, throws instead of returning null.
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
