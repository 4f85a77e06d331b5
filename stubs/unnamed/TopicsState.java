// Stand-in: an alias of Compose UI's SoftwareKeyboardController (see InputController).
package unnamed;

public interface TopicsState {
    void hide();
}
