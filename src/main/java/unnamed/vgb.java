/*
 * Serves several interfaces from one class, with the byte classId choosing what e() builds. It
 * hands images removed from a ring buffer to ZslControlImpl.e, wraps rt in an eeb, builds
 * one-element mg3 arrays and, in g, parses XChaCha20Poly1305 key serializations. Its static
 * helpers each assemble a message from their arguments and end by throwing, so none of them
 * returns normally.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class vgb implements pg3, rm7, xxb, t95, RingBuffer.OnRemoveCallback {
    public final byte classId;

    public vgb(byte b) {
        this.classId = b;
    }

    @Override // androidx.camera.core.internal.utils.RingBuffer.OnRemoveCallback
    public void onRemove(Object obj) {
        // Each removed element is cast to ImageProxy, so any other type throws ClassCastException
        // before ZslControlImpl.e runs.
        ZslControlImpl.e((ImageProxy) obj);
    }

	public static void throwNoSuchElement() {
		throw new NoSuchElementException();
	}

	/** The compiled name of throwNoSuchElement. */
	public static void c() {
		throwNoSuchElement();
	}

	public static void throwArrayIndexFailure(int i, int idx) {
		// i is cast to char for the message, so i = 65 with idx = 3 reads "Failed writing A at
		// index 3".
		throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + idx);
	}

	public static void throwIllegalStateWithBuilder(int capacity, int something, Object obj) {
		// capacity only sizes the builder. The message is obj followed directly by something, so
		// "size=" and 4 give "size=4".
		String result = new StringBuilder(capacity)
				.append(obj)
				.append(something)
				.toString();
		throw new IllegalStateException(result);
	}

	public static void throwArrayIndexFailureLong(int i, long idx) {
		throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + idx);
	}

	public static void throwIllegalArgumentWithFields(int capacity, Object a, int something, Object b, int stuff) {
		// capacity again only sizes the builder; a, something, b and stuff are joined in that
		// order with no separators.
		String result = new StringBuilder(capacity)
				.append(a)
				.append(something)
				.append(b)
				.append(stuff)
				.toString();
		throw new IllegalArgumentException(result);
	}

	public static void throwIllegalArgumentFromBuilder(int something, StringBuilder builder) {
		// The caller's builder is left with something appended when the exception is thrown.
		builder.append(something);
		String result = builder.toString();
		throw new IllegalArgumentException(result.toString());
	}

	public static void throwIntegerValueFailure(long something, Object obj) throws zzhf {
		throw new zzhf("Integer value " + something + obj);
	}

	public static void throwIllegalArgument(Object message) {
		// A null message throws NullPointerException from toString instead of the
		// IllegalArgumentException.
		throw new IllegalArgumentException(message.toString());
	}

	public static void throwParameterCountMismatch(Object leading, int expected, int actual, Object trailing) {
		// trailing comes before expected: "f", 2, 3 and "(): " give "f(): 2 parameters found 3".
		String result = "" + leading + trailing + expected + " parameters found " + actual;
		throw new IllegalArgumentException(result);
	}

	public static void throwAssertionFailure(Object a, Object b, Object c) {
		String result = "Thread " + a + b + c;
		throw new AssertionError(result);
	}

	public static void throwNoSuchElementMessage(String message) {
		throw new NoSuchElementException(message);
	}

	public static void throwIllegalArgumentWithBuilder(String prefix, Object a, Object b, Object c) {
		String result = new StringBuilder(prefix)
				.append(a)
				.append(b)
				.append(c)
				.toString();
		throw new IllegalArgumentException(result);
	}

	/**
	 * The passed builder keeps a and b appended after the throw.
	 */
	public static void throwIllegalArgumentAppended(StringBuilder builder, Object a, Object b) {
		builder.append(a);
		builder.append(b);
		String result = builder.toString();
		throw new IllegalArgumentException(result);
	}

	public static void throwInvalidWireType() throws zzaeg {
		throw new zzaeg("Protocol message tag had invalid wire type.");
	}

	public static void throwArrayIndexFailureMessage(int i, int idx) {
		String result = "Failed writing " + ((char) i) + " at index " + idx;
		throw new ArrayIndexOutOfBoundsException(result);
	}

	public static void throwNullPointer(String message) {
		throw new NullPointerException(message);
	}

	public static void throwIllegalArgumentMessage(String prefix, Object a, Object b, Object c) {
		String result = new StringBuilder(prefix)
				.append(a)
				.append(b)
				.append(c)
				.toString();
		throw new IllegalArgumentException(result);
	}

	public static void throwLengthTooLarge(int length, int maxLength) {
		String result = "Length too large: " + length + maxLength;
		throw new IllegalArgumentException(result);
	}

	public static void throwInvalidProtocol(String message) throws zzaeh {
		throw new zzaeh(message);
	}

    @Override
    public eeb a(rt rt) {
        // Builds a fresh eeb from rt and wk7.a on every call, whatever classId holds.
        return new eeb(rt, wk7.a);
    }

    @Override
    public mg3[] e() {
        // classId 0 returns one zgb built from a q6b at 0L, a qi2 over oz8.v and the factory from
        // fna.a; every other id returns one new tzb. New objects are built on each call.
        switch (this.classId) {
            case 0:
                q6b timestampAdjuster = new q6b(0L);
                po4 emptyIterator = to4.s;
                oz8 emptyList = oz8.v;
                qi2 payloadReaderFactory = new qi2(0, emptyList);
                ena subtitleFactory = fna.a.a;
                return new mg3[]{new zgb(1, 1, subtitleFactory, timestampAdjuster, payloadReaderFactory)};
            default:
                return new mg3[]{new tzb()};
        }
    }

    @Override
    public y70 g(hw9 keyProto) throws GeneralSecurityException {
        tl8 serialization = (tl8) keyProto;
        // A serialization with any other type URL goes to un2.l before any parsing.
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            un2.l("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            // The key proto is parsed from serialization.c with the registry from yf3.a(). A
            // malformed proto lands in the catch, which reports through bm3.v and returns null.
            t7c parseFrom = t7c.C(serialization.c, yf3.a());
            // This GeneralSecurityException escapes the method, since the catch below takes only
            // InvalidProtocolBufferException.
            if (parseFrom.A() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            ur7 outputPrefixType = serialization.e;
            // Prefix ordinals map to variants as follows: 1 gives ud.V, 2 and 4 both give ud.W,
            // and 3 gives ud.X. Ordinal 0 or anything above 4 throws, and the message names the
            // value from getNumber rather than the ordinal.
            int ordinal = outputPrefixType.ordinal();
            ud variant;
            if (ordinal == 1) {
                variant = ud.V;
            } else if (ordinal == 2) {
                variant = ud.W;
            } else if (ordinal == 3) {
                variant = ud.X;
            } else if (ordinal == 4) {
                variant = ud.W;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
            }
            // The raw key bytes go through hz0.a into an rn7, which u7c.S combines with the
            // variant and serialization.f.
            byte[] keyBytes = parseFrom.z().k();
            return u7c.S(variant, new rn7(hz0.a(keyBytes), (byte) 8), serialization.f);
        } catch (InvalidProtocolBufferException e) {
            bm3.v("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }
}
