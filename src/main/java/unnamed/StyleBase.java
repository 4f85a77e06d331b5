package unnamed;

import java.util.ArrayList;

/**
 * Null in any field means unset; toString delegates to identityGetter().
 */
public abstract class StyleBase extends BaseRecord {
    public String styleId = null;
    public Boolean display = null;
    public SvgStyle fill = null;
    public SvgStyle stroke = null;
    public ArrayList children = null;

    @Override
    public final String toString() {
        return identityGetter();
    }
}
