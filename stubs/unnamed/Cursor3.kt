// Stand-in: Kotlin's kotlin.text.MatchResult as Cursor2.next names the match it steps to
package unnamed

interface Cursor3
