// Stand-in: the result an initializer hands back (a library's start result); kind names it.
package unnamed;

public final class LaunchResult {
    public final byte kind;

    public LaunchResult(byte kind) {
        this.kind = kind;
    }
}
