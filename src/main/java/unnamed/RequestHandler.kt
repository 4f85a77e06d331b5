package unnamed

/**
 * Internal-only; handle returns nothing, so results don't come back through it.
 */
@InternalOnlyApi
interface RequestHandler {

    /** Handles the request represented by [input]. */
    public fun handle(input: Request)
}
