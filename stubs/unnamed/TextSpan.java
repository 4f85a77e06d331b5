// Stand-in: Compose foundation's KeyboardOptions under the name callers use (see KeyboardOptionsSpec).
package unnamed;

public class TextSpan extends KeyboardOptionsSpec {
    /** KeyboardOptions(keyboardType, imeAction, defaults mask). */
    public TextSpan(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
