/*
 * Holds the arguments for one text-rendering call and replays them through TextRenderer.render
 * each time it is invoked with a composer, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderLambda implements SuspendBiFunction {
    public final String text;
    public final Modifier2 modifier;
    public final ViewSpec style;
    /**
     * These three longs are passed to TextRenderer.render in the same order in which the
     * constructor received them.
     */
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;

    @Override
    public Object invoke(Object composerObj, Object unused) {
        Composer2 composer = (Composer2) composerObj;
        // The second argument is not read, and the flags always come from ChangedFlags.update(1).
        int changedFlags = ChangedFlags.update(1);
        TextRenderer.render(text, modifier, style, firstValue, secondValue, thirdValue, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public TextRenderLambda(String text, Modifier2 modifier,
                            ViewSpec viewSpec, long first, long second, long third, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.style = viewSpec;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }
}
