// Stand-in: Compose foundation's WindowInsetsHolder (WindowInsets.ime, navigationBars, ...) under its compiled name: the host view's system window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class nba {
    /** The navigation bars' insets. */
    public final ir c;
    /** The keyboard's (IME) insets. */
    public final ir e;

    nba(ir navigationBars, ir ime) {
        this.c = navigationBars;
        this.e = ime;
    }

    /** WindowInsetsHolder.current(): the insets of the view the composition runs in, kept per view. */
    public static nba f(mr1 composer) {
        View view = (View) composer.consume(AndroidLocals.VIEW);
        if (view == null) return new nba(side(null, 0), side(null, 0));
        synchronized (t3c.w) {
            Object held = t3c.w.get(view);
            if (held == null) {
                WindowInsets insets = view.getRootWindowInsets();
                held = new nba(side(insets, WindowInsets.Type.navigationBars()), side(insets, WindowInsets.Type.ime()));
                t3c.w.put(view, held);
            }
            return (nba) held;
        }
    }

    static ir side(WindowInsets insets, int type) {
        android.graphics.Insets i = insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
        return new ir() {
            public int getLeft() { return i.left; }
            public int getTop() { return i.top; }
            public int getRight() { return i.right; }
            public int getBottom() { return i.bottom; }
        };
    }
}
