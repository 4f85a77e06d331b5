/*
 * Stores the arguments of one IdCardSummary call. When invoked, it composes IdCardSummary again
 * with them, taking the composer from its first argument and ignoring the second.
 */
package unnamed;

import org.elrinia.android.feature.idcard.domain.model.IdCard;

/** Restart blocks of the ID card composables; kind 8 re-runs IdCardSummary with its arguments. */
public final class IdCardBlock implements kotlin.jvm.functions.Function2 {
    public final IdCard idCard;
    public final nh4 firstAction;
    public final nh4 secondAction;
    public final n07 modifier;
    public final int changed;
    public final byte kind;

    public IdCardBlock(IdCard idCard, nh4 firstAction, nh4 secondAction, n07 modifier, int changed, byte kind) {
        this.idCard = idCard;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed with its lowest bit set, through ChangedFlags.update,
        // rather than as captured.
        IdCardScreens.IdCardSummary(idCard, firstAction, secondAction, modifier, (mr1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
