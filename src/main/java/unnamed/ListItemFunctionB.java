package unnamed;

import org.elrinia.android.feature.teacher.domain.model.TeacherClass;

/** A list item's key (see SwitchingInvoker): kind 12 keys a teacher's class by its id. */
public final class ListItemFunctionB implements ListItemMapper {
    public final byte kind;

    public ListItemFunctionB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TeacherClass) item).getId();
    }
}
