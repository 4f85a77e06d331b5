package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.feature.guardian.domain.model.Child;

/** The report cards' child selector card content: one button per child (the chosen one in brackets), handing the child's id on. */
public final class ChildSelectorLambda implements Function3<Object, Object, Object, Object> {
    private final StartupState state;
    private final fz3 onSelected;

    public ChildSelectorLambda(StartupState state, fz3 onSelected) {
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        for (Child child : state.academicYears) {
            String name = child.getGivenName() + " " + child.getFamilyName();
            UiKit.labelled(child.getId().equals(state.selectedChildId) ? "[" + name + "]" : name,
                    (dz3) () -> onSelected.invoke(child.getId()), null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
