package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An error row that shows its message (kind 0: the library home's). invoke takes the item scope,
 * the composer and the changed flags.
 */
public final class ErrorContent implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final String message;
    public final byte kind;

    public ErrorContent(AppColors colors, String message, byte kind) {
        this.colors = colors;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(message, null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
