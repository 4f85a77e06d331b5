package unnamed

import java.util.concurrent.ThreadPoolExecutor

/**
 * The case of the runnable group in SwitchRunnable.java that the app builds, picked by [kind]. That
 * file's other cases call compiled private members of CameraX, media3, Firebase and WorkManager
 * classes (AudioSource.a, BufferedAudioStream.e, CrashlyticsCore.i, EncoderImpl.o, ImageCapture.d,
 * VideoCapture.f, ...) that the real libraries don't have, and so can't be built against them.
 * Kind 10 is the emoji initializer's background load (FontRequestLoader hands itself, the loader's
 * callback and its executor).
 */
class SwitchRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte
) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            10 -> {
                val fontRequestLoader = first as FontRequestLoader
                val baseComposable = second as BaseComposable
                val threadPoolExecutor = third as ThreadPoolExecutor
                try {
                    val findProvider = FlowBuilder2.findProvider(fontRequestLoader.appContext)
                    if (findProvider != null) {
                        val provider = findProvider.provider
                        synchronized(provider.lock) {
                            provider.executor = threadPoolExecutor
                        }
                        // On success the executor stays running and is handed to the provider.
                        // Only the failure path shuts it down.
                        findProvider.provider.register(InitCallback(baseComposable, threadPoolExecutor))
                        return
                    }
                    // Thrown inside the try, so a missing provider takes the same path as any
                    // other failure. The error goes to baseComposable and the executor is shut
                    // down.
                    throw RuntimeException("EmojiCompat font provider not available on this device.")
                } catch (th: Throwable) {
                    baseComposable.setException(th)
                    threadPoolExecutor.shutdown()
                }
            }
            else -> throw IllegalStateException("No runnable of kind $kind")
        }
    }
}
