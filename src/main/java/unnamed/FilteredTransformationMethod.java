/*
 * Wraps an optional TransformationMethod and, outside the layout editor, passes its output through
 * the shared FilterSettings filter whenever that filter's mode is 1. Focus changes go straight to
 * the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class FilteredTransformationMethod
        implements TransformationMethod {
    public final TransformationMethod delegate;

    public FilteredTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence text, View view) {
        // In edit mode the text is returned as given, and the delegate is skipped as well.
        if (view.isInEditMode()) {
            return text;
        } else {
            if (this.delegate != null) {
                text = delegate.getTransformation(text, view);
            }
            // A null result from the delegate is returned without filtering; otherwise the filter
            // is given the whole range, from 0 to the text length.
            return text != null && FilterSettings.getInstance().getMode() == 1
                    ? FilterSettings.getInstance().filter(0, text.length(), 0, text)
                    : text;
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                               Rect previouslyFocusedRect) {
        if (this.delegate != null) {
            this.delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
