// Stand-in: a compiled library class that several roles name m35; here, the primitive set that a PrimitiveWrapper (Tink's) wraps (declares no members here); also Compose UI's typeface dirty tracker: a resolved typeface result (u, its value) linked to the one before it
package unnamed;

public class m35 {
    public final Object u;
    public final m35 previous;

    public m35() {
        this(null, null);
    }

    /** The value of a resolved font: a fixed result's typeface; anything else is taken as the value itself. */
    public m35(Object result, m35 previous) {
        this.u = result instanceof yib ? ((yib) result).r : result;
        this.previous = previous;
    }
}
