// Stand-in: a text field's pending gesture preview, which a cancelled signal cancels and disposes
package unnamed;

public abstract class MatcherHolder {
    public abstract void cancel(TextRange2 range);

    public abstract void dispose(TextRange2 range);
}
