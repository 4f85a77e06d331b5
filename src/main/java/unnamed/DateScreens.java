package unnamed;

/**
 * A day of a month's calendar (ComposeLambdaDispatcher kind 12): its number, or an empty cell where the month
 * has no day (a null number). No site path opens a single day, so the navigator has nothing to open here.
 */
public final class DateScreens {
    private DateScreens() {
    }

    public static void showDate(Integer number, Navigator navigator, Modifier2 modifier, java.time.LocalDate date, Composer2 composer, int changed) {
        if (number == null) {
            UiKit.spacer(modifier, composer);
        } else {
            TextBlock.emit(String.valueOf(number), modifier, composer);
        }
    }
}
