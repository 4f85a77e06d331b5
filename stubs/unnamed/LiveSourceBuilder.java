// Stand-in: the derived-state block of a bottom bar: whether the content under it has scrolled (see RetryPolicy).
package unnamed;

public final class LiveSourceBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final RetryPolicy scrollState;
    public final byte kind;

    public LiveSourceBuilder(RetryPolicy scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scrollState.getValue() > 0;
    }
}
