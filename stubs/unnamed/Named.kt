// Alias of kotlin.reflect.KDeclarationContainer as a marker supertype for Kotlin callers
package unnamed

interface Named
