// Stand-in: a text field's pending gesture preview, which a cancelled signal cancels and disposes; also the
// field's state as its modifier node reads it (focus, keyboard, the input session's IME listener)
package unnamed;

public abstract class MatcherHolder {
    public boolean focused;
    public KeyboardHandle keyboard;
    public FieldLayout textLayout;

    public boolean hasFocus() {
        return focused;
    }

    public static final class FieldLayout {
        public Session session;
    }

    public static final class Session {
        public ImeListener listener;
    }

    public interface ImeListener {
        void onImeAction(int imeAction);
    }

    public abstract void cancel(TextRange2 range);

    public abstract void dispose(TextRange2 range);
}
