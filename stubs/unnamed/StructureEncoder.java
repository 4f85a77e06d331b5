// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: the named elements of a descriptor being built
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StructureEncoder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    /** element(name, descriptor) with the default annotations and optionality. */
    public static void addElement(StructureEncoder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
