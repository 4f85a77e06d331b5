/*
 * Builds list rows for an admission application. show makes one labelled, clickable row whose text
 * joins the status and the current step with a middle dot, and it wraps onClick as a ClickAction.
 * ApplicationItem makes a clickable node keyed by the application id and emits three text lines in
 * it: the English name, the tracking number and the status name.
 */
package unnamed;

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;

/** An admission application's row: its status and the step it is at; a tap opens it. */
public final class AdmissionComposables {
    private AdmissionComposables() {
    }

    public static void show(AdmissionApplication application, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        String label = application.getStatus() + " \u00b7 " + application.getCurrentStep();
        UiKit.labelled(label, click, modifier, true, composer);
    }

    public static final void ApplicationItem(AdmissionApplication item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getId())), () -> {
            // The given and family names are joined with a space and then trimmed, so an empty
            // family name leaves no trailing space.
            TextBlock.emit((item.getPersonalInfo().getGivenNameEn() + " " + item.getPersonalInfo().getFamilyNameEn()).trim(), null, composer);
            // A null tracking number emits an empty line, so every row still has three lines.
            TextBlock.emit(item.getTrackingNumber() == null ? "" : item.getTrackingNumber(), null, composer);
            TextBlock.emit(item.getStatus().name(), null, composer);
        });
    }
}
