package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * The settings of the app's JSON ([kind] 25): fields the app does not know are skipped, nulls and
 * defaults need not be sent, and a null for a field with a default takes the default.
 */
class JsonConfigurer(val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.coerceInputValues = true
        builder.isLenient = true
    }
}
