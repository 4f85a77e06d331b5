/*
 * Wraps the Adapter array passed to the constructor in one public final field.
 */
package unnamed;

public final class AdapterSet {
    public final Adapter[] adapters;

    public AdapterSet(Adapter... adapters) {
        this.adapters = adapters;
    }
}
