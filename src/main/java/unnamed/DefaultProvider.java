package unnamed;

public abstract class DefaultProvider {
    /**
     * Assigned only after DefaultSinks has been initialized.
     */
    public static final LogSink sink;

    static {
        // Read only so that DefaultSinks is initialized first.
        DefaultSink defaultSink = DefaultSinks.DEFAULT;
        sink = LogSinks.DEFAULT;
    }
}
