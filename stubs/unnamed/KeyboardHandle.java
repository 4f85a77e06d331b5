// Stand-in: Compose's SoftwareKeyboardController (shows the on-screen keyboard)
package unnamed;

public interface KeyboardHandle {
    void show();
}
