// Alias of androidx.lifecycle.ViewModel as a base class for Java and Kotlin callers
package unnamed

import androidx.lifecycle.ViewModel

abstract class ScreenModel : ViewModel()
