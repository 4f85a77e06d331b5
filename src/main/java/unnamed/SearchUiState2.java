/*
 * A value holder for a role and two lists, with copy, equality, hashing and text form written out
 * by hand.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SearchUiState2 {
    public final UserRole role;
    public final List enabledModules;
    public final List recentIds;

    public SearchUiState2(UserRole userRole, List enabledModules, List recentIds) {
        this.role = userRole;
        this.enabledModules = enabledModules;
        this.recentIds = recentIds;
    }

    /**
     * Bit 2 of i keeps the source's enabledModules and bit 4 keeps its recentIds, otherwise the
     * lists passed in are used, and role is always copied; for example, copy(s, mods, null, 4)
     * takes role and recentIds from s and sets enabledModules to mods.
     */
    public static SearchUiState2 copy(SearchUiState2 searchUiState, List list, List list2, int i) {
        UserRole userRole = searchUiState.role;
        if ((i & 2) != 0) {
            list = searchUiState.enabledModules;
        }
        if ((i & 4) != 0) {
            list2 = searchUiState.recentIds;
        }
        return new SearchUiState2(userRole, list, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState2)) {
            return false;
        }
        SearchUiState2 that = (SearchUiState2) other;
        // role is compared by reference and the lists with Objects.equals, so two null lists count
        // as equal.
        if (this.role != that.role) {
            return false;
        }
        if (!Objects.equals(this.enabledModules, that.enabledModules)) {
            return false;
        }
        return Objects.equals(this.recentIds, that.recentIds);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        UserRole userRole = this.role;
        int intValue = (userRole == null ? 0 : userRole.hashCode()) * 31;
        List list = this.enabledModules;
        if (list != null) {
            result = list.hashCode();
        }
        // A null role or enabledModules hashes as 0, but recentIds must be non-null or this throws
        // NullPointerException.
        return this.recentIds.hashCode() + ((intValue + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(role=");
        sb.append(this.role);
        sb.append(", enabledModules=");
        sb.append(this.enabledModules);
        sb.append(", recentIds=");
        sb.append(this.recentIds);
        sb.append(")");
        return sb.toString();
    }
}
