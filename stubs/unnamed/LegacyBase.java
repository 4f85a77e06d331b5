// Stand-in: the type that LegacyCallback2 extends; only that file names it, and calls none of its members
package unnamed;

public interface LegacyBase {
}
