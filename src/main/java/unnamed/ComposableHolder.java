/*
 * Holds one content value, fixed at construction.
 */
package unnamed;

public final class ComposableHolder {
    public final dz3 content;

    public ComposableHolder(dz3 content) {
        this.content = content;
    }
}
