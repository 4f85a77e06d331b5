// Stand-in: Compose UI's FontFamily under its compiled name (see FontFamilyHolder)
package unnamed;

public class as3 extends FontFamilyHolder {
    public as3(String name) {
        super(name);
    }
}
