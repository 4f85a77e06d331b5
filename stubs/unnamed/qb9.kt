// Alias of androidx.room.RoomOpenDelegate (the schema and open hooks of a Room database)
package unnamed

typealias qb9 = androidx.room.RoomOpenDelegate
