// Stand-in: Compose UI's vector PathBuilder under its compiled name: keeps its commands; nothing is drawn.
package unnamed;

/**
 * Records each builder call in b, in call order, as its one-letter name followed by its float
 * arguments, and returns itself. It makes no Compose path nodes.
 */
public class p29 {
    /** The path's commands, in order. */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public p29(int kind) {
    }

    public p29 i() {
        b.add(java.util.Arrays.asList("i"));
        return this;
    }

    public p29 j(float v0, float v1, float v2, float v3, float v4, float v5) {
        b.add(java.util.Arrays.asList("j", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public p29 k(float v0, float v1, float v2, float v3, float v4, float v5) {
        b.add(java.util.Arrays.asList("k", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public p29 m(float v0) {
        b.add(java.util.Arrays.asList("m", v0));
        return this;
    }

    public p29 n(float v0) {
        b.add(java.util.Arrays.asList("n", v0));
        return this;
    }

    public p29 o(float v0, float v1) {
        b.add(java.util.Arrays.asList("o", v0, v1));
        return this;
    }

    public p29 p(float v0, float v1) {
        b.add(java.util.Arrays.asList("p", v0, v1));
        return this;
    }

    public p29 q(float v0, float v1) {
        b.add(java.util.Arrays.asList("q", v0, v1));
        return this;
    }

    public p29 s(float v0, float v1, float v2, float v3) {
        b.add(java.util.Arrays.asList("s", v0, v1, v2, v3));
        return this;
    }

    public p29 t(float v0, float v1, float v2, float v3) {
        b.add(java.util.Arrays.asList("t", v0, v1, v2, v3));
        return this;
    }

    public p29 v(float v0) {
        b.add(java.util.Arrays.asList("v", v0));
        return this;
    }

    public p29 w(float v0) {
        b.add(java.util.Arrays.asList("w", v0));
        return this;
    }
}
