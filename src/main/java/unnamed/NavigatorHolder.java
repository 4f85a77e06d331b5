package unnamed;

/** A navigation callback that a screen is handed, such as its way back (see BackAction). */
public interface NavigatorHolder extends BackAction {
}
