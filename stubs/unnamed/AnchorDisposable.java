// Stand-in: the registration of a callback with an anchor source; disposing it drops the callback
package unnamed;

public final class AnchorDisposable {
    public final AnchorSource source;
    public kotlin.jvm.functions.Function1 callback;

    public AnchorDisposable(AnchorSource source, kotlin.jvm.functions.Function1 callback) {
        this.source = source;
        this.callback = callback;
    }

    public void dispose() {
        callback = null;
    }
}
