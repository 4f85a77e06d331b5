/*
 * Storage contract for work Dependency rows, inserted and queried by prerequisite or dependent id.
 */
package unnamed

import androidx.work.impl.model.Dependency

interface DependencyDao {

    fun insert(dependency: Dependency)

    fun getDependenciesById(prerequisite: String): List<Dependency>

    fun hasDependents(id: String): Boolean

    fun hasCompletedPrerequisites(id: String): Boolean
}
