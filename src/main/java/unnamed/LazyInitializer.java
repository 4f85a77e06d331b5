/*
 * Builds a value lazily, picked by the kind byte. Kind 21 yields an ObjectSerializer over the
 * AuthGraph singleton with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy initializers, selected by kind: 21 makes the serializer of the AuthGraph route. */
public final class LazyInitializer implements Function0<Object> {
    private final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new ObjectSerializer("org.elrinia.android.feature.auth.navigation.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]);
            default:
                // Any kind other than 21 throws rather than returning null.
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
