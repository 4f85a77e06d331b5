package unnamed;

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;

/** An admission application in a list: the applicant, the tracking number and the status; a click opens it. */
public final class AdmissionComposables {
    private AdmissionComposables() {
    }

    public static final void ApplicationItem(AdmissionApplication item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getId())), () -> {
            TextBlock.emit((item.getPersonalInfo().getGivenNameEn() + " " + item.getPersonalInfo().getFamilyNameEn()).trim(), null, composer);
            TextBlock.emit(item.getTrackingNumber() == null ? "" : item.getTrackingNumber(), null, composer);
            TextBlock.emit(item.getStatus().name(), null, composer);
        });
    }
}
