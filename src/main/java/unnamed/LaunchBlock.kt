package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies started from several places; [kind] picks the body. Kind 13 runs when
 * MainActivity is created.
 */
class LaunchBlock(
    private val owner: Any?,
    private val extra: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, null, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            // A lesson's resource, opened at the address its link ends at.
            12 -> (owner as ChatPresenter).open((extra as LessonDetailViewModel).resolveUrl(argument as String))
            // The lesson plans again (the list's refresh).
            6 -> (owner as LessonFilterViewModel).loadPlans()
            // A report card's page.
            24 -> (owner as ReportCardViewModel).load()
            // A text cursor's blink: the running one stops; nothing is drawn, so none starts.
            2 -> (owner as CoroutineRunner).currentJob.getAndSet(null)?.cancel()
            // The profile page's reload.
            18 -> (scope as kotlinx.coroutines.CoroutineScope).loadProfileContent(owner as ProfileLoader)
            13 -> {
                // The language the user picked last time is applied again, unless one is already
                // in force (the system keeps it on newer Android versions).
                val app = (owner as android.app.Activity).application as LanguageHost
                val language = app.appPreferences.data.first()[AppPreferences.LANGUAGE]
                if (language != null && app.appLocalesEmpty()) {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
                }
            }
        }
    }
}
