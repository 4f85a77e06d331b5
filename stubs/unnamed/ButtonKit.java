// Stand-in: Compose material3's TextButton under a name callers use (see Material.any)
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void textButton(Object... args) {
        Material.any(args);
    }
}
