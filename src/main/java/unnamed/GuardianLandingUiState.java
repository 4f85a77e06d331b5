/*
 * Immutable snapshot of the guardian landing screen: flags for loading and load failure, the
 * current date, and lists of children, upcoming items and results. It has value semantics through
 * equals, hashCode and toString over all six fields. copy builds a changed snapshot from an
 * existing one, using a bit mask to decide which fields come from the source.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class GuardianLandingUiState
{
    public final boolean loading;
    public final boolean loadFailed;
    public final LocalDate today;
    public final List children;
    public final List upcoming;
    public final List results;
    
    public GuardianLandingUiState(final boolean loading, final boolean loadFailed, final LocalDate today, final List children, final List upcoming, final List results) {
        // The three lists must be non-null and getClass throws NullPointerException otherwise;
        // today is stored unchecked.
        children.getClass();
        upcoming.getClass();
        results.getClass();
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.today = today;
        this.children = children;
        this.upcoming = upcoming;
        this.results = results;
    }
    
    // Each set bit in the mask keeps the current value of the matching field; loading is always taken from the argument.
    public static GuardianLandingUiState copy(final GuardianLandingUiState guardianLandingUiState, final boolean b, final boolean b2, final LocalDate localDate, final List list, final List list2, final List list3, final int n) {
        // Bit 0x1 is never tested. For example, mask 0x3E keeps every field but loading, so
        // copy(s, true, false, null, null, null, null, 0x3E) returns s with loading set to true.
        final boolean loadFailed = (n & 0x2) != 0x0 ? guardianLandingUiState.loadFailed : b2;
        final LocalDate today = (n & 0x4) != 0x0 ? guardianLandingUiState.today : localDate;
        final List children = (n & 0x8) != 0x0 ? guardianLandingUiState.children : list;
        final List upcoming = (n & 0x10) != 0x0 ? guardianLandingUiState.upcoming : list2;
        final List results = (n & 0x20) != 0x0 ? guardianLandingUiState.results : list3;
        guardianLandingUiState.getClass();
        // A list whose bit is clear comes from the argument, so passing null there fails here.
        children.getClass();
        upcoming.getClass();
        results.getClass();
        return new GuardianLandingUiState(b, loadFailed, today, children, upcoming, results);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof GuardianLandingUiState)) {
                return false;
            }
            final GuardianLandingUiState guardianLandingUiState = (GuardianLandingUiState)o;
            // today is compared with its own equals, so a null today throws here; the lists and
            // flags are compared by value.
            if (this.loading != guardianLandingUiState.loading || this.loadFailed != guardianLandingUiState.loadFailed || !this.today.equals(guardianLandingUiState.today) || !ObjectsUtil.areEqual(this.children, guardianLandingUiState.children) || !ObjectsUtil.areEqual(this.upcoming, guardianLandingUiState.upcoming) || !ObjectsUtil.areEqual(this.results, guardianLandingUiState.results)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, results added last, and they
        // must stay in step with the fields used by equals.
        return this.results.hashCode() + CameraUtils.hashCombine(CameraUtils.hashCombine((this.today.hashCode() + CheckUtil.hashCombineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed)) * 31, 31, this.children), 31, this.upcoming);
    }
    
    @Override
    public final String toString() {
        return "GuardianLandingUiState(loading=" + this.loading + ", loadFailed=" + this.loadFailed + ", today=" + this.today + ", children=" + this.children + ", upcoming=" + this.upcoming + ", results=" + this.results + ")";
    }
}
