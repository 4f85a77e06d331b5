// Stand-in: Compose UI's Brush type (a solid colour or a gradient; nothing is drawn)
package unnamed;

public interface DrawBrush {
}
