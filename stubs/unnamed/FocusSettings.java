// Stand-in: Compose UI's FocusProperties (whether a focus target can take focus)
package unnamed;

public interface FocusSettings {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
