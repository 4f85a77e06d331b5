// Alias of zxing's OneDimensionalCodeWriter for the callers' name; getSupportedBarcodeFormats is its getSupportedWriteFormats
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import java.util.Collection;
import java.util.Set;

public abstract class LinearCodeWriter extends OneDimensionalCodeWriter {
    public abstract Set getSupportedBarcodeFormats();

    @Override
    protected Collection<BarcodeFormat> getSupportedWriteFormats() {
        return getSupportedBarcodeFormats();
    }
}
