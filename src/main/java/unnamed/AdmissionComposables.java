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
}
