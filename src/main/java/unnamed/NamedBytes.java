package unnamed;

/** A name paired with byte contents. */
public final class NamedBytes {
  public final String name;
  public final byte[] data;

  public NamedBytes(String name, byte[] data) {
    this.name = name;
    // Keeps the caller's array itself, so later changes to it show here.
    this.data = data;
  }
}
