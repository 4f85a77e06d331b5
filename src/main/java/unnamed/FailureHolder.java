package unnamed;

import java.lang.reflect.Field;

/// Holds a failure cause together with a volatile handled flag.
public class FailureHolder {
	// Memory offset of the handled flag, for atomic access to it.
	public static final long HANDLED_OFFSET;
	static {
		try {
            // This name must match the volatile field below exactly, or class initialization
            // fails.
            Field field = FailureHolder.class.getDeclaredField("_handled$volatile");
			HANDLED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(field);
		} catch (Throwable t) {
			// sneakyThrow rethrows the original throwable unchanged, checked or not, without
			// wrapping it.
			throw sneakyThrow(t);
		}
	}

    public final Throwable cause;
    private volatile int _handled$volatile;

	public FailureHolder(Throwable cause, boolean handled) {
		this.cause = cause;
		_handled$volatile = handled ? 1 : 0;
	}

	@Override
	public final String toString() {
		return new StringBuilder(getClass().getSimpleName()).append('[').append(cause).append(']').toString();
	}

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
