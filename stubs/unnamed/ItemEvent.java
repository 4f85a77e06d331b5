// Stand-in: Compose foundation's drag-and-drop or item event that a callback receives and ignores.
package unnamed;

public interface ItemEvent {
}
