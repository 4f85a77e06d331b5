package unnamed

import android.content.Context

/** Built in the singleton component over its API. */
class PaymentRepositoryImpl(val api: PaymentApi, val json: JsonFormat, val languageProvider: LanguageProvider, val context: Context)
