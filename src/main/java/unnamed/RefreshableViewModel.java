package unnamed;

/** A view model whose screen pulls to refresh: refresh loads its data again. */
public interface RefreshableViewModel {
    void refresh();
}
