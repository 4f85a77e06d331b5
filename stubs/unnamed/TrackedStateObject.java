// Alias of Compose runtime's StateObjectImpl (isReadIn(reader kind)) for Java callers
package unnamed;

public interface TrackedStateObject {
    boolean isReadIn(int readerKind);
}
