// Stand-in: Compose UI's FontFamily under its compiled name (see FontFamilyHolder)
package unnamed;

public class as3 extends FontFamilyHolder {
    /** FontFamily.SansSerif. */
    public static final as3 r = new as3("sans-serif");

    public as3(String name) {
        super(name);
    }
}
