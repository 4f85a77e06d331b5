/*
 * A kotlinx.serialization serializer for NewPassword, created once as instance and sharing one
 * descriptor with two required string elements at indexes 0 and 1. serialize writes email and
 * value in index order; deserialize reads elements in whatever order the decoder reports them,
 * records which arrived in a bitmask and passes that mask with both strings to the NewPassword
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class NewPasswordSerializer implements b24 {
    public static final NewPasswordSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NewPasswordSerializer obj = new NewPasswordSerializer();
        instance = obj;
        // The element count is 2, and each addElement passes false, so neither element is
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "org.elrinia.android.feature.auth.navigation.NewPassword",
                obj,
                2
        );
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = yfa.a;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str2;
        String str3;
        boolean bl = true;
        // index is a bitmask, not a position: value 1 is set when email is read and value 2 when
        // the second element is read, so complete input ends with 3, while a missing element
        // leaves its bit clear and its string null.
        int index = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String string = null;
        String string2 = null;
        while (bl) {
            int index2 = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownIndex; null is returned
                        // only if that call returns.
                        SerializationUtils.throwUnknownIndex(index2);
                        return null;
                    }
                    str3 = composite.decodeStringElement(serialDescriptor, 1);
                    str2 = string;
                    index |= 2;
                } else {
                    String string3 = composite.decodeStringElement(serialDescriptor, 0);
                    str2 = string3;
                    str3 = string2;
                    index |= 1;
                }
            } else {
                bl = false;
                str2 = string;
                str3 = string2;
            }
            // str2 and str3 carry whichever value was not read this round, so a later element does
            // not erase an earlier one.
            string2 = str3;
            string = str2;
        }
        composite.endStructure(serialDescriptor);
        return new NewPassword(index, string, string2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewPassword newPassword = (NewPassword) obj;
        newPassword.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, newPassword.email);
        composite.encodeStringElement(serialDescriptor, 1, newPassword.value);
        composite.endStructure(serialDescriptor);
    }
}
