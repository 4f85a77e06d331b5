// Stand-in: Compose UI's Android paragraph intrinsics as the font span lambda reads them: its font resolver (e) and the chain of the typefaces it resolved (j)
package unnamed;

public final class mo {
    /** FontFamily.Resolver: a family, weight, style and synthesis to a typeface result. */
    public interface Resolver {
        zib a(as3 family, lt3 weight, int style, int synthesis);
    }

    public final Resolver e;
    public m35 j;

    public mo(Resolver resolver) {
        this.e = resolver;
    }
}
