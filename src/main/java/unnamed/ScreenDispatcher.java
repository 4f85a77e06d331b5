/*
 * Renders one of eight text-and-modifier composables, picked by the kind byte. invoke casts its
 * first argument to the composer and passes the stored text and modifier, with a flag value, to
 * the chosen render function. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenDispatcher
implements SuspendBiFunction {
    public final byte kind;
    public final String text;
    public final Modifier2 modifier;

    public ScreenDispatcher(String text, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Modifier2 modifier = this.modifier;
        String text = this.text;
        Composer2 composer = (Composer2) object;
        // Kinds 0 to 6 each have their own target; any other value, such as 7 or -1, falls to
        // ComposeComponents.
        switch (kind) {
            case 0: {
                // Kinds 0 and 5 pass 49 and 55 to ChangedFlags.update; all other kinds pass 1.
                HeaderLabel.render(text, modifier, composer, ChangedFlags.update(49));
                return unit;
            }
            case 1: {
                StatusComposables.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                InfoLabel.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                HintLabel.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                NoticeLabel.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                StudentProfileContent.render(text, modifier, composer, ChangedFlags.update(55));
                return unit;
            }
            case 6: {
                TimetableScreens.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                ComposeComponents.render(text, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
