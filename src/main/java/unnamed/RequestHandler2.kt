/*
 * dispatch turns an entry and a payload into a RequestResult, and completion and failure are
 * reported through separate callbacks.
 */
package unnamed

internal interface RequestHandler2 {
    fun onComplete(response: Any?)

    fun dispatch(config: RequestEntry, payload: Any?): RequestResult

    fun onFailure(error: RequestEntry)
}
