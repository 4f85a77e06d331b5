// Stand-in: an alias of Compose's ProvidedValue (see LocalDensityKey.Provided).
package unnamed;

public interface ProvidableCompositionLocal {
}
