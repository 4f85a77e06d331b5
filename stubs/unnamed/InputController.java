// Stand-in: Compose UI's SoftwareKeyboardController: the host has no soft keyboard, so it only records whether it was asked to show
package unnamed;

public class InputController implements SubmitController, TopicsState {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
