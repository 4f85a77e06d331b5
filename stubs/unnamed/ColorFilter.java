// Stand-in: Compose UI's ColorFilter (a filter a painter is drawn through; nothing is drawn)
package unnamed;

public class ColorFilter {
}
