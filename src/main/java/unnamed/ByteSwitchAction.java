/*
 * Adapts a navigation destination to a result-transformer call: it casts the four untyped
 * arguments to the animation scope, back-stack entry, composer and change flags, renders the
 * stored screen and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchAction implements ResultTransformer {
    public final byte variant;
    public final ClickAction scope2;

    public ByteSwitchAction(ClickAction delegate, byte value) {
        this.variant = value;
        this.scope2 = delegate;
    }

    @Override
    public final Object transform(Object obj, Object delegate, Object value, Object type) {
        // The byte fixed at construction picks the branch, and any value other than 0 takes the
        // default path.
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ClickAction screen = this.scope2;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) delegate;
        Composer2 composer = (Composer2) value;
        Integer changed = (Integer) type;

        // Both branches render the same screen. Variant 0 first checks its arguments for null, and
        // every other variant first decodes StudentEdit from the back-stack entry.
        switch (b) {
            case 0:
                ArgumentChecks.checkNotNull(changed, animatedScope, entry);
                RouteScreen.Content(screen, null, null, composer, 0);
                return unit;
            default:
                // A decoding failure throws here, before the screen is rendered.
                StudentEdit route = (StudentEdit) RouteDecoder.decode(entry, KClassFactory.classOf(StudentEdit.class));
                RouteScreen.Content(screen, null, null, composer, 0);
                return unit;
        }
    }
}
