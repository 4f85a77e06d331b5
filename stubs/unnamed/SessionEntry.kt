// Alias of kotlinx.coroutines.flow.Flow for the course list a DAO observes
package unnamed

typealias SessionEntry = kotlinx.coroutines.flow.Flow<List<org.elrinia.android.core.database.entity.CourseEntity>>
