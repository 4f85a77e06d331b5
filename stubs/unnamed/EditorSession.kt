// Alias of android.view.inputmethod.InputConnection (what a text input request makes from an EditorInfo)
package unnamed

typealias EditorSession = android.view.inputmethod.InputConnection
