// Stand-in: the type that ConfigProvider2 extends; only that file names it, and calls none of its members
package unnamed

interface ChapterSource
