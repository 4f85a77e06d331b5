/*
 * Immutable UI state for the admission application form, holding the application being edited, the
 * step on screen, four busy flags (loading, saving, submitting, uploading), whether the terms were
 * accepted, and an optional error text. copy$default builds a changed copy: it keeps each field
 * whose mask bit is set and takes the passed argument for the others. equals, hashCode and
 * toString each cover all eight fields, so two states with the same content compare equal and
 * print alike.
 */
package unnamed;

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.admission.domain.model.ApplicationStep;

/**
 * Estado de UI para el formulario de solicitud
 */
public final class ApplicationFormUiState {
    public static final int $stable = AdmissionApplication.$stable;
    public final AdmissionApplication application;
    public final ApplicationStep currentStep;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isSubmitting;
    public final boolean isUploading;
    public final boolean termsAccepted;
    /**
     * May be null; hashCode maps a null error to 0.
     */
    public final String error;

    public ApplicationFormUiState(AdmissionApplication application, ApplicationStep currentStep, boolean isLoading, boolean isSaving, boolean isSubmitting, boolean isUploading, boolean termsAccepted, String error) {
        this.application = application;
        this.currentStep = currentStep;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isSubmitting = isSubmitting;
        this.isUploading = isUploading;
        this.termsAccepted = termsAccepted;
        this.error = error;
    }

    /**
     * Mask bits from 1 upward stand for application, currentStep, isLoading, isSaving,
     * isSubmitting, isUploading, termsAccepted and error. A set bit keeps the field of state, and
     * a clear bit takes the argument. For example, mask 0xFD keeps everything except currentStep,
     * so only the step changes.
     */
    public static ApplicationFormUiState copy$default(ApplicationFormUiState state, AdmissionApplication application, ApplicationStep currentStep, boolean isLoading, boolean isSaving, boolean isSubmitting, boolean termsAccepted, String error, int mask) {
        AdmissionApplication newApplication = (mask & 1) != 0 ? state.application : application;
        ApplicationStep newStep = (mask & 2) != 0 ? state.currentStep : currentStep;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 8) != 0 ? state.isSaving : isSaving;
        boolean newIsSubmitting = (mask & 0x10) != 0 ? state.isSubmitting : isSubmitting;
        // No argument carries isUploading, so when bit 0x20 is clear the copy gets false. Setting
        // 0x20 is the only way to keep the current upload flag.
        boolean newIsUploading = (mask & 0x20) != 0 ? state.isUploading : false;
        boolean newTermsAccepted = (mask & 0x40) != 0 ? state.termsAccepted : termsAccepted;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        return new ApplicationFormUiState(newApplication, newStep, newIsLoading, newIsSaving, newIsSubmitting, newIsUploading, newTermsAccepted, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApplicationFormUiState)) {
            return false;
        }
        // The application is compared with equals, but currentStep is compared by reference (==).
        // The remaining flags and the error are then checked in field order, and any difference
        // yields false.
        return this.application.equals(((ApplicationFormUiState)other).application) ? this.currentStep == ((ApplicationFormUiState)other).currentStep && this.isLoading == ((ApplicationFormUiState)other).isLoading && this.isSaving == ((ApplicationFormUiState)other).isSaving && this.isSubmitting == ((ApplicationFormUiState)other).isSubmitting && this.isUploading == ((ApplicationFormUiState)other).isUploading && this.termsAccepted == ((ApplicationFormUiState)other).termsAccepted && Helpers.areEqual(this.error, ((ApplicationFormUiState)other).error) : false;
    }

    @Override
    public final int hashCode() {
        int result = this.application.hashCode() * 31;
        // Follows the field order of equals: the step hash is added to the running total, then the
        // total, 31 and each flag in turn go through CheckUtil.mixBoolean.
        int combined = CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean((this.currentStep.hashCode() + result) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isSubmitting), 31, this.isUploading), 31, this.termsAccepted);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ApplicationFormUiState(application=" + this.application + ", currentStep=" + this.currentStep + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", isSubmitting=" + this.isSubmitting + ", isUploading=" + this.isUploading + ", termsAccepted=" + this.termsAccepted + ", error=" + this.error + ")";
    }
}
