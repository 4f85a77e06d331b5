// Stand-in: Compose runtime's ProvidableCompositionLocal under another name (see LocalDensityKey).
package unnamed;

public class LocalValueKey extends LocalDensityKey {
    public LocalValueKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
