// Alias of kotlin.ranges.IntProgression under its compiled name: r is first, s last.
package unnamed;

public class bw4 {
    public final int r;
    public final int s;

    public bw4(int first, int last) {
        this.r = first;
        this.s = last;
    }
}
