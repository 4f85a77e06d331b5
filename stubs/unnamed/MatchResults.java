// Stand-in: kotlin.text's Matcher.findNext(from, input): the next match from an index, or null
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchResults {
    private MatchResults() {
    }

    public static MatchResult fromMatcher(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
