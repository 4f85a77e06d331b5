/*
 * Two static composable blocks, each showing one hard-coded label as text and capturing nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lesson plan form's fixed field labels. */
public final class RoundedRectangle {
    public static final ComposableLambda2 activityTypeLabel = new ComposableLambda2(-1463016217, false, (Function2) (composer, changed) -> {
        // The labels are literal strings, not string resources, so they stay in English whatever
        // the device language.
        TextBlock.emit("Activity type", null, (mr1) composer);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda2 resourceTypeLabel = new ComposableLambda2(1826402170, false, (Function2) (composer, changed) -> {
        TextBlock.emit("Resource type", null, (mr1) composer);
        return Unit.INSTANCE;
    });
}
