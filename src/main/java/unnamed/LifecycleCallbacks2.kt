/*
 * Callbacks for editor transitions, swaps, requests, errors, start and stop. onTransition, onEnd
 * and onFrame default to doing nothing, so implementers must supply only the other five.
 */
package unnamed

@ListenerMarker
interface LifecycleCallbacks2 {

    fun onTransition(snapshot: EditorSnapshot, pageState: PageState,
            record: AnimationRecord, param: TransitionInfo,
            overscroll: Rect2, bounds: Rect2) {}

    fun onSwap(from: EditorSnapshot, to: EditorSnapshot)

    fun onRequest(snapshot: EditorSnapshot, request: RequestInfo, callback: RequestCallback, handler: RequestHandler)

    fun onError()

    fun onStart()

    fun onStop()

    fun onEnd() {}

    fun onFrame(bounds: Rect2) {}
}
