// Stand-in: an alias of Compose's ProvidedValue (a local's value for a subtree; see LocalDensityKey.Provided).
package unnamed;

public interface LocalBinding {
}
