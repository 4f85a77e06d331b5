// Alias of kotlin.jvm.functions.Function0 (a click handler) for Java callers; ThunkFunction implements it
package unnamed

interface ButtonModel
