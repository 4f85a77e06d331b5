package unnamed;

/** The button under a paged list that loads the next page. */
public final class LoadMoreKt {
    private LoadMoreKt() {
    }

    /** Shows label and runs onLoadMore; while loading it shows loadingLabel and takes no clicks. */
    public static void LoadMoreButton(int changed, mr1 composer, dz3 onLoadMore, n07 modifier, String label, String loadingLabel,
            boolean loading) {
        UiKit.labelled(loading ? loadingLabel : label, onLoadMore, modifier, !loading, composer);
    }
}
