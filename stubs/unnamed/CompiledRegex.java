// Stand-in: kotlin.text.Regex as its findAll lambda sees it: the compiled java.util.regex pattern
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
