/*
 * A functional interface mapping an EditorInfo to an EditorSession, so a lambda can implement it.
 */
package unnamed

import android.view.inputmethod.EditorInfo

fun interface EditorInfoProvider
{
	fun provide(editorInfo: EditorInfo): EditorSession
}
