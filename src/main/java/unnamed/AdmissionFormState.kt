package unnamed

import androidx.lifecycle.SavedStateHandle

/** The admission form's view model under the name its screen (AdmissionFormSectionsKt) asks the view-model store for. */
class AdmissionFormState(savedStateHandle: SavedStateHandle, repository: AdmissionService) :
    AdmissionFormViewModel(savedStateHandle, repository)
