// Stand-in: Compose UI's FontListFontFamily: a font family made of the given fonts (see FontFamilyHolder)
package unnamed;

import java.util.List;

public class FontFamilyList extends FontFamilyHolder {
    public final List fonts;

    public FontFamilyList(List fonts) {
        super(String.valueOf(fonts));
        this.fonts = fonts;
    }
}
