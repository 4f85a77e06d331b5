/*
 * Builds a JsonFormat around a Json set up by the given configurer.
 */
package unnamed

import kotlinx.serialization.json.Json

object JsonFactory {
    @JvmStatic
    fun create(configure: JsonConfigurer): JsonFormat = JsonFormat(Json { configure(this) })
}
