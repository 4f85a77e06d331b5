// Stand-in: Compose UI's LayoutDirection (Ltr, Rtl) under the name callers use; the same name is android's BitmapFactory.Options for the image decoders.
package unnamed;

import android.graphics.BitmapFactory;

public class Options extends BitmapFactory.Options {
    public static final Options Ltr = new Options(0);
    public static final Options Rtl = new Options(1);

    private final int ordinal;

    public Options() {
        this(-1);
    }

    private Options(int ordinal) {
        this.ordinal = ordinal;
    }

    /** The layout direction's position (0 Ltr, 1 Rtl). */
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Ltr" : ordinal == 1 ? "Rtl" : super.toString();
    }
}
