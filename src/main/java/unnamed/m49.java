package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The report cards' year selector card content: one button per academic year, handing the chosen year on. */
public final class m49 implements Function3<Object, Object, Object, Object> {
    private final StartupState state;
    private final fz3 onSelected;

    public m49(StartupState state, fz3 onSelected) {
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        for (String year : state.academicYears) {
            UiKit.labelled(year, (dz3) () -> onSelected.invoke(year), null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
