package unnamed;

/** Holds the navigator that the top bar's profile and notifications actions call with a route. */
public class AudioFocusFactory {
    public Object navigator;
}
