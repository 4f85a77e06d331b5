package unnamed;

/** How the install result shows the installer's confirm screen: started directly, or through a notification. */
public enum ConfirmAction {
    StartActivity,
    Notify
}
