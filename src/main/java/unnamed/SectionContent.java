/*
 * Stores a list section's arguments and, when invoked, forwards them together with the composer to
 * LazyList.b.
 */
package unnamed;

import java.util.List;

public final class SectionContent implements tz3 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final List items;
    public final int flags;
    public final byte style;

    public SectionContent(Modifier2 modifier, boolean enabled, List items, int flags, int style) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.flags = flags;
        // style is narrowed to a byte, so values outside -128 to 127 wrap: 200 is stored as -56.
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mr1 composer = (mr1) p1;
        ((Integer) p2).getClass();
        // Bit 0 of flags is always set before the conversion.
        int changedFlags = ChangedFlags.z(this.flags | 1);
        LazyList.b(this.modifier, this.enabled, this.items, composer, changedFlags, this.style);
        return klb.a;
    }
}
