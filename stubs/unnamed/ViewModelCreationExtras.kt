// Alias of androidx.lifecycle.viewmodel.CreationExtras (whose constructor is internal): holds the real
// extras; its Empty holds CreationExtras.Empty
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

open class ViewModelCreationExtras(val extras: CreationExtras) {
    object Empty : ViewModelCreationExtras(CreationExtras.Empty)
}
