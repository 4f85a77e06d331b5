/*
 * Data access for work tags; addTags inserts one WorkTag for each tag in the set under the given
 * work id.
 */
package unnamed

import androidx.work.impl.model.WorkTag

interface WorkTagDao {
    fun insert(workTag: WorkTag)

    fun addTags(workId: String, tags: Set<String>) {
        for (tag in tags) {
            insert(WorkTag(tag, workId))
        }
    }

    fun getTags(stageId: String): List<String?>?
}
