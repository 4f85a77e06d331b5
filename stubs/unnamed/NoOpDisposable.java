// Stand-in: a DisposableEffect result that has nothing to undo
package unnamed;

public final class NoOpDisposable {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
