// Stand-in: Compose UI's LayoutCoordinates as an onGloballyPositioned callback receives it (the stand-in lays nothing out).
package unnamed;

public interface LayoutEvent {
}
