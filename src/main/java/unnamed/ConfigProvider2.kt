/*
 * Adds no members; it is a ChapterSource under another name.
 */
package unnamed

interface ConfigProvider2 : ChapterSource
