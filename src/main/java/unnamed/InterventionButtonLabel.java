package unnamed;

import kotlin.Unit;

/** The text of one of a pending intervention card's buttons (a string resource). */
public final class InterventionButtonLabel implements ContentFunction {
    public final int label;

    public InterventionButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(StringResources.stringResource(label, (mr1) composer), null, (mr1) composer);
        return Unit.INSTANCE;
    }
}
