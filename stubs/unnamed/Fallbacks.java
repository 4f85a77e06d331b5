// Stand-in: an alias of un2 (Kotlin's outlined throw helpers and Compose's spacedBy alignment lambda, see Logger3)
package unnamed;

public class Fallbacks extends Logger3 {
    public Fallbacks(byte kind) {
        super(kind);
    }
}
