// Stand-in: Compose foundation's alignBy(alignmentLine) modifier element under its compiled name; it keeps its line.
package unnamed;

public final class d5c {
    public final yh4 line;

    public d5c(yh4 line) {
        this.line = line;
    }
}
