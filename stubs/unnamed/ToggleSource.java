// Stand-in: Compose foundation's MutableInteractionSource as a toggleable takes it
package unnamed;

public interface ToggleSource {
}
