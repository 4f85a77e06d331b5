package unnamed;

import org.elrinia.android.feature.reportcards.domain.model.ReportCard;

/** A report card in a list: its term and year, the overall result, and a click that opens it. */
public final class ReportCardComposables {
    private ReportCardComposables() {
    }

    public static void ReportCardItem(ReportCard card, dz3 onClick, Object modifier, mr1 composer, int changed) {
        Modifier m = Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, card.getTermName()));
        UiKit.node(composer, m, () -> {
            TextBlock.emit(card.getTermName() + " \u00b7 " + card.getAcademicYear(), null, composer);
            Float percentage = card.getOverallPercentage();
            if (percentage != null) {
                TextBlock.emit(String.format(java.util.Locale.ROOT, "%.1f%%", percentage), null, composer);
            }
            TextBlock.emit(card.getStatus().name(), null, composer);
        });
    }
}
