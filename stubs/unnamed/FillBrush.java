// Stand-in: Compose UI's Brush (what a shape is filled with; nothing is drawn)
package unnamed;

public class FillBrush {
}
