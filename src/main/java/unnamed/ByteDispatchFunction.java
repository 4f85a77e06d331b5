package unnamed;

import org.elrinia.android.feature.lessons.domain.model.LessonResource;

/**
 * One function object whose behaviour is chosen by the selector byte.
 */
public final class ByteDispatchFunction implements UnaryFunction {
    public final byte selector;

    public ByteDispatchFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 9:
                return ReaderLayoutState.copy((ReaderLayoutState) obj, null, false, false, 0, 0, 0, false, false, null, 509);
            case 10:
                // Cases 9 and 10 differ only in the second argument, false versus true.
                return ReaderLayoutState.copy((ReaderLayoutState) obj, null, true, false, 0, 0, 0, false, false, null, 509);
            case 11:
                ReaderLayoutState readerSettings = (ReaderLayoutState) obj;
                int i = readerSettings.fontSize - 1;
                // The decrement is clamped at 0, so a fontSize of 0 stays 0.
                if (i < 0) {
                    i = 0;
                }
                return ReaderLayoutState.copy(readerSettings, null, false, false, i, 0, 0, false, false, null, 503);
            case 12:
                ReaderLayoutState readerSettings2 = (ReaderLayoutState) obj;
                int i2 = readerSettings2.fontSize + 1;
                // The increment is clamped to the last index of FONT_SCALES. For example, with 5
                // steps the last index is 4, and 4 + 1 stays 4.
                int last = Collections2.lastIndex(ReaderLayoutState.FONT_SCALES);
                if (i2 > last) {
                    i2 = last;
                }
                return ReaderLayoutState.copy(readerSettings2, null, false, false, i2, 0, 0, false, false, null, 503);
            case 13:
                return ((LessonResource) obj).getId();
            case 16:
                LayoutPlaceable place = (LayoutPlaceable) obj;
                return UnitValue.INSTANCE;
            case 18:
                // passes the value through unchanged
                return obj;
            case 24:
                Object weightCompanion = TextWeight.COMPANION;
                int weight = (Integer) obj;
                return new TextWeight(weight);
            default:
                int overflow = (Integer) obj;
                return new TextOverflowSpec(overflow);
        }
    }
}
