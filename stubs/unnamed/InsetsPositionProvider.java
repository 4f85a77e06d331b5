// Stand-in: Compose UI's PopupPositionProvider (where a popup goes); callers only name the type
package unnamed;

public interface InsetsPositionProvider {
}
