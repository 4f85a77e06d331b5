// Stand-in: Compose foundation's KeyboardOptions: the keyboard type and IME action a field asks for; no keyboard is shown.
package unnamed;

public class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask). */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
