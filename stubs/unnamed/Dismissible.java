// Alias of material3's SnackbarData / a dismissible popup handle (dismiss()) for Java callers
package unnamed;

public interface Dismissible {
    void dismiss();
}
