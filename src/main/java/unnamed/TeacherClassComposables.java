package unnamed;

import org.elrinia.android.feature.teacher.domain.model.TeacherClass;

/** A teacher's class in a list: its name and subject; a click opens it. */
public final class TeacherClassComposables {
    private TeacherClassComposables() {
    }

    public static final void TeacherClassItem(TeacherClass item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getName())), () -> {
            TextBlock.emit(item.getName(), null, composer);
            TextBlock.emit(item.getSubjectName(), null, composer);
        });
    }
}
