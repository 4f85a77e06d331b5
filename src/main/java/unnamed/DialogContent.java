package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lesson plan page's top bar: the back button and the title (new or edit, as the plan is). */
public final class DialogContent implements Function2 {
    public final MutableState uiState;
    public final dz3 onClose;

    public DialogContent(MutableState uiState, dz3 onClose) {
        this.uiState = uiState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        LessonPlanState state = (LessonPlanState) uiState.getValue();
        UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.lessons_back, c), onClose, null, true, c);
        int title = state.isEditing ? org.elrinia.android.R.string.lessons_form_edit_title : org.elrinia.android.R.string.lessons_form_new_title;
        TextBlock.emit(ResourceResolver2.getString(title, c), null, c);
        return Unit.INSTANCE;
    }
}
