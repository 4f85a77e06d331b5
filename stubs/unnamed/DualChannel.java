// Stand-in: a pair of library objects that one disposable effect switches off together (see ea7)
package unnamed;

public final class DualChannel {
    public final ea7 first;
    public final ea7 second;

    public DualChannel(ea7 first, ea7 second) {
        this.first = first;
        this.second = second;
    }
}
