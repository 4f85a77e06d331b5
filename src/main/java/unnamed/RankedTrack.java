/*
 * Orderable summary of a track. Comparison goes through OrderingChain, checking the locale match
 * first and then the default flag, which comes from selectionFlags value 1.
 */
package unnamed;

public final class RankedTrack implements Comparable {
    public final boolean isDefault;
    public final boolean matchesLocale;

    public RankedTrack(TrackFormat trackFormat, int i) {
        this.isDefault = (trackFormat.selectionFlags & 1) != 0;
        this.matchesLocale = LocaleMatcher.matches(i, false);
    }

    @Override
    public final int compareTo(Object obj) {
        RankedTrack other = (RankedTrack) obj;
        boolean matches = this.matchesLocale;
        return OrderingChain.START.compareFlags(matches, other.matchesLocale).compareFlags(this.isDefault, other.isDefault).result();
    }
}
