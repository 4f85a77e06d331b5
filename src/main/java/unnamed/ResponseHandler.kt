/*
 * Declares ResponseHandler as a Handler of Any carrying the HandlerBinding annotation.
 */
package unnamed

@HandlerBinding
interface ResponseHandler : Handler<Any>
