package unnamed;

/**
 * A day of a calendar: its number and date, opening the day through the navigator.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class DateScreens {
    private DateScreens() {
    }

    public static void showDate(Integer number, Navigator navigator, Modifier2 modifier, java.time.LocalDate date, Composer2 composer, int changed) {
        Material.any(modifier, String.valueOf(number), composer, changed);
    }
}
