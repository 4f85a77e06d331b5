// Stand-in: Compose UI's FocusState as an onFocusChanged callback receives it.
package unnamed;

public interface FocusEvent {
}
