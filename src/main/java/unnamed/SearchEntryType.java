package unnamed;

/** What a search result opens, under the names LiveLandingLambda reads (see SearchItemKind). */
public final class SearchEntryType {
    public static final SearchItemKind Page = SearchItemKind.Page;
    public static final SearchItemKind Action = SearchItemKind.Action;

    private SearchEntryType() {
    }
}
