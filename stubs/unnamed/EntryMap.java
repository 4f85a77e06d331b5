// Stand-in: a host's entries by key (a Compose MutableScatterMap).
package unnamed;

public final class EntryMap extends java.util.HashMap<Object, Object> {
}
