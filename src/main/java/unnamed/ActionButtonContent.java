/*
 * Two-mode composable body that is called with a composer and its change bits, returns Unit in
 * both modes and uses the same ButtonModel in both. The bar mode builds a fresh mode-0 instance
 * over that model. It wraps the instance as a composable lambda and passes it to the title bar as
 * action content, so one model drives both the bar and the chip inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements SuspendBiFunction {
    public final byte mode;
    public final ButtonModel content;

    public ActionButtonContent(ButtonModel content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    // mode 0 renders the chip, any other mode the bar that hosts it
    @Override
    public final Object invoke(Object one, Object two) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean otherwise = false;
        switch (mode) {
            case 0:
                {
                    Composer2 composer = (Composer2) one;
                    int changed = (Integer) two;
                    // The low two bits of changed decide what is passed: changed 2 gives (2 & 3)
                    // == 2 and passes false, so the composer may skip to the group end, while
                    // changed 0 or 3 passes true and the chip is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                        ComposableLambda label = SourceHolder.chipLabel;
                        ChipComposable.chip(this.content, null, false, null, null, label, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) one;
                    int changed = (Integer) two;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TitleBar.titleBar(SourceHolder.barTitle, null,
                                ComposableLambdas.composableLambda(-603658276, new ActionButtonContent(this.content, (byte) 0), composer), null, 0.0F, null, null, composer, 390,
                                250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
