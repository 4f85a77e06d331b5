// Stand-in: Compose UI's DrawStyle (fill or stroke of a drawn shape; nothing is drawn)
package unnamed;

public class DrawStyleSpec {
}
