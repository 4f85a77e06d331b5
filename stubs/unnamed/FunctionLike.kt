// Alias of kotlin.reflect.KFunction for the property-reference interfaces
package unnamed

typealias FunctionLike<V> = kotlin.reflect.KFunction<V>
