package unnamed

import android.content.Context

/** Built in the singleton component over its API. */
class ContentRepositoryImpl(val api: ContentApi, val json: JsonFormat, val languageProvider: LanguageProvider, val renderer: ContentRenderer, val context: Context)
