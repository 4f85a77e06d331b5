// Aliases of kotlinx.serialization types under the names StructDecoder and JsonDecoder use
package unnamed

typealias SerializerRegistry = kotlinx.serialization.modules.SerializersModule
typealias StructureDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias JsonTreeElement = kotlinx.serialization.json.JsonElement
