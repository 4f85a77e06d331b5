/*
 * Each invoke builds a new ObjectSerializer for one route object, chosen by the kind byte fixed at
 * construction.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy serializers of route objects, selected by kind: 1 the event calendar, 10 the ID card PDF. */
public final class SerializerInitializer implements Function0<Object> {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new ObjectSerializer("org.elrinia.android.feature.events.navigation.EventCalendar", EventCalendar.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("org.elrinia.android.feature.idcard.navigation.IdCardPdf", IdCardPdf.INSTANCE, new Annotation[0]);
            // Only kinds 1 and 10 have a serializer; any other kind, such as 0, fails at the first
            // invoke rather than at construction.
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
