// Alias of Compose UI's Dp boxed (see Dp) under another name its callers use.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
