/*
 * Supplies a default view-model factory and empty creation extras, which implementers may
 * override.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider

interface ViewContractHolder {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactory

    val defaultViewModelCreationExtras: ViewModelCreationExtras
        get() = ViewModelCreationExtras.Empty
}
