// Stand-in: a host's registered keys (a Compose MutableScatterSet).
package unnamed;

public final class KeySet extends java.util.HashSet<Object> {
}
