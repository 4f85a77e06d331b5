/*
 * Composable two-argument lambda that, depending on its kind byte, either shows one of two icons
 * at size 22 tinted by the stored long, or draws a timetable grid divider with that long.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 and 1 show the leading and trailing icon at size 22, passing the stored long. Any other
 * kind draws a timetable grid divider.
 */
public final class ColorCompositionLambda implements SuspendBiFunction {
    public final byte kind;
    public final long duration;

    /**
     * The int argument is unused, so this constructor always produces kind 2, the divider branch.
     */
    public ColorCompositionLambda(long duration, int i) {
        this.kind = 2;
        this.duration = duration;
    }

    public ColorCompositionLambda(long duration, byte kind) {
        this.kind = kind;
        this.duration = duration;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // When shouldCompose rejects these change flags, skipToGroupEnd keeps the
                // composer's group structure balanced instead of emitting the icon.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Icon2.show((ViewSpec) AppIcons.leadingIcon.getValue(), null, SizeModifierKt.size(ModifierCompanion.Default, 22.0f), this.duration, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Icon2.show((ViewSpec) AppIcons.trailingIcon.getValue(), null, SizeModifierKt.size(ModifierCompanion.Default, 22.0f), this.duration, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.updateChangedFlags(1);
                Strings.Divider(this.duration, composer, changedFlags);
                break;
            }
        }
        return unit;
    }
}
