// Alias of kotlin.Triple under its compiled name (fields r, s and t are first, second and third)
package unnamed;

public final class ogb {
    public final Object r;
    public final Object s;
    public final Object t;

    public ogb(Object first, Object second, Object third) {
        this.r = first;
        this.s = second;
        this.t = third;
    }
}
