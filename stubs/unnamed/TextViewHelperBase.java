// Stand-in: emoji2's EmojiTextViewHelper.HelperInternal (what a TextView's emoji helper does per API level)
package unnamed;

import android.text.InputFilter;

public abstract class TextViewHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
