package unnamed;

/**
 * The dashboard's cards under the name their restart (ComposeLambdaDispatcher kind 25) calls: the cards not
 * dismissed, the navigator and the card's dismiss; it is DashboardCardsKt.DashboardCards.
 */
public final class GridScreens {
    private GridScreens() {
    }

    public static void show(java.util.ArrayList items, Navigator navigator, kotlin.jvm.functions.Function1 onItemClick, Modifier2 modifier, Composer2 composer, int changed) {
        DashboardCardsKt.DashboardCards(items, navigator, onItemClick::invoke, modifier, composer, changed);
    }
}
