// Stand-in: the anchor a popup is shown against
package unnamed;

public interface PopupAnchor {
}
