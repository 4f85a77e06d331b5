package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;
import org.elrinia.android.feature.students.domain.model.StudentStatus;

/**
 * The student form's status menu in edit mode: the status in a read-only field, and while the menu
 * is expanded one choice per status; a choice sets the form's status and closes the menu.
 */
public final class EditStateLambda implements Function3<Object, Object, Object, Object> {
    public final x67 formState;
    public final x67 expanded;
    public final StudentProfileViewModel viewModel;

    public EditStateLambda(x67 formState, x67 expanded, StudentProfileViewModel viewModel) {
        this.formState = formState;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        String status = ((StudentFormUiState) formState.getValue()).status;
        UiKit.textField(status, null, null, StringResources.get(R.string.students_form_label_status, c), c);
        if ((Boolean) expanded.getValue()) {
            for (StudentStatus choice : StudentStatus.values()) {
                UiKit.labelled(choice.name(), UiKit.handler(() -> {
                    viewModel.onStatusChanged(choice.name());
                    expanded.setValue(Boolean.FALSE);
                }), null, true, c);
            }
        }
        return Unit.INSTANCE;
    }
}
