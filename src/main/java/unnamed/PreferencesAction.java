package unnamed;

/** A settings row's action that opens the notification preferences. */
public interface PreferencesAction extends ActionHandler3 {
}
