package unnamed;

import org.elrinia.android.feature.lumos.domain.model.Course;

/** A Lumos course in a list: its title and progress; a click opens it. */
public final class CourseComposables {
    private CourseComposables() {
    }

    public static final void CourseItem(Course item, dz3 onClick, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", onClick, item.getTitle())), () -> {
            TextBlock.emit(item.getTitle(), null, composer);
            TextBlock.emit(Math.round(item.getProgress() * 100) + "%", null, composer);
        });
    }
}
