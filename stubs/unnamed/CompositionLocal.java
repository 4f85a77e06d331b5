// Stand-in: an alias of Compose's CompositionLocal (see LocalDensityKey).
package unnamed;

public interface CompositionLocal {
}
