/*
 * Two fixed composable lambdas, one per notice tab, each emit a single text block read from a
 * string resource; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.Unit;

import org.elrinia.android.R;

/** The contents of the messages tabs that show only a notice: calls and updates. */
public final class MessagesTabContents {
    public static final ComposableLambda2 callsTab = new ComposableLambda2(-2037560433, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                mr1 c = (mr1) composer;
                TextBlock.emit(ResourceResolver2.stringResource(R.string.messages_calls_empty_body, c), null, c);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda2 updatesTab = new ComposableLambda2(1386231470, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                mr1 c = (mr1) composer;
                TextBlock.emit(ResourceResolver2.stringResource(R.string.messages_updates_empty_body, c), null, c);
                return Unit.INSTANCE;
            });

    private MessagesTabContents() {
    }
}
