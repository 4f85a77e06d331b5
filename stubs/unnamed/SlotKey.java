// Stand-in: an alias of Compose UI's node setters (see ye5.Setter).
package unnamed;

public interface SlotKey {
}
