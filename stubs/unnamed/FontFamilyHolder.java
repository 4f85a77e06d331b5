// Stand-in: Compose UI's FontFamily: a named family (the generic sans-serif, serif and monospace ones); nothing loads or draws a font here.
package unnamed;

public class FontFamilyHolder {
    public static final FontFamilyHolder DEFAULT = new FontFamilyHolder("sans-serif");
    public static final FontFamilyHolder defaultFamily = DEFAULT;
    public static final FontFamilyHolder SERIF = new FontFamilyHolder("serif");
    public static final FontFamilyHolder codeFamily = new FontFamilyHolder("monospace");

    public final String name;

    public FontFamilyHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
