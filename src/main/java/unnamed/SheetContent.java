/*
 * Draws a clickable back icon. invoke wraps the captured onBack as a click and uses the
 * guardian_back string both as the clickable's label and as the icon's description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's back button (kind 1): an icon button that runs the captured back action. */
public final class SheetContent implements Function2<Object, Object, Object> {
    public final Object onBack;
    public final byte kind;

    public SheetContent(Object onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // onBack is held as Object, so a value that is not a Function0 throws ClassCastException
        // here, while composing, not on click.
        Function0 back = (Function0) onBack;
        ClickAction click = back::invoke;
        String label = StringResources.stringResource(org.elrinia.android.R.string.guardian_back, composer);
        UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", click, label)),
                () -> UiKit.icon(IconHolder.backIcon, label, Modifier.EMPTY, composer));
        return Unit.INSTANCE;
    }
}
