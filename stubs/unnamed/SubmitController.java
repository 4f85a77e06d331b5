// Stand-in: Compose UI's SoftwareKeyboardController under the name the new-password sheet reads (InputController implements it)
package unnamed;

public interface SubmitController {
    void hide();
}
