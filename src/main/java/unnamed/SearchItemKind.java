package unnamed;

/** What a search result opens: a page of the app, or an action. */
public enum SearchItemKind {
    Page, Action
}
