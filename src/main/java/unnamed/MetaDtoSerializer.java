/*
 * Serializes and deserializes MetaDto with kotlinx.serialization through a fixed five-element
 * descriptor: title, edition, lang, dir, offset. Decoding takes elements in whatever order the
 * decoder reports them and records which ones appeared in a bitmask passed to the MetaDto
 * constructor. Encoding always writes title and drops the other fields when they hold their
 * omitted values, unless the format asks for defaults. Descriptor indices, childSerializers order
 * and the decode branches must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MetaDtoSerializer implements GeneratedSerializer {
    public static final MetaDtoSerializer INSTANCE;
    /**
     * Built once in the static block; the true flags mark elements that may be absent, so title is
     * the only required one.
     */
    private static final SerialDescriptor descriptor;

    static {
        MetaDtoSerializer metaDtoSerializer = new MetaDtoSerializer();
        INSTANCE = metaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.subjects.textbook.data.MetaDto", metaDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("edition", true);
        pluginGeneratedSerialDescriptor.addElement("lang", true);
        pluginGeneratedSerialDescriptor.addElement("dir", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices: edition and offset accept null, while title, lang and
        // dir are non-null strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Presence mask: title 1, edition 2, lang 4, dir 8, offset 16; e.g. input with only title
        // and dir yields 9.
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        while (z) {
            int decodeCollectionSize = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeCollectionSize == 1) {
                // The previously decoded value is handed back to the decoder as the old value for
                // this element.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i = i3 | 2;
                i3 = i;
            } else if (decodeCollectionSize == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i = i3 | 4;
                i3 = i;
            } else if (decodeCollectionSize == 3) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i3 |= 8;
            } else {
                // Any index outside 0-4 goes to unknownField; if that call returns, deserialize
                // returns null.
                if (decodeCollectionSize != 4) {
                    SerializationErrors.unknownField(decodeCollectionSize);
                    return null;
                }
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                i3 |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null and their mask bits stay clear.
        return new MetaDto(i3, str, str2, str3, str4, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetaDto metaDto = (MetaDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String title = metaDto.title;
        Integer offset = metaDto.offset;
        String dir = metaDto.dir;
        String lang = metaDto.lang;
        String edition = metaDto.edition;
        // title is written unconditionally as the only required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        // edition and offset are skipped when null unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || edition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, edition);
        }
        // lang is skipped when it equals "ar" and dir when it equals "rtl", unless defaults are
        // encoded; e.g. lang "en" is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.equals(lang, "ar")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, lang);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.equals(dir, "rtl")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, dir);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || offset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, offset);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
