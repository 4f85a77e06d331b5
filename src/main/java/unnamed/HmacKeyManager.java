/*
 * A single class implements many one-method interfaces, and the kind byte chooses the behaviour
 * inside the methods that switch on it. Static helpers build exception messages and throw;
 * sneakyThrow lets checked GeneralSecurityException and IOException escape without a throws
 * clause. The key-handling methods build an HMAC primitive from an HmacParamsKey and parse a
 * serialized HMAC key proto into parameters plus secret bytes. getKeyFactories returns one factory
 * chosen by kind. The remaining methods forward camera frame and image callbacks, shut down an
 * ExecutorService, return serialized messaging event bytes and compare a major version and four
 * codes against fixed characters.
 */
package unnamed;

import androidx.camera.camera2.pipe.FrameReference;
import androidx.camera.camera2.pipe.internal.FrameDistributor;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class HmacKeyManager implements KeyManagerApi, FrameDistributor.FrameStartedListener, KeyDeserializer, SerializedKeyFactory, KeyParams, ImageReaderProxy.OnImageAvailableListener, Transformer, BooleanCheck, ValueConsumer, KeyTypeProvider {
    // Selects which behaviour this shared instance implements.
    public final byte kind;

    public HmacKeyManager(byte b) {
        this.kind = b;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwPositionLimit(int i, int i2) {
        // Example: throwPositionLimit(5, 3) throws with the message "position=5, limit=3".
        throw new IndexOutOfBoundsException("position=" + i + ", limit=" + i2);
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    public static void throwIOExceptionWithIndex(int i, String str) throws IOException {
        // The index goes after the message, so (4, "bad tag ") yields "bad tag 4".
        throw new IOException(str + i);
    }

    public static void throwIndexOutOfBoundsWithBuilder(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentTriple(Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithMessage(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwRuntime(String str) {
        throw new RuntimeException(str);
    }

    public static void throwIllegalArgumentWithChar(String str, int i, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        // i is appended as one character after obj, so i = 41 adds ")".
        sb.append((char) i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentAppended(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntimeWithCause(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIllegalArgumentWithIndex(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    public static void throwIOExceptionWithObject(Object obj, String str) throws IOException {
        throw new IOException(str + obj);
    }

    public static void throwIOExceptionUnchecked(String str) {
        try {
            // The checked IOException is rethrown through sneakyThrow, so this method and its
            // callers need no throws clause.
            throw new IOException(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwGeneralSecurity(String str) {
        try {
            throw new GeneralSecurityException(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    @Override
    public Object createPrimitive(CardComposable keyIn) {
        HmacParamsKey hmacParamsKey = (HmacParamsKey) keyIn;
        HmacPrimitive hmacPrimitive = new HmacPrimitive();
        // When CheckUtil.isAvailable(2) is false, throwGeneralSecurity always throws, so the key
        // is never attached and no primitive is returned.
        if (!CheckUtil.isAvailable(2)) {
            throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        hmacPrimitive.key = hmacParamsKey;
        return hmacPrimitive;
    }

    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 17:
                // Kind 17 passes obj as a List to ImageCapture.e. Every other kind treats obj as a
                // MessagingClientEventExtension and returns its byte array.
                return ImageCapture.e((List) obj);
            default:
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    // Character codes: 80,73,67 = "PIC", 65,80,73,67 = "APIC", 67,79,77,77 = "COMM", 77,76,76,84 = "MLLT".
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (this.kind) {
            case 13:
                // Kind 13 returns false for every input.
                return false;
            case 14:
                // Kind 14 returns true unless the codes match the tag for the version. With
                // majorVersion 2, only id0 to id2 are compared with PIC; otherwise all four are
                // compared with APIC. For example, version 3 with 65, 80, 73, 67 returns false.
                return majorVersion == 2 ? id0 != 80 || id1 != 73 || id2 != 67 : id0 != 65 || id1 != 80 || id2 != 73 || id3 != 67;
            default:
                // Other kinds return true for COMM or MLLT. With majorVersion 2 the fourth code is
                // ignored, so 67, 79, 77 matches with any id3.
                return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
                        || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
        }
    }

    @Override
    public boolean isValid() {
        // Returns false whatever the kind.
        return false;
    }

    @Override
    public KeyFactory[] getKeyFactories() {
        switch (this.kind) {
            case 0:
                // Kind 0 yields an HmacKeyFactory and every other kind a LegacyKeyFactory, each
                // time in a new one-element array.
                return new KeyFactory[]{new HmacKeyFactory()};
            default:
                return new KeyFactory[]{new LegacyKeyFactory()};
        }
    }

    /**
     * A differing type URL fails: warn throws IllegalStateException. Parse and argument errors become
     * GeneralSecurityException.
     */
    @Override
    public CardComposable createPrimitive(SerializedKey serializedKey) throws GeneralSecurityException {
        SerializedKeyProto serializedKeyProto = (SerializedKeyProto) serializedKey;
        // Only this exact type URL reaches parsing; any other URL takes the warning path.
        if (!serializedKeyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            Logger3.warn("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            HmacKeyProto hmacKey = HmacKeyProto.parseFrom(serializedKeyProto.value, ExtensionRegistry.getEmptyRegistry());
            // This GeneralSecurityException is not one of the caught types, so it propagates with
            // its own message rather than the parsing one.
            if (hmacKey.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The fields are cleared and the prefix defaults to NO_PREFIX before each value is
            // overwritten from the parsed key and the serialized wrapper.
            HmacParamsBuilder hmacParamsBuilder = new HmacParamsBuilder((byte) 11, false);
            hmacParamsBuilder.keySize = null;
            hmacParamsBuilder.hashTypeValue = null;
            hmacParamsBuilder.hashType = null;
            hmacParamsBuilder.outputPrefixType = VariantType.NO_PREFIX;
            // Key size is the byte count of the key value; a 32-byte key gives keySize 32.
            hmacParamsBuilder.keySize = hmacKey.getKeyValue().size();
            hmacParamsBuilder.hashTypeValue = hmacKey.getParams().getHashTypeValue();
            hmacParamsBuilder.hashType = ProtoConverter.toHashType(hmacKey.getParams().getHashType());
            hmacParamsBuilder.outputPrefixType = ProtoConverter.toOutputPrefixType(serializedKeyProto.outputPrefix);
            HmacParams hmacParamsBuild = hmacParamsBuilder.build();
            HmacKeyBuilder hmacKeyBuilder = new HmacKeyBuilder((byte) 28, false);
            hmacKeyBuilder.keyBytes = null;
            hmacKeyBuilder.keyId = null;
            hmacKeyBuilder.params = hmacParamsBuild;
            byte[] bArr = hmacKey.getKeyValue().toByteArray();
            hmacKeyBuilder.keyBytes = new SecretBytes(Bytes.copyFrom(bArr), (byte) 8);
            // keyId comes from the serialized wrapper, not from the parsed proto.
            hmacKeyBuilder.keyId = serializedKeyProto.keyId;
            return hmacKeyBuilder.build();
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            throwGeneralSecurity("Parsing HmacKey failed");
            return null;
        }
    }

    @Override
    public void onFrameStarted(FrameReference frameReference) {
        FrameDistributor.a(frameReference);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.b(imageReaderProxy);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
