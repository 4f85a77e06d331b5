// Stand-in: an alias of Compose's CompositionLocalMap (see PersistentCompositionLocalMap).
package unnamed;

public interface CompositionEntry {
}
