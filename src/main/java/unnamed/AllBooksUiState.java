/*
 * Immutable snapshot of a paged, filterable book list screen: search text, genre and grade
 * filters, the current page of books with total and page counts, the genre list, a loading flag
 * and an optional error. Updates go through copy, which builds a whole new instance from a mix of
 * old and new values, so a state is never changed in place. equals and hashCode both cover all ten
 * fields.
 */
package unnamed;

import java.util.List;

public final class AllBooksUiState {

    public final String search;
    public final String genre;
    public final String gradeLevel;
    public final List books;
    public final int total;
    public final int page;
    public final int totalPages;
    public final List genres;
    public final boolean isLoading;
    public final String error;

    public AllBooksUiState(String search, String genre, String gradeLevel, List books, int total, int page, int totalPages, List genres, boolean isLoading, String error) {
        // Calling getClass on books and genres makes a null list fail here with a
        // NullPointerException instead of later; the four strings are not checked here.
        books.getClass();
        genres.getClass();
        this.search = search;
        this.genre = genre;
        this.gradeLevel = gradeLevel;
        this.books = books;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
        this.genres = genres;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit of mask keeps the state's own value for the matching field.
    public static AllBooksUiState copy(AllBooksUiState state, String search, String genre, String gradeLevel, List books, int total, int page, int totalPages, List genres, boolean isLoading, String error, int mask) {
        // Example: a mask of 991 (all ten bits, 1023, minus 32) keeps every field but page, which
        // comes from the page argument; mask 0 takes every argument.
        String newSearch = (mask & 1) != 0 ? state.search : search;
        String newGenre = (mask & 2) != 0 ? state.genre : genre;
        String newGradeLevel = (mask & 4) != 0 ? state.gradeLevel : gradeLevel;
        List newBooks = (mask & 8) != 0 ? state.books : books;
        int newTotal = (mask & 16) != 0 ? state.total : total;
        int newPage = (mask & 32) != 0 ? state.page : page;
        int newTotalPages = (mask & 64) != 0 ? state.totalPages : totalPages;
        List newGenres = (mask & 128) != 0 ? state.genres : genres;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 512) != 0 ? state.error : error;
        state.getClass();
        // These checks run on the chosen values, so a null search, books or genres argument fails
        // only when its mask bit is clear and the argument is used.
        newSearch.getClass();
        newBooks.getClass();
        newGenres.getClass();
        return new AllBooksUiState(newSearch, newGenre, newGradeLevel, newBooks, newTotal, newPage, newTotalPages, newGenres, newIsLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllBooksUiState) {
                AllBooksUiState other = (AllBooksUiState) obj;
                // Any differing field makes the states unequal; books, genres and error go through
                // Equality.areEqual, while the other three strings call equals on this state's
                // value.
                if (!this.search.equals(other.search) || !this.genre.equals(other.genre) || !this.gradeLevel.equals(other.gradeLevel) || !Equality.areEqual(this.books, other.books) || this.total != other.total || this.page != other.page || this.totalPages != other.totalPages || !Equality.areEqual(this.genres, other.genres) || this.isLoading != other.isLoading || !Equality.areEqual(this.error, other.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed at each step, starting from
        // search's hash times 31.
        int hash = HashHelpers.addObjectHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(this.search.hashCode() * 31, 31, this.genre), 31, this.gradeLevel), 31, this.books);
        int hashWithTotal = CommonHelpers.addIntHash(this.total, hash, 31);
        int hashWithPage = CommonHelpers.addIntHash(this.page, hashWithTotal, 31);
        int l = DataClassHelpers.addBooleanHash(HashHelpers.addObjectHash(CommonHelpers.addIntHash(this.totalPages, hashWithPage, 31), 31, this.genres), 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 to the final sum.
        return l + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Output has the form AllBooksUiState(search=..., genre=..., ..., error=...) in
        // declaration order; a null error prints as null.
        StringBuilder sb = CommonHelpers.newBuilder("AllBooksUiState(search=", this.search, ", genre=", this.genre, ", gradeLevel=");
        DataClassHelpers.appendFields(this.gradeLevel, ", books=", ", total=", sb, this.books);
        NetworkClient.appendIntPair(sb, this.total, ", page=", this.page, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
