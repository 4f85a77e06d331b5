/*
 * Adds or removes emoji handling on a TextView according to the enabled flag. When enabled, it
 * wraps the view's transformation method in a FilteredTransformationMethod, unless it is already
 * wrapped or is a password transformation, and appends its own EmojiInputFilter once. When
 * disabled, it unwraps the method and strips every EmojiInputFilter. setEnabled applies both
 * changes, while setAllCaps only refreshes the transformation method.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends TextViewHelperBase {
    public final EmojiInputFilter emojiInputFilter;
    public boolean enabled;
    public final TextView textView;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiInputFilter = new EmojiInputFilter(textView);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        // Turning all caps off leaves the transformation method as it is.
        if(allCaps) {
            this.updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(this.getFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if(this.enabled) {
            // Password transformations are left unwrapped, and an already wrapped method is not
            // wrapped a second time.
            if(!(transformationMethod instanceof FilteredTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new FilteredTransformationMethod(transformationMethod);
            }
        }
        else if(transformationMethod instanceof FilteredTransformationMethod) {
            // Restores the wrapped delegate; any other method is left in place.
            transformationMethod = ((FilteredTransformationMethod)transformationMethod).delegate;
        }
        textView.setTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if(!this.enabled) {
            // Drop every emoji filter, keeping the order of the others.
            SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
            for(int i = 0; i < filters.length; ++i) {
                InputFilter filter = filters[i];
                if(filter instanceof EmojiInputFilter) {
                    // Only the positions of emoji filters are recorded, and the second pass skips
                    // those indexes.
                    emojiFilters.put(i, filter);
                }
            }
            // With nothing to drop, the caller gets back the same array.
            if(emojiFilters.size() == 0) {
                return filters;
            }
            int length = filters.length;
            // Example: for [A, E, B] with E an EmojiInputFilter, the result is the 2-element array
            // [A, B]. Every EmojiInputFilter is removed, not just this helper's own instance.
            InputFilter[] result = new InputFilter[filters.length - emojiFilters.size()];
            int index = 0;
            for(int i = 0; i < length; ++i) {
                if(emojiFilters.indexOfKey(i) < 0) {
                    result[index] = filters[i];
                    ++index;
                }
            }
            return result;
        }
        int length = filters.length;
        EmojiInputFilter emojiInputFilter = this.emojiInputFilter;
        for(int i = 0; i < length; ++i) {
            // Checked by identity, so another EmojiInputFilter instance does not stop this
            // helper's own filter from being added.
            if(filters[i] == emojiInputFilter) {
                return filters;
            }
        }
        // The own filter is appended last, e.g. [A, B] becomes [A, B, own filter].
        InputFilter[] result = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, result, 0, length);
        result[length] = emojiInputFilter;
        return result;
    }
}
