// Stand-in: Compose runtime's ProvidedValue under its compiled name (see LocalDensityKey.Provided).
package unnamed;

public interface im8 {
}
