/*
 * Describes a JSON object for kotlinx.serialization as a non-nullable map from string keys to JSON
 * element values, with a fixed serial name and the map kind. Index and element-descriptor lookups
 * go to a map descriptor built from the string and element value serializers. Names, annotations
 * and optionality are answered locally.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String SERIAL_NAME;

    public final MapSerialDescriptor mapDescriptor = BuiltinSerializers.mapSerializer(StringValueSerializer.INSTANCE,
            JsonElementValueSerializer.INSTANCE).descriptor;

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return ImmutableEmptyList.INSTANCE;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        return this.mapDescriptor.getElementIndex(name);
    }

    @Override
    public final String getElementName(int index) {
        // Element names are just the index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate call's result is discarded, and an empty list is always returned.
        this.mapDescriptor.getElementAnnotations(index);
        return ImmutableEmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.mapDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // Calls the delegate and ignores its answer, reporting no element as optional.
        this.mapDescriptor.isElementOptional(index);
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return MapStructureKind.INSTANCE;
    }

    static {

        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    }


}
