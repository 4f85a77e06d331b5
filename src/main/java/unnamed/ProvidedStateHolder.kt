/*
 * ViewModel that reads the role from a LanguageProvider once, when it is constructed.
 */
package unnamed

import androidx.lifecycle.ViewModel

class ProvidedStateHolder(languageProvider: LanguageProvider) : ViewModel() {
    val handle: UserRole = languageProvider.role
}
