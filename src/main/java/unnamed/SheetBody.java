/*
 * Composes a titled sheet's body from the values it captured. invoke draws a Back button bound to
 * onBack, then the top bar's title, then a Done button that hands the whole SheetModel to onDone.
 * It never reads its scope or changed arguments, so every call draws all three parts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the titled sheet's body: its title with a back button, and a button that hands the sheet's model on. */
public final class SheetBody implements Function3 {
    public final SheetModel topBar;
    public final ClickAction backNavigation;
    public final AppColors colors;
    public final ClickAction onBack;
    public final FocusHandle focusHandle;
    public final UnaryFunction onDone;
    public final byte kind;

    public SheetBody(SheetModel topBar, ClickAction backNavigation, AppColors colors, ClickAction onBack,
                     FocusHandle focusHandle, UnaryFunction onDone, byte kind) {
        this.topBar = topBar;
        this.backNavigation = backNavigation;
        this.colors = colors;
        this.onBack = onBack;
        this.focusHandle = focusHandle;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        UiKit.labelled("Back", onBack, null, true, c);
        TextBlock.emit(topBar.title, null, c);
        // The click returns whatever onDone returns for topBar rather than Unit, and the button is
        // enabled on every call.
        UiKit.labelled("Done", (ClickAction) () -> onDone.invoke(topBar), null, true, c);
        return Unit.INSTANCE;
    }
}
