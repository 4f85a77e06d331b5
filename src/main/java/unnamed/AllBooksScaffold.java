package unnamed;

/** The all-books page's state holder as its grid takes it (SearchViewModel). */
public interface AllBooksScaffold {
}
