// Stand-in: emoji2's EmojiTextViewHelper.HelperInternal (package-private in emoji2-views-helper, so not nameable here)
package unnamed;

import android.text.InputFilter;

public abstract class TextViewHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
