// Stand-in: the logging library's shared default sink
package unnamed;

public final class DefaultSinks {
    private DefaultSinks() {
    }

    public static final DefaultSink DEFAULT = new DefaultSink();
}
