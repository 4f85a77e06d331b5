/*
 * Turns an AdmissionFormEdit into a one-element structure holding the string applicationId, and
 * reads it back. Both directions use one descriptor that the static initializer builds once; class
 * loading ensures it exists before any call. Each direction opens the structure with that
 * descriptor, writes or reads element 0, then closes the structure. INSTANCE is the single
 * serializer that the descriptor itself refers to.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdmissionFormEditSerializer implements GeneratedSerializer {

    public static final AdmissionFormEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdmissionFormEditSerializer.descriptor;
        CompositeDecoder results = decoder.beginStructure(descriptor);
        // Bit 0 set means applicationId was read. The mask goes to the AdmissionFormEdit
        // constructor together with the value, and stays 0 if the input had no elements.
        int bitField = 0;
        String applicationId = null;
        boolean finishDeserialization = true;
        while (finishDeserialization) {
            // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain. The loop
            // therefore accepts elements in any order and accepts an empty structure.
            int index = results.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    applicationId = results.decodeStringElement(descriptor, 0);
                    bitField = 1;
                } 
                else {
                    // Only index 0 is declared. Any other index goes to throwUnknownIndex, and
                    // null is returned if that call comes back.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
            } 
            else {
                finishDeserialization = false;
            }
        }
        // The structure is closed only after the loop has drained every element, so the decoder
        // ends at the right position.
        results.endStructure(descriptor);
        AdmissionFormEdit structreturn = new AdmissionFormEdit(bitField, applicationId);
        return structreturn;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdmissionFormEdit structObj = (AdmissionFormEdit) obj;
        // getClass() acts as a null check, so a null obj throws before the structure is opened.
        structObj.getClass();
        SerialDescriptor descriptor = AdmissionFormEditSerializer.descriptor;
        CompositeEncoder results = encoder.beginStructure(descriptor);
        results.encodeStringElement(descriptor, 0, structObj.applicationId);
        results.endStructure(descriptor);
    }

    static {
        AdmissionFormEditSerializer serializer = new AdmissionFormEditSerializer();
        INSTANCE = serializer;
        // One element, serialized under this fully qualified name. addElement's false marks
        // applicationId as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.feature.admission.navigation.AdmissionFormEdit", serializer, 1);
        pluginDescriptor.addElement("applicationId", false);
        descriptor = pluginDescriptor;
    }
}
