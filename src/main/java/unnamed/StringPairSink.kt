/*
 * Extends ConfigProvider with a way to store a string value under a string key.
 */
package unnamed

interface StringPairSink : ConfigProvider {
    fun put(key: String, value: String)
}
