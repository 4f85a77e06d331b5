package unnamed

/**
 * Moves [supplier] to [threshold] unless it already holds it, then stores [onResult] in
 * [lastResultHolder].
 */
suspend fun thresholdCheck(
    supplier: ValueSupplier,
    threshold: Dimension,
    useEnclaveToken: Boolean,
    lastResultHolder: ValueHolder,
    onResult: AlarmType?,
) {
    if (supplier.valueState.value as Dimension == threshold) {
        return
    }

    if (!useEnclaveToken) {
        supplier.snapTo(threshold)
    } else {
        val previousResult = lastResultHolder.value as AlarmType?
        AGSDKManager.animate(supplier, threshold, previousResult, onResult)
    }

    lastResultHolder.value = onResult
}

/**
 * Moves [supplier] to [threshold] unless it already holds it. When animating, the previous
 * result is derived from the value [supplier] currently holds.
 */
suspend fun thresholdCheck(
    supplier: ValueSupplier,
    threshold: Dimension,
    useEnclaveToken: Boolean,
    thresholds: ThresholdConfig,
    onResult: AlarmType?,
) {
    val currentValue = supplier.valueState.value as Dimension
    if (currentValue == threshold) {
        return
    }

    if (!useEnclaveToken) {
        supplier.snapTo(threshold)
        return
    }

    // The value currently held tells which result led to it.
    val override = when (supplier.valueState.value as Dimension) {
        thresholds.noopThreshold -> NoopCallback(0L)
        thresholds.retryThreshold -> RetryResult()
        Dimension(0f) -> ZeroResult()
        else -> null
    }

    AGSDKManager.animate(
        supplier,
        threshold,
        override,
        onResult,
    )
}
