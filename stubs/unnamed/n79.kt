// Stand-in: a boxed kotlin.Result as the rewritten bodies unwrap it (r is the value, or a j79 failure)
package unnamed

class n79(@JvmField val r: Any?)
