// Stand-in: Compose UI's FontFamily.Serif under its compiled name (see FontFamilyHolder)
package unnamed;

public final class bv0 {
    public static final as3 a = new as3("serif");

    private bv0() {
    }
}
