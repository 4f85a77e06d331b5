/*
 * Stores the arguments for one StatsRow.render call and makes that call when invoked with a
 * Composer2 and an Integer, supplying ModifierCompanion.instance as the modifier.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockInvoker implements SuspendBiFunction {
    public final int count;
    public final short flags;
    public final String key;
    public final String label;
    public final List items;
    public final byte mode;

    public ComposeBlockInvoker(final List list, final String str, final String str2, final int n, final int n2, final int n3) {
        this.items = list;
        this.key = str;
        this.label = str2;
        this.count = n;
        // flags and mode are narrowed to short and byte here, so higher bits of n2 and n3 are
        // dropped.
        this.flags = (short) n2;
        this.mode = (byte) n3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        ((Integer) p1).getClass();
        // Bit 0 of the stored flags is forced on before ChangedFlags.update.
        int f = ChangedFlags.update((int) this.flags | 1);
        StatsRow.render(this.items, ModifierCompanion.instance, this.key, this.label, this.count, composer, f, this.mode);
        return klb.a;
    }
}
