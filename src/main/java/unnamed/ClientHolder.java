/*
 * Wraps one HolderContent value, fixed at construction, as a HolderBase.
 */
package unnamed;

public final class ClientHolder extends HolderBase {
  public final HolderContent value;

  public ClientHolder(HolderContent value) {
    this.value = value;
  }
}
