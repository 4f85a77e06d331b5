// Stand-in: Kotlin's outlined throw helpers under their compiled names (j: illegal state, d: no when-branch matched, l: illegal argument; see Logger3), and Compose's spacedBy alignment lambda (new un2(kind))
package unnamed;

public class un2 extends Logger3 {
    public un2(byte kind) {
        super(kind);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
