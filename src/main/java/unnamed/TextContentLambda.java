/*
 * Draws one stored text as a button's content, skipping the work when the composer allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content that shows one captured text; kind 7 is the update card's start button. */
public final class TextContentLambda implements Function3 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // With changed = 16, 16 & 17 is 16, so false goes in and the composer may skip to the
        // group end; changed = 17 passes true and the text is drawn.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
