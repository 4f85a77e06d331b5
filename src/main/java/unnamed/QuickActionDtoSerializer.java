/*
 * Serializer for a five-field record (key, label, description, href and icon), built on
 * kotlinx.serialization's generated-serializer contract. The static block creates one shared
 * descriptor together with the singleton. deserialize reads elements in whatever order the decoder
 * yields them and records which ones arrived in a bit mask that goes to the constructor. serialize
 * writes each field only when the format asks for defaults or when the value differs from its
 * default: the empty string for key, label and href, and null for description and icon.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class QuickActionDtoSerializer implements GeneratedSerializer {
    public static final QuickActionDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        QuickActionDtoSerializer quickActionDtoSerializer = new QuickActionDtoSerializer();
        INSTANCE = quickActionDtoSerializer;
        // All five elements are added with the optional flag set, so input that lacks any of them
        // still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.dashboard.data.remote.QuickActionDto", quickActionDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match element indices 0 to 4. Description and icon are wrapped as
        // nullable, while the other three must be strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String icon = null;
        String href = null;
        String description = null;
        String label = null;
        String key = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure. The
        // elements may arrive in any order.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Mask bits are 1 for key, 2 for label, 4 for description, 8 for href and 16
                    // for icon. For example, input that carries only key and href gives a mask of
                    // 9, and the unread fields are passed as null with their bits clear.
                    mask |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The previous value, null on the first read, is passed in for the decoder to
                    // use if the element appears again.
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                } else if (index == 3) {
                    href = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    icon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 is reported through throwUnknownIndex.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        // The structure has to be ended before the object is built, so the decoder finishes
        // consuming it.
        beginStructure.endStructure(serialDescriptor);
        return new QuickActionDto(key, label, description, href, icon, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuickActionDto quickActionDto = (QuickActionDto) obj;
        // Rejects a null value before any field is read.
        quickActionDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written when the format encodes defaults or when the value differs from
        // its default, so a key equal to the empty string is left out by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(quickActionDto.key, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, quickActionDto.key);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(quickActionDto.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, quickActionDto.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || quickActionDto.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quickActionDto.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(quickActionDto.href, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, quickActionDto.href);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || quickActionDto.icon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, quickActionDto.icon);
        }
        // Closes the structure after whichever elements were written.
        beginStructure.endStructure(serialDescriptor);
    }
}
