/*
 * Captures lesson details and an action so that BrowseComposablesKt.CourseDetails can be run later
 * as a two-argument composable lambda. Each call forwards the stored fields unchanged, with the
 * composer taken from the first argument.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.LessonInstructor;

public final class LessonDetailsContent implements tz3 {
    public final String lessonId;
    public final String lessonName;
    public final Integer position;
    public final String subtitle;
    public final String imageUrl;
    public final String description;
    public final String lessonType;
    public final String duration;
    public final LessonInstructor instructor;
    public final String footer;
    public final int changedBits;
    public final ClickAction onAction;

    /**
     * Parameters put duration before instructor and lessonType, unlike the field order. invoke
     * passes them to CourseDetails in this parameter order.
     */
    public LessonDetailsContent(String lessonId, String lessonName, Integer position, String subtitle,
                         String imageUrl, String description, String duration,
                         LessonInstructor instructor, String lessonType, String footer,
                         ClickAction onAction, int changedBits) {
        this.lessonId = lessonId;
        this.lessonName = lessonName;
        this.position = position;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.duration = duration;
        this.instructor = instructor;
        this.lessonType = lessonType;
        this.footer = footer;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mr1 composer = (mr1) p1;
        ((Integer) p2).getClass();
        BrowseComposablesKt.CourseDetails(lessonId, lessonName, position, subtitle, imageUrl, description,
                duration, instructor, lessonType, footer, onAction, (UiComposer) composer, RecomposeScopeExt.updateChangedFlags(changedBits | 1));
        return klb.a;
    }
}
