/*
 * Builds an int attribute list from three flags. build refuses a spec whose offload or protected
 * flag is set without formatSupported, logging and returning null; otherwise it wraps this spec in
 * an EglConfig. toAttributeArray always emits four fixed pairs and adds one optional pair for each
 * set flag.
 */
package unnamed;

import java.util.ArrayList;

public final class EglConfigSpec {
    public boolean formatSupported = false;
    public boolean offloadSupported = false;
    public boolean protectedSupported = false;

    public EglConfig build() {
        if (!formatSupported && (offloadSupported || protectedSupported)) {
            Logger3.log("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new EglConfig(this);
    }

    // Attribute/value pairs, closed by the terminator 12344.
    public int[] toAttributeArray() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(12324));
        arrayList.add(8);
        arrayList.add(Integer.valueOf(12323));
        arrayList.add(8);
        arrayList.add(Integer.valueOf(12322));
        arrayList.add(8);
        // Each optional pair sits at a fixed place in the order; with all flags false, the array
        // has nine entries.
        if (this.formatSupported) {
            arrayList.add(Integer.valueOf(12321));
            arrayList.add(8);
        }
        arrayList.add(Integer.valueOf(12352));
        arrayList.add(4);
        if (this.offloadSupported) {
            arrayList.add(12339);
            arrayList.add(5);
        }
        if (this.protectedSupported) {
            arrayList.add(12610);
            arrayList.add(1);
        }
        arrayList.add(Integer.valueOf(12344));
        // The boxed list is copied entry by entry into a plain int array of the same length.
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Integer) arrayList.get(i)).intValue();
        }
        return iArr;
    }
}
