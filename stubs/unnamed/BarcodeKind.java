// Alias of zxing's BarcodeFormat constants for the callers' name
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class BarcodeKind {
    public static final BarcodeFormat EAN_13 = BarcodeFormat.EAN_13;
    public static final BarcodeFormat EAN_8 = BarcodeFormat.EAN_8;
    public static final BarcodeFormat UPC_E = BarcodeFormat.UPC_E;

    private BarcodeKind() {
    }
}
