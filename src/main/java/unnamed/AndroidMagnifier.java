/*
 * Adapts an android.widget.Magnifier to MagnifierHandle, where sizes and positions travel as two
 * 32-bit halves of one long.
 */
package unnamed;

import android.widget.Magnifier;

public class AndroidMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier){
        super();
        this.magnifier=magnifier;

    }

    @Override
    public final long getSize(){
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width. For example, width 100 and height 48 give
        // (100L << 32) | 48.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 4294967295L;
    }

    @Override
    public final void update(){
        magnifier.update();
    }

    @Override
    public void show(float zoom,long center,long size){
        // The high half of center holds the raw float bits of x, and the low half holds those of
        // y.
        magnifier.show(Float.intBitsToFloat((int)(center  >> 32)), Float.intBitsToFloat((int)(center & 4294967295L)));
   }

    @Override
    public final void dismiss(){
        magnifier.dismiss();
    }

}
