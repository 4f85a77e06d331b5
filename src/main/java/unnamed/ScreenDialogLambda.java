/*
 * Draws the readiness screen's body. When a readiness item is captured, only its badge is drawn.
 * Otherwise invoke reads the current ReadinessUiState once and draws the date dialog, a progress
 * indicator while loading, a mapped error message and one summary per class. The dialog's step
 * actions parse the shown date and ask the view model to load the neighbouring day. reload calls
 * refresh, and each summary selects its section.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;

/**
 * The readiness screen's content (kind 1): the open class's readiness, or the day with steps to
 * the day before and after, its error and a summary card for each class, which opens it.
 */
public final class ScreenDialogLambda implements Function3<Object, Object, Object, Object> {
    public final ClassReadiness readiness;
    public final ClassReadinessViewModel viewModel;
    public final x67 state;
    public final byte kind;

    public ScreenDialogLambda(ClassReadiness readiness, ClassReadinessViewModel viewModel, x67 state, byte kind) {
        this.readiness = readiness;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // A non-null readiness short-circuits everything else, so the state holder is not read in
        // that case.
        if (readiness != null) {
            ReadinessScreensKt.ReadinessBadge(readiness, composer, 0);
            return Unit.INSTANCE;
        }
        // The state is read once per invocation, so every lambda below captures this snapshot's
        // date.
        ReadinessUiState current = (ReadinessUiState) state.getValue();
        UiKit.node(composer, Modifier.EMPTY, () -> {
            String date = current.date;
            dz3 previous = () -> step(date, -1);
            dz3 next = () -> step(date, 1);
            dz3 reload = () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            };
            ReadinessScreensKt.ReadinessDialog(date, !current.loading, previous, next, reload, composer, 0);
            if (current.loading) {
                Material.progress(composer);
            }
            if (current.error != null) {
                // NotSupervisor maps to the permission-denied text and Offline to the network
                // text. Any other error shows the generic admin error title.
                int message = current.error == ReadinessError.NotSupervisor ? org.elrinia.android.R.string.auth_error_permission_denied
                        : current.error == ReadinessError.Offline ? org.elrinia.android.R.string.auth_error_network
                        : org.elrinia.android.R.string.admin_error_title;
                TextBlock.emit(xfa.v(message, composer), null, composer);
            }
            // Each summary gets its own open action bound to that item's section id.
            for (ClassReadiness item : current.readinessList) {
                dz3 open = () -> {
                    viewModel.selectSection(item.getSectionId());
                    return Unit.INSTANCE;
                };
                ReadinessScreensKt.ClassReadinessSummary(item, open, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    private Object step(String date, int days) {
        // A null date makes both step actions do nothing.
        if (date != null) {
            // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException on
            // anything else. plusDays crosses month and year ends, so stepping forward from the
            // last day of a month loads the 1st of the next month.
            viewModel.load(LocalDate.parse(date).plusDays(days).toString());
        }
        return Unit.INSTANCE;
    }
}
