// Alias of kotlinx.serialization.json.Json (a configured JSON format), as the app's JsonFormat
package unnamed

import kotlinx.serialization.json.Json

class JsonCodecHolder(json: Json) : JsonFormat(json)
