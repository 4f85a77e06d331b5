// Stand-in: Compose UI's FontFamily.Serif and FontFamily.Default under the names the reader uses (see as3).
package unnamed;

public final class ReaderFonts {
    public static final as3 SERIF = new as3("serif");
    public static final as3 DEFAULT = new as3("sans-serif");

    private ReaderFonts() {
    }
}
