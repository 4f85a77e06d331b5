// Alias of kotlinx.coroutines.CoroutineScope (the scope a live session page is handed)
package unnamed

typealias LiveRoomScope = kotlinx.coroutines.CoroutineScope
