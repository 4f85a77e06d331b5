// Stand-in: Lifecycle's default view-model factory (internal to the library): builds a view model
// through its no-argument constructor, as the real NewInstanceFactory does
package unnamed

import androidx.lifecycle.ViewModelProvider

object DefaultViewModelFactory : ViewModelProvider.Factory by ViewModelProvider.NewInstanceFactory()
