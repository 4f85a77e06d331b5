/*
 * Declares one dispatch operation that takes composable arguments and a suspend block and returns
 * an untyped result.
 */
package unnamed

interface ActionDispatcher2 {
    fun dispatch(args: ComposableArgs, block: SuspendLambdaBase): Any?
}
