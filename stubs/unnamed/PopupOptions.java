// Stand-in: Compose UI's PopupProperties (flags: focusable, dismiss on back press and outside click, ...)
package unnamed;

public final class PopupOptions {
    public final int flags;

    public PopupOptions(int flags) {
        this.flags = flags;
    }
}
