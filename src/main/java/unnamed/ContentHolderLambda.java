package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.attendance.domain.model.QuickSection;

/**
 * The quick-attendance section chips, kind 17 of the lambda group ComposeLambdaHost (same
 * constructor, same body), under the name ScreenLambda2 gives it: one chip a section of
 * [QuickAttendanceUiState.sections], the selected one marked, "Now" for the running period and
 * "Marked" once all are marked; a tap hands the section's id to the selection callback.
 * ComposeLambdaHost itself is held out (its other bodies run through minified Compose names).
 */
public final class ContentHolderLambda implements Function3 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public ContentHolderLambda(Object first, boolean marker, Object second, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        QuickAttendanceUiState state = (QuickAttendanceUiState) this.primary;
        Function1 onSectionSelected = (Function1) this.secondary;
        mr1 composer = (mr1) composerArg;
        List sections = state.sections;
        if (sections == null) {
            return Unit.INSTANCE;
        }
        for (Object item : sections) {
            QuickSection section = (QuickSection) item;
            boolean selected = section.getId().equals(state.selectedSectionId);
            StringBuilder label = new StringBuilder(selected ? "\u25cf " : "");
            label.append(section.getSectionName());
            if (section.getPeriodName() != null) {
                String time = section.isCurrent()
                        ? ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_now, composer)
                        : section.getPeriodStart();
                label.append(" \u00b7 ").append(time == null ? "" : time);
            }
            if (section.getFullyMarked()) {
                label.append(" \u00b7 ").append(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_marked, composer));
            }
            ClickAction select = () -> onSectionSelected.invoke(section.getId());
            UiKit.labelled(label.toString(), select, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
