// Alias of Hilt's ApplicationContextModule (the module that provides the application context)
package unnamed

typealias ContextModule = dagger.hilt.android.internal.modules.ApplicationContextModule
