package unnamed;

import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageLessonDto;

/**
 * A course section (ComposeLambdaDispatcher kind 17 restarts it): its title and its lessons, each of
 * which [dispatcher] opens when tapped. The tree holds no layout of it, so it is a plain column.
 */
public final class CourseHost {
    private CourseHost() {
    }

    public static void show(String title, java.util.List lessons, Dispatcher dispatcher, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1907458413);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(title, null, c);
            for (Object item : lessons) {
                CoursePageLessonDto lesson = (CoursePageLessonDto) item;
                UiKit.labelled(lesson.getTitle(), (ClickAction) () -> dispatcher.invoke(lesson), null, true, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(title, lessons, dispatcher, modifier, (byte) 17);
        }
    }
}
