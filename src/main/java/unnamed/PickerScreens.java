package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pick among options under a title (ScreenContentLambda3 variant 8 restarts it): the options as
 * OptionListContent's kind 0 lists them (an option button each, the picked one marked), a tap
 * handing the option's identity to [onPick].
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static void Picker(String title, List options, String picked, Function1 onPick, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-258329131);
        TextBlock.emit(title, null, c);
        OptionListContent rows = new OptionListContent(new ArrayList(options), picked, onPick::invoke, (byte) 0);
        UiKit.lazyList(null, (Function1) list -> {
            ((UiKit.ListScope) list).addItems(options.size(), null, null, rows);
            return Unit.INSTANCE;
        }, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(title, options, picked, onPick, changed, (byte) 8);
        }
    }
}
