package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks; kind selects what a click does. Kinds 5, 20 and 21 do nothing (a card that only shows; an intervention's two actions,
 * which the card gives no handler);
 * kind 11 calls the wrapped onClick; kind 8 hands its argument to the wrapped callback (the reader's dimming level
 * choice); kind 7 makes the reader's pager state, on its first page, its page count the wrapped callback's.
 */
public final class ClickHandler implements ClickAction {
    public final Object target;
    public final byte kind;
    public final Object argument;

    public ClickHandler(byte kind) {
        this(null, kind);
    }

    public ClickHandler(Object target, byte kind) {
        this(target, null, kind);
    }

    public ClickHandler(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 20:
            case 21:
                return Unit.INSTANCE;
            case 8:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 11:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 7:
                return new jg2(0, 0.0F, target);
            default:
                throw new IllegalStateException("No click of kind " + kind);
        }
    }
}
