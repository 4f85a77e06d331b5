package unnamed;

import java.util.List;

/** A card that groups rows (each a composable) one under another, with dividers between them unless told not to. */
public final class GroupedCard {
    private GroupedCard() {
    }

    public static void show(Object modifier, boolean noDividers, List rows, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, Modifier.with(modifier, "card"), () -> {
            for (int i = 0; i < rows.size(); i++) {
                if (i > 0 && !noDividers) {
                    UiKit.spacer(Modifier.with(null, "divider"), composer);
                }
                UiKit.slot(rows.get(i), composer);
            }
        });
    }
}
