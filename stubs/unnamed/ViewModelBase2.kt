// Alias of androidx.lifecycle.ViewModel as a base class (see ViewModelBase)
package unnamed

typealias ViewModelBase2 = ViewModelBase
