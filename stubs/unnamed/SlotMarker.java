// Stand-in: the type of Compose's Composer.Empty marker as some callers name it (see kr1)
package unnamed;

public interface SlotMarker {
}
