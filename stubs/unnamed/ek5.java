// Alias of Compose foundation's rememberLazyListState under its compiled name ek5 (a)
package unnamed;

public final class ek5 {
    private ek5() {
    }

    public static dk5 a(mr1 composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.VALUE) {
            state = new dk5();
            composer.updateRememberedValue(state);
        }
        return (dk5) state;
    }
}
