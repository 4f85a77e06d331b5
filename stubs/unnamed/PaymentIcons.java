// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class PaymentIcons {
    /** Icons.Filled.Payments. */
    public static ImageVector payments() {
        return Material.icon("Filled.Payments");
    }
}
