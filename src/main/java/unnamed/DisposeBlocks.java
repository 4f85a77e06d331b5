package unnamed;

/** Kind 17: the live room's DisposableEffect that holds nothing to undo when the room leaves the screen. */
public final class DisposeBlocks implements Action1 {
    public final byte kind;

    public DisposeBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new NoOpDisposable(kind);
    }
}
