/*
 * Loads typefaces from font resources, either by suspending until an asynchronous load finishes or
 * by blocking, and applies the source's variation settings. It also builds a RuntimeComponent from
 * providers wired around the stored context. initialize runs a SwitchRunnable on a one-thread
 * pool. Every path reads appContext, and the no-argument constructor leaves it null, so it must be
 * assigned before use.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class FontRequestLoader : RepoLoader, ContextBound, TypefaceSource, ComponentSource {
    var appContext: Context? = null

    override fun initialize(x: x60) {
        val dt = NamedThreadFactory(
            "EmojiCompatInitializer", 0
        )
        val deque = LinkedBlockingDeque<Runnable>()
        val timeUnit = TimeUnit.SECONDS
        // The pool has zero core threads and at most one thread, which ends after 15 seconds idle.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, timeUnit, deque, dt)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(SwitchRunnable(this, x, threadPoolExecutor, 10))
    }

    suspend fun loadFont(yr: FontSource): Typeface? {
        // Any source other than ResourceFontSource is reported through ErrorHelper, and null is
        // returned only if that call returns.
        if (yr !is ResourceFontSource) {
            ErrorHelper.throwWithValue(yr, "Unknown font type: ")
            return null
        }

        val typeface = suspendCancellableCoroutine<Typeface> { cont ->
            val ea = `in`(cont, yr)

            // Restricted contexts fail immediately
            if (appContext!!.isRestricted) {
                ea.fail(-4)
            } else {
                // The coroutine resumes when FontResources reports back through the callback ea.
                FontResources.loadAsync(
                    appContext!!, yr.resId, TypedValue(),
                    0, ea, false
                )
            }
        }

        // Variation settings are applied to the loaded typeface in both the suspending path and
        // the blocking path.
        return TypefaceUtils.applyVariations(typeface, yr.variationSettings, appContext!!)
    }

    constructor(context: Context, b: Byte) {
        // Byte 5 keeps the given context itself; 2 and every other value store its application
        // context.
        when (b.toInt()) {
            2 -> {
                appContext = context.applicationContext
            }

            5 -> {
                appContext = context
            }

            else -> {
                appContext = context.applicationContext
            }
        }
    }

    constructor(context: Context, i: Int) {
        appContext = context
    }

    constructor()

    fun buildCompatConfig(): RuntimeComponent? {
        val a = appContext
        // Without a context nothing can be built, so the failure goes through ErrorHelper.
        if (a == null) {
            ErrorHelper.throwWithMessage(
                Context::class.java.canonicalName, " must be set"
            )
            return null
        }

        val x = RuntimeComponent()
        // Later providers read the ones assigned before them, so this order of assignments is
        // required.
        x.executorProvider = SingletonProviders.of(ObjectsUtil.DEFAULT)
        x.contextProvider = InstanceProvider(a, 1)
        x.backendRegistryProvider = SingletonProviders.of(CompositeFactory(x.contextProvider, InstanceProvider(x.contextProvider, 0), 0))
        x.storeConfigProvider = DerivedFactory(x.contextProvider, 1)
        x.storeNameProvider = SingletonProviders.of(DerivedFactory(x.contextProvider, 0))
        x.eventStoreProvider = SingletonProviders.of(CompositeFactory(x.storeConfigProvider, x.storeNameProvider, 1))
        // One factory instance is shared by the scheduler, uploader and work-initializer providers
        // below.
        val sharedFactory = MultiFactory(
            x.contextProvider, x.eventStoreProvider, ConstantFactory(2), 0
        )
        x.runtimeProvider = SingletonProviders.of(
            MultiFactory(
                SchedulerProvider(
                    x.executorProvider,
                    x.backendRegistryProvider,
                    sharedFactory,
                    x.eventStoreProvider,
                    x.eventStoreProvider
                ), UploaderProvider(
                    x.contextProvider,
                    x.backendRegistryProvider,
                    x.eventStoreProvider,
                    sharedFactory,
                    x.executorProvider,
                    x.eventStoreProvider,
                    x.eventStoreProvider
                ), WorkInitializerProvider(
                    x.executorProvider,
                    x.eventStoreProvider,
                    sharedFactory,
                    x.eventStoreProvider
                ), 1
            )
        )
        return x
    }

    fun loadTypefaceSync(yr: FontSource): Typeface? {
        if (yr is ResourceFontSource) {
            // Unlike loadFont, an unknown source returns null without reporting an error.
            val typeface = FontResources.load(appContext!!, yr.resId)
            return TypefaceUtils.applyVariations(typeface, yr.variationSettings, appContext!!)
        }
        return null
    }
}
