// Stand-in: Kotlin's MatchResult under its compiled name: a() is groupValues.
package unnamed;

public final class hn6 implements Cursor3 {
    private final fn6 groups;

    public hn6(kotlin.text.MatchResult result) {
        this.groups = new fn6(result.getGroupValues());
    }

    public fn6 a() {
        return groups;
    }
}
