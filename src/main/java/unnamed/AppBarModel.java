package unnamed;

/** The app bar of the shown page: its title. */
public final class AppBarModel {
    public final String title;

    public AppBarModel(String title) {
        this.title = title;
    }
}
