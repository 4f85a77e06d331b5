// Stand-in: a regex match's group values (Kotlin's MatchResult.groupValues) under their compiled name.
package unnamed;

public final class fn6 extends java.util.ArrayList<String> {
    public fn6(java.util.Collection<String> values) {
        super(values);
    }
}
