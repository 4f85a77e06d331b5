package unnamed;

/** A screen model with a search query that its search field changes. */
public interface QueryHandler {
    void onQueryChanged(String query);
}
