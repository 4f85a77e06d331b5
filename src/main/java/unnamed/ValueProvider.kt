package unnamed

/**
 * Supplies one value of any type, which may be null, on request.
 */
public interface ValueProvider {
    public fun provideValue(): Any?
}
