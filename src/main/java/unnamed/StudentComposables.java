package unnamed;

import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

/** A student of a class in a list: the name and roll number; a click opens the student. */
public final class StudentComposables {
    private StudentComposables() {
    }

    public static final void StudentItem(ClassStudent item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getDisplayName())), () -> {
            TextBlock.emit(item.getDisplayName(), null, composer);
            TextBlock.emit(item.getRollNumber() == null ? "" : item.getRollNumber(), null, composer);
        });
    }
}
