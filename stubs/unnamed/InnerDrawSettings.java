// Stand-in: the receiver of a Compose settings block that the app leaves empty (nothing is drawn)
package unnamed;

public class InnerDrawSettings {
}
