/*
 * Serializes and deserializes the refresh response with three elements: a required access_token, a
 * nullable optional refresh_token, and a long expires_at. The static block builds one shared
 * instance and descriptor. deserialize reads indices until -1 and records each element seen in a
 * bitmask for the RefreshResponse constructor; serialize writes the elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshResponseSerializer implements GeneratedSerializer {
    public static final RefreshResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshResponseSerializer refreshResponseSerializer = new RefreshResponseSerializer();
        INSTANCE = refreshResponseSerializer;
        // Declares three elements, of which only refresh_token is flagged as optional in
        // addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elrinia.android.core.network.interceptor.TokenAuthenticator.RefreshResponse", refreshResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indices 0 to 2, and only the refresh token serializer
        // accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        String str4 = null;
        // Elements that are never read keep these defaults: null for both strings and 0 for the
        // expiry.
        long j = 0;
        boolean z = true;
        // Bit 0 marks access_token, bit 1 refresh_token and bit 2 expires_at, so input holding
        // only access_token and expires_at gives a mask of 1 | 4 = 5.
        int i = 0;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    // The earlier value is passed as the old value, so a repeated key replaces it.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    i |= 2;
                } else if (elementIndex != 2) {
                    // Any index other than 0 to 2 goes to throwUnknownIndex.
                    SerializationUtils.throwUnknownIndex(elementIndex);
                    return null;
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        str = str3;
        str2 = str4;
        long j2 = j;
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order access token, refresh token, presence mask, expiry; the
        // constructor is what sees which elements were missing.
        return new RefreshResponse(str, str2, i, j2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshResponse refreshResponse = (RefreshResponse) obj;
        refreshResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = refreshResponse.accessToken;
        String str2 = refreshResponse.refreshToken;
        // The access token and the expiry are written unconditionally, the access token before the
        // refresh token check.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null refresh token is left out unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeLongElement(serialDescriptor, 2, refreshResponse.expiresAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
