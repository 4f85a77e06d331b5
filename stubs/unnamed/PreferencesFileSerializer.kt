// Stand-in: the file format of datastore-preferences-proto (not in the local repository), as a DataStore serializer of Preferences: each key with its type and value
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

object PreferencesFileSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val prefs = mutablePreferencesOf()
        try {
            repeat(data.readInt()) {
                val name = data.readUTF()
                when (val type = data.readByte().toInt()) {
                    0 -> prefs[stringPreferencesKey(name)] = data.readUTF()
                    1 -> prefs[intPreferencesKey(name)] = data.readInt()
                    2 -> prefs[longPreferencesKey(name)] = data.readLong()
                    3 -> prefs[booleanPreferencesKey(name)] = data.readBoolean()
                    4 -> prefs[floatPreferencesKey(name)] = data.readFloat()
                    5 -> prefs[doublePreferencesKey(name)] = data.readDouble()
                    6 -> prefs[stringSetPreferencesKey(name)] = List(data.readInt()) { data.readUTF() }.toSet()
                    else -> throw CorruptionException("unknown preference type $type")
                }
            }
        } catch (e: EOFException) {
            throw CorruptionException("preferences file cut short", e)
        }
        return prefs
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            when (value) {
                is String -> { data.writeByte(0); data.writeUTF(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Boolean -> { data.writeByte(3); data.writeBoolean(value) }
                is Float -> { data.writeByte(4); data.writeFloat(value) }
                is Double -> { data.writeByte(5); data.writeDouble(value) }
                is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { data.writeUTF(it as String) } }
                else -> throw IllegalArgumentException("unsupported preference value $value")
            }
        }
        data.flush()
    }
}
