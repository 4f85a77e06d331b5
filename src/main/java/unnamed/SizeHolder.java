package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The field is static and raw-typed, so every caller shares this slot. It starts at
 * ReferenceDefaults.initial.
 */
public abstract class SizeHolder {
    public static final AtomicReference current = new AtomicReference<>(ReferenceDefaults.initial);

    /** The size of the laid-out node, width in the upper 32 bits and height in the lower. */
    public abstract long getPackedSize();
}
