package unnamed;

/** The marker that UiMarker narrows. */
public interface StateMarker {
}
