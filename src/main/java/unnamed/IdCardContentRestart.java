/*
 * Captures one IdCardContent call and replays it when invoked. The composer comes from the first
 * argument and the second is ignored. The stored changed value is passed with its lowest bit set
 * through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.idcard.domain.model.IdCard;

/** Restart block of {@link IdCardScreens2#IdCardContent}: runs it again with the same arguments. */
public final class IdCardContentRestart implements Function2 {
    public final IdCard card;
    public final boolean isLoading;
    /**
     * The fields are passed back in the same positions IdCardContent takes them, so their order
     * here must follow its parameters.
     */
    public final boolean hasError;
    public final ThunkFunction error;
    public final ThunkFunction onRetry;
    public final Modifier2 modifier;
    public final int changed;

    public IdCardContentRestart(IdCard card, boolean isLoading, boolean hasError, ThunkFunction error, ThunkFunction onRetry, Modifier2 modifier, int changed) {
        this.card = card;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IdCardScreens2.IdCardContent(card, isLoading, hasError, error, onRetry, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
