package unnamed;

import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.attendance.domain.model.DestinationType;
import org.elrinia.android.feature.attendance.domain.model.HallPass;

import kotlin.Unit;

/**
 * The hall passes screen (ComposeLambdaDispatcher kind 9 restarts it): its top bar (the way back and
 * the title, NavigationActionLambda kinds 21 and 20), a card per pass (SchoolCardContentLambda kind
 * 1: staff approve or deny a requested one), and the request: the floating button
 * (ComposeBlockLambda kind 3) opens the form, its destination, reason and request button
 * (NavigationActionLambda kinds 24, 25 and 23). The request opens in place, so the route's request
 * callback and dispatcher are not needed.
 */
public final class HallPassScreens {
    private HallPassScreens() {
    }

    public static void show(RouteCallback onBack, Dispatcher dispatcher, RouteCallback onRequest, HallPassesHost viewModel, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        DestinationPickerViewModel picker = (DestinationPickerViewModel) viewModel;
        IntState state = StateCollectors.collectAsState(picker.getState(), c, 0);
        PassesState value = (PassesState) state.getValue();
        UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", onBack, StringResources.stringResource(R.string.attendance_back, c))),
                () -> UiKit.slot(new ComposableLambda(-1207146651, false, new NavigationActionLambda((byte) 21)), c));
        UiKit.slot(new ComposableLambda(-1207146652, false, new NavigationActionLambda((byte) 20)), c);
        if (value.getShowRequestForm()) {
            UiKit.slot(new ComposableLambda(-1207146653, false, new NavigationActionLambda((byte) 24)), c);
            for (DestinationType destination : DestinationType.values()) {
                ClickAction pick = () -> {
                    picker.setDestination(destination);
                    return Unit.INSTANCE;
                };
                UiKit.labelled(destination.name().toLowerCase(Locale.ROOT), pick, null, destination != value.getDestination(), c);
            }
            UiKit.textField(value.getReason(), (kotlin.jvm.functions.Function1<Object, Object>) reason -> {
                picker.setReason((String) reason);
                return Unit.INSTANCE;
            }, null, StringResources.stringResource(R.string.attendance_reason_field_label, c), c);
            ClickAction submit = () -> {
                picker.submitRequest();
                return Unit.INSTANCE;
            };
            UiKit.button(new Object[] {submit, null, !value.getSubmitting(),
                    new ComposableLambda(-1207146654, false, new NavigationActionLambda((byte) 23)), c});
            if (value.getSubmitError() != null) {
                TextBlock.emit(value.getSubmitError(), null, c);
            }
        } else {
            new ComposeBlockLambda(picker, state, (byte) 3).invoke(c, 1);
        }
        for (HallPass pass : value.getPasses()) {
            dz3 approve = () -> {
                picker.decide(pass.getId(), true);
                return Unit.INSTANCE;
            };
            dz3 deny = () -> {
                picker.decide(pass.getId(), false);
                return Unit.INSTANCE;
            };
            UiKit.container(null, new SchoolCardContentLambda(pass, value.getCanIssueCorridor(), approve, deny), c);
        }
        if (value.isLoading) {
            Material.progress(c);
        } else if (value.getError() != null) {
            TextBlock.emit(value.getError(), null, c);
        }
    }
}
