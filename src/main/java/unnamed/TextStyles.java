/*
 * Holds shared text-style constants and two helpers. One helper writes a progress-bar range into a
 * node builder under a fixed key. The other builds a view spec with one paragraph for each string
 * in a list.
 */
package unnamed;

import java.util.List;

public final class TextStyles {

    public static final LocalDensityKey defaultStyle = LocalTextTheme.LOCAL;

    /** Sets a node's progress bar range semantics. */
    public static void i(LayoutBuilder builder, SizeSpec rangeInfo) {
        builder.set("ProgressBarRangeInfo", rangeInfo);
    }

    public static final TextStyleSpec titleStyle = new TextStyleSpec(new TaggedFactory((byte) 24));

    public static final TextStyleSpec subtitleStyle = new TextStyleSpec(new TaggedFactory((byte) 25));

    public static final TextStyleSpec bodyStyle = new TextStyleSpec(new TaggedFactory((byte) 26));

    public static final TextStyleSpec captionStyle = new TextStyleSpec(new TaggedFactory((byte) 27));

    public static final TextStyleSpec labelStyle = new TextStyleSpec(new TaggedFactory((byte) 28));

    public static ViewSpec buildBulletedText(boolean filled, String name, List list) {
        // The same value, 24, is passed for all four size arguments of the builder.
        float f = 24f;
        ViewSpecBuilder builder = new ViewSpecBuilder(name, f, f, f, f, 0L, 0, false, 224);
        // Each element must be a String. Any other type fails with a ClassCastException during
        // iteration.
        for (String entry : (List<String>) list) {
            AudioCapturerFactory paragraph = new AudioCapturerFactory((byte) 2);
            paragraph.append(entry);
            // When filled is true, an extra overflow spec goes in the first slot; otherwise that
            // slot is null.
            ViewSpecBuilder.addParagraph(builder, paragraph.build(), filled ? new TextOverflowSpec2(ColorUtils2.defaultValue) : null, new TextOverflowSpec2(ColorUtils2.defaultValue), 2f, 1, 1, 15446);
        }
        return builder.build();
    }
}
