package unnamed;

/** The top bar of a titled sheet ({@link TitledContainer#ScaffoldContent}): its title. */
public class SheetModel {
    public final String title;

    public SheetModel(String title) {
        this.title = title;
    }
}
