// Alias of kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) for Java callers; scale is the Compose modifier stand-in (see Modifier)
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SectionPayloadReader {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Modifier scale(Object m, Object a1, Object a2) {
        return Modifier.with(m, "scale", a1, a2);
    }

    /** Icons.Filled.RadioButtonUnchecked, once built (see its builder). */
    public static ImageVector radioButtonUnchecked;

    public static ImageVector pdfIcon() {
        return new ImageVector("pdfIcon");
    }
}
