package unnamed

@SourceAnnotation
interface ProviderHolder : Modifier2.OnChangedListener {
    /**
     * Nullable, so callers must handle an absent provider.
     */
    val provider: Provider2?

    companion object {
        /** The composition local that a popup's content is shown in one (false elsewhere). */
        @JvmField
        val local = LocalDensityKey({ false }, 0.toByte())
    }
}
