package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate;

/**
 * The course certificate's body: loading, the error, or the certificate (course, learner, issue
 * date, verification code) with its share button, which sends the share text to a chooser
 * (ActionDispatcher2 kind 13).
 * invoke takes the scaffold's padding, the composer and the changed flags.
 */
public final class LessonContentLambda implements Function3 {
    public final ObservedState state;
    public final Resources resources;
    public final Context context;

    public LessonContentLambda(ObservedState state, Resources resources, Context context) {
        this.state = state;
        this.resources = resources;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        CourseCertificateUiState ui = (CourseCertificateUiState) state.getValue();
        CourseCertificate certificate = ui.certificate;
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            if (ui.isLoading) {
                ProgressIndicator.circular(c);
            } else if (certificate == null) {
                TextBlock.emit(ui.error != null ? ui.error : resources.getString(org.elrinia.android.R.string.lumos_error), null, c);
            } else {
                TextBlock.emit(certificate.getCourseName(), null, c);
                TextBlock.emit(certificate.getLearnerName(), null, c);
                TextBlock.emit(certificate.getIssuedAt(), null, c);
                TextBlock.emit(certificate.getVerificationCode(), null, c);
                UiKit.labelled("Share", new ActionDispatcher2(context, resources, certificate, (byte) 13), null, true, c);
            }
        });
        return Unit.INSTANCE;
    }
}
