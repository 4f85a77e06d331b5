package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * The cases of the lambda group in CompositeLambda.java that the app builds, picked by [type]. That
 * file's other cases call private lambda bodies of Firebase Sessions and CameraX classes
 * (FirebaseSessionsComponent, GraphSessionLock, LifecycleCameraProvider) and so can't be built
 * against those libraries.
 * Type 2 opens an exam's edit path (the exam page's Edit).
 * Type 14 sets the app's language from its tag (the application is [state]): through LocaleManager
 * from API 33, through AppCompat below it. Type 24 writes a Lumos quiz's answers. Type 25 stores the lesson form's sequence number; type
 * 28 lists the live room's chat messages.
 */
class CompositeLambda(@JvmField val state: Any?, @JvmField val type: Byte) : Function1<Any?, Any?>, fz3 {
    override fun invoke(arg: Any?): Any? {
        when (type.toInt()) {
            2 -> (state as Navigator).invoke("/exams/" + (arg as String) + "/edit")
            14 -> {
                val tags = arg as String
                if (Build.VERSION.SDK_INT < 33) {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tags))
                } else {
                    (state as Context).getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(tags)
                }
            }
            24 -> {
                // A Lumos quiz's answers into a JSON object: the chosen option per question, then
                // the typed answers, so a question found in both ends up with its typed answer.
                val answered = state as LessonState
                val builder = arg as kotlinx.serialization.json.JsonObjectBuilder
                for ((key, value) in answered.selectedAnswers) builder.put(key as String, kotlinx.serialization.json.JsonPrimitive(value as Int))
                for ((key, value) in answered.answers) builder.put(key as String, kotlinx.serialization.json.JsonPrimitive(value as String))
            }
            // The lesson form's sequence field: text that does not parse as an integer stores 15.
            25 -> (state as pw4).h((arg as String).toIntOrNull() ?: 15)
            28 -> {
                // The live room's chat: one row per message, keyed by its id, with the sender's
                // name before the text.
                val chat = (state as RoomUiState).chat
                val row: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
                    val message = chat[index as Int]
                    Text.render(message.name + ": " + message.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer as mr1, 0, 0, 131070)
                    Unit
                }
                (arg as ActionDispatcher6).addItems(chat.size, { index: Any? -> chat[index as Int].id }, { _: Any? -> null }, ComposableLambda2(802480018, true, row))
            }
            else -> throw IllegalStateException("No lambda of type $type")
        }
        return Unit
    }
}
