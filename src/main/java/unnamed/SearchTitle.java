package unnamed;

/** A heading over a group of search results. */
public final class SearchTitle {
    public static void show(String title, mr1 composer, int changed) {
        TextBlock.emit(title, null, composer);
    }
}
