package unnamed;

import java.util.List;

/** The dashboard's cards, each with its title, its text and a dismiss button. */
public final class DashboardCardsKt {
    private DashboardCardsKt() {
    }

    /** onDismiss takes the card dismissed. */
    public static void DashboardCards(List cards, Navigator navigator, fz3 onDismiss, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            for (Object item : cards) {
                TimetableEntry card = (TimetableEntry) item;
                UiKit.node(composer, null, () -> {
                    if (card.title != null) TextBlock.emit(card.title, null, composer);
                    if (card.body != null) TextBlock.emit(card.body, null, composer);
                    UiKit.labelled(xfa.v(org.elrinia.android.R.string.dash_dismiss, composer), (ClickAction) () -> onDismiss.invoke(card),
                            null, true, composer);
                });
            }
        });
    }
}
