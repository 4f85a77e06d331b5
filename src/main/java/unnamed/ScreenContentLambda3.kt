package unnamed

import android.content.Context
import org.elrinia.android.R

/**
 * The update card's cases of the content-lambda group in ScreenContentLambda3.java, which waits for
 * the dashboards, navigation and sign-in screens that its other variants show. Variant 10 is the
 * card that covers the app while an update is required: title, the version file's note (or the
 * plain body), the phase's status line and action, and a way to fetch the APK in the browser.
 * Variant 11 replays the card's action button; variant 5 re-runs the subject detail screen.
 */
class ScreenContentLambda3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Byte,
) : (Any?, Any?) -> Any? {
    /** The same; flags is ignored. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flags: Int, variant: Byte) : this(first, second, third, fourth, variant)

    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        when (variant.toInt()) {
            10 -> requiredCard(first as String?, second as UpdateInstaller, third as Context, fourth as StateHolder, composer, flags as Int)
            // The subject detail screen's restart.
            5 -> SubjectDetailComposables.subjectDetailScreen(first as lh4, second as fz3, third as SubjectViewModel, fourth as n07, composer, ChangedFlags.update(1))
            11 -> UpdateScreens.UpdateStatusContent(first as MediaEvent, second as String, third as UpdateInstaller, fourth as Modifier, composer, ChangedFlags.update(3585))
            else -> throw IllegalStateException("No content of variant $variant")
        }
        return Unit
    }

    private fun requiredCard(body: String?, installer: UpdateInstaller, context: Context, state: StateHolder, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return
        }
        val root = ModifierCompanion.INSTANCE
        UiKit.node(composer, LayoutModifiers.padding(SizeModifierKt.fillMaxSize(root, 1.0f), 32.0f)) {
            text(StringResources.get(R.string.update_required_title, composer), composer)
            Spacer.render(composer, SizeModifierKt.height(root, 16.0f))
            // Without a note in the version file, the plain body shows.
            text(body ?: StringResources.get(R.string.update_required_body, composer), composer)
            Spacer.render(composer, SizeModifierKt.height(root, 24.0f))
            // The phase is read again for each use, so status and button follow the current value.
            UpdateScreens.DownloadStatusText((state.value as UpdateUiState).phase, composer, 0)
            Spacer.render(composer, SizeModifierKt.height(root, 24.0f))
            UpdateScreens.UpdateStatusContent((state.value as UpdateUiState).phase, StringResources.get(R.string.update_now, composer), installer,
                SizeModifierKt.fillMaxWidth(root, 1.0f), composer, 3584)
            val openInBrowser = object : ClickAction {
                override fun invoke(): Any {
                    UpdateScreens.openUrl(context, (state.value as UpdateUiState).query ?: "")
                    return Unit
                }
            }
            ContentCardKt.Button(openInBrowser, null, false, null, null, null, null, null,
                TextContentLambda(StringResources.get(R.string.update_open_browser, composer), 7), composer, 805306368, 510)
        }
    }

    private fun text(value: String, composer: Composer) {
        Text.render(value, null, 0L, 0L, null, null, 0L, null, TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130046)
    }
}
