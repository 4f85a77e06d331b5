// Alias of kotlinx.coroutines' SelectClause1 (a channel's onReceive) under its compiled name ts9
package unnamed

typealias ts9 = kotlinx.coroutines.selects.SelectClause1<Any?>
