/*
 * Builds the readiness screen's top bar from the class that is open, if any. Both the title and
 * the back button depend on whether readiness is null. With a class open, the bar shows that
 * class's name and back clears the view model's selection. With no class open, the bar shows the
 * screen title and back runs the screen's own back action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;

/**
 * The readiness screen's top bar: the open class's name, or the screen's title; back closes the
 * open class, or leaves the screen when none is open.
 */
public final class ReadinessScreenContent implements Function2<Object, Object, Object> {
    public final ClassReadiness readiness;
    public final ClassReadinessViewModel viewModel;
    public final ScreenState onBack;

    public ReadinessScreenContent(ClassReadiness readiness, ClassReadinessViewModel viewModel, ScreenState onBack) {
        this.readiness = readiness;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // A null readiness means no class is open, so the title comes from the string resource.
        String title = readiness != null ? readiness.getName() : StringResources.stringResource(R.string.readiness_title, composer);
        String back = StringResources.stringResource(R.string.admin_back, composer);
        // The click is built on each composition and reads the readiness captured then, so a press
        // acts on the state the bar was drawn with.
        ClickAction click = () -> {
            if (readiness != null) {
                // Selecting null closes the open class and returns to the list, without leaving
                // the screen.
                viewModel.selectSection(null);
            } else {
                ((Function0) onBack).invoke();
            }
            return Unit.INSTANCE;
        };
        UiKit.node(composer, Modifier.EMPTY, () -> {
            // The one back string is both the click's label and the icon's description.
            UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", click, back)),
                    () -> UiKit.icon(IconHolder.backIcon, back, Modifier.EMPTY, composer));
            TextBlock.emit(title, null, composer);
        });
        return Unit.INSTANCE;
    }
}
