/*
 * Exercises the device-token request's kotlinx serializer from Java, through Json.Default, in both
 * directions. Encoding writes the token and omits the platform when it is the default. Decoding
 * accepts the fields in any order, fills in the default platform and throws MissingFieldException
 * when device_token is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The device-token request body as the push registration sends it, through its hand-written serializer. */
public class RegisterDeviceTokenRequestSerializerTest {
    /**
     * SerializersKt.serializer returns a wildcard-typed serializer; the double cast gives it the
     * request type that Json's calls need.
     */
    @SuppressWarnings("unchecked")
    private final KSerializer<RegisterDeviceTokenRequest> serializer =
            (KSerializer<RegisterDeviceTokenRequest>) (KSerializer<?>) SerializersKt.serializer(RegisterDeviceTokenRequest.class);

    @Test
    public void writesTheTokenAndOnlyAPlatformOtherThanAndroid() {
        assertEquals("{\"device_token\":\"tok\"}", Json.Default.encodeToString(serializer, new RegisterDeviceTokenRequest("tok")));
        assertEquals("{\"device_token\":\"tok\",\"platform\":\"ios\"}",
                Json.Default.encodeToString(serializer, new RegisterDeviceTokenRequest(3, "tok", "ios")));
    }

    @Test
    public void readsTheBodyBackWithAndroidAsTheDefaultPlatform() {
        RegisterDeviceTokenRequest plain = Json.Default.decodeFromString(serializer, "{\"device_token\":\"tok\"}");
        // Equality with the one-argument request shows that the missing platform decodes to the
        // same default that constructor sets.
        assertEquals(new RegisterDeviceTokenRequest("tok"), plain);
        RegisterDeviceTokenRequest ios = Json.Default.decodeFromString(serializer, "{\"platform\":\"ios\",\"device_token\":\"t\"}");
        assertEquals("t", ios.deviceToken);
        assertEquals("ios", ios.platform);
    }

    @Test
    public void refusesABodyWithoutAToken() {
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"platform\":\"ios\"}"));
    }
}
