// Alias of kotlin.reflect's KAnnotatedElement, KType and KVisibility under their compiled names
package unnamed

typealias s75 = kotlin.reflect.KAnnotatedElement
typealias p85 = kotlin.reflect.KType
typealias t85 = kotlin.reflect.KVisibility
