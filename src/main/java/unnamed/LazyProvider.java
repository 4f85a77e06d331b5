package unnamed;

public final class LazyProvider implements ValueProvider {
    public final LazyValue lazyValue;

    public LazyProvider(ThunkFunction tf) {
        this.lazyValue = new LazyValue(tf);
    }

    @Override
    public final Object getValue(ComposeNode composeNode) {
        // The composeNode argument is ignored. Every call reads the same lazyValue.
        return this.lazyValue.getValue();
    }
}
