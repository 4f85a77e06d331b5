package unnamed

/**
 * A dependency of view models that only the view-model switch (SwitchingProvider2) builds; nothing
 * in the app provides it. Under the same name, Guava's future flag that CancellationCause reads.
 */
interface FeatureFlags {
    companion object {
        /** Cancellations keep a cause only when the system property asks for it, as Guava's futures do. */
        @JvmField
        val GENERATE_CANCELLATION_CAUSES: Boolean =
            System.getProperty("guava.concurrent.generate_cancellation_cause", "false").toBoolean()
    }
}
