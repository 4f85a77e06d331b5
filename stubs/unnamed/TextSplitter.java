// Alias of Guava's Splitter for Java callers
package unnamed;

import com.google.common.base.Splitter;

public final class TextSplitter {
    public final Splitter splitter;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(String separator) {
        return new TextSplitter(Splitter.on(separator));
    }
}
