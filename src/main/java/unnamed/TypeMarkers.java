package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Groups a shared single-element defaultValue list built from a ValueSupplier with two empty
 * marker interfaces and a type-use annotation kept only in source.
 */
public interface TypeMarkers {
    public static final ArrayBackedList defaultValue = ImmutableListBase.ofSingle(new ValueSupplier((byte) 10));

    public interface CommonPart{

    }

    public interface Variant{

    }

    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface TypeUseAnnotation {
    }
}
