/*
 * Maps a readiness level onto a badge style and draws the label as that badge, then registers
 * itself as the restart block so the badge can be drawn again on its own.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;

/** A readiness level as a badge: ready, a warning, or not ready. */
public final class ReadinessComposables {
    private ReadinessComposables() {
    }

    public static void ReadinessBadge(String label, ReadinessLevel level, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1410391279);
        // Bad shows as Destructive and Warn as Secondary; any other level, null included, falls
        // through to Default.
        ButtonVariant variant = level == ReadinessLevel.Bad ? ButtonVariant.Destructive : level == ReadinessLevel.Warn ? ButtonVariant.Secondary : ButtonVariant.Default;
        BadgeComposables.Badge(label, null, variant, null, c, 0, 10);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition the same label and level are passed again, with bit 1 set on the
            // stored flags.
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                ReadinessBadge(label, level, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
