// Stand-in: the reader's icons under the names its chapter sheet uses (see ReaderIcons)
package unnamed;

public final class IconStates extends ReaderIcons {
    public static final kotlin.Lazy<ImageVector> closeIcon = close;
    public static final kotlin.Lazy<ImageVector> bookmarkIcon = bookmark;
}
