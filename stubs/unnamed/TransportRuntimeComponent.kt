// Stand-ins: Google datatransport's Dagger-built runtime component and its provider factories, under the names FontRequestLoader uses;
// each factory keeps the providers it is built from (nothing in the app builds or reads the component)
package unnamed

import javax.inject.Provider

class RuntimeComponent {
    @JvmField var executorProvider: Any? = null
    @JvmField var contextProvider: Any? = null
    @JvmField var backendRegistryProvider: Any? = null
    @JvmField var storeConfigProvider: Any? = null
    @JvmField var storeNameProvider: Any? = null
    @JvmField var eventStoreProvider: Any? = null
    @JvmField var runtimeProvider: Any? = null
}

/** Dagger's DoubleCheck.provider: one instance, made on first get. */
object SingletonProviders {
    @JvmStatic
    fun of(provider: Any?): Provider<Any?> {
        val once = lazy { (provider as Provider<*>).get() }
        return Provider { once.value }
    }
}

class CompositeFactory(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)

class DerivedFactory(@JvmField val source: Any?, @JvmField val kind: Int)

class MultiFactory(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int)

class ConstantFactory(@JvmField val value: Int)

class SchedulerProvider(@JvmField val executor: Any?, @JvmField val backends: Any?, @JvmField val workScheduler: Any?, @JvmField val eventStore: Any?, @JvmField val guard: Any?)

class UploaderProvider(
    @JvmField val context: Any?, @JvmField val backends: Any?, @JvmField val eventStore: Any?, @JvmField val workScheduler: Any?,
    @JvmField val executor: Any?, @JvmField val guard: Any?, @JvmField val clientHealth: Any?,
)

class WorkInitializerProvider(@JvmField val executor: Any?, @JvmField val eventStore: Any?, @JvmField val workScheduler: Any?, @JvmField val guard: Any?)
