package unnamed

class TransferJob {

	/**
	 * A fresh default TransferConfig is built on every call.
	 */
	suspend fun collect(scope: ItemScope, source: PayloadSink, target: NestedListenerList) {
		TextColor.dispatch(scope, source, TransferConfig(), target, false, true)
	}

	// Hands every non-null item of the producer to the scope until it yields null.
	suspend fun produce(scope: ItemScope, producer: ProduceAction) {
		while (true) {
			// Yields nothing if the first call returns null.
			val next = producer.invoke() ?: break
			scope.yieldValue(next)
		}
	}
}
