// Stand-in: a material3 search field (its query, change handler and placeholder) under the name callers use (see Material); nothing is drawn
package unnamed;

public final class dd5 {
    private dd5() {
    }

    public static void a(Object... args) {
        Material.any(args);
    }
}
