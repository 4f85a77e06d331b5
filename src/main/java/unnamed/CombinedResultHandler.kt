/*
 * Joins FunctionRet and CallableResult under one interface sharing the result type R.
 */
package unnamed

interface CombinedResultHandler<R> :
    FunctionRet<R>,
    CallableResult<R>
