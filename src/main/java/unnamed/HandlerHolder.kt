/*
 * Stores one Handler via setter and getter, with a default BuiltInPolicy.
 */
package unnamed

interface HandlerHolder {

    fun defaultPolicy(): Policy = BuiltInPolicy(15)

    fun setHandler(handler: Handler<*>)

    fun getHandler(): Handler<*>
}
