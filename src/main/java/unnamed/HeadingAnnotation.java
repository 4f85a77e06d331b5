package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/** The class-discriminator annotation that Heading's descriptor carries: its subclass is named in "kind". */
public final class HeadingAnnotation implements JsonClassDiscriminator {
    @Override
    public String discriminator() {
        return "kind";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
