// Stand-in: Compose foundation's KeyboardOptions under its compiled name (see KeyboardOptionsSpec).
package unnamed;

public class ta5 extends KeyboardOptionsSpec {
    /** KeyboardOptions(keyboardType, imeAction, defaults mask). */
    public ta5(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
