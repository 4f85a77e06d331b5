package unnamed

@SourceAnnotation
interface ProviderHolder : Modifier2.OnChangedListener {
    /**
     * Nullable, so callers must handle an absent provider.
     */
    val provider: Provider2?
}
