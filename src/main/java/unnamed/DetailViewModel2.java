package unnamed;

/** A detail page's view model as its sheet restarts it (a type only: the page reads nothing else from it). */
public interface DetailViewModel2 {
}
