package unnamed

import android.content.Context

/** Built in the singleton component over its API. */
class WalletRepositoryImpl(val api: WalletApi, val json: JsonFormat, val languageProvider: LanguageProvider, val context: Context)
