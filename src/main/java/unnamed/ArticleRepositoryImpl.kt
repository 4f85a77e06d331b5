package unnamed

import android.content.Context

/** Built in the singleton component over its API. */
class ArticleRepositoryImpl(val api: ArticleApi, val json: JsonFormat, val languageProvider: LanguageProvider, val context: Context)
