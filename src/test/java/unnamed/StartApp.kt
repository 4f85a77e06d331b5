package unnamed

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import java.time.Duration
import kotlin.system.exitProcess
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.android.controller.ActivityController
import server.SchoolServer

/**
 * The program's start: the stub school server on a free port, then MainActivity launched under
 * Robolectric through the manifest's Application, its screen printed as text and driven by the
 * commands read from standard input (see [AppSession]).
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = SchoolServer().start()
        System.setProperty("elrinia.baseUrl", server.url())
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore().run(AppSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The running app in a Robolectric sandbox: `click TEXT`, `tap left|middle|right|TEXT`, `type FIELD TEXT` (or `type #N TEXT`), `back`, `open PATH`, `screen`, `quit`. */
@RunWith(RobolectricTestRunner::class)
class AppSession {
    @Test
    fun run() {
        var activity = launch().get()
        settle(activity)
        println(screenOf(activity))
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val done = when (command) {
                "" -> continue
                "quit" -> break
                "screen" -> true
                "click" -> host(activity).click(rest)
                "tap" -> host(activity).tap(rest)
                "type" -> type(host(activity), rest)
                "back" -> { activity.onBackPressedDispatcher.onBackPressed(); true }
                "open" -> { activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/en/" + rest.trimStart('/')))).get(); true }
                "sensor" -> sense(rest)
                else -> { println("unknown command: $command (commands: click TEXT, tap left|middle|right|TEXT, type FIELD TEXT, type #N TEXT, back, open PATH, sensor touch|fail, screen, quit)"); continue }
            }
            if (!done) println("(nothing on screen matches: $rest)")
            settle(activity)
            printStarted()
            if (activity.isFinishing) {
                println("(the app closed)")
                break
            }
            println(screenOf(activity))
        }
    }

    /** Types into the field whose label is the longest leading part of [rest] that names one; the remainder is the text. */
    private fun type(host: ListenerComposable, rest: String): Boolean {
        var split = rest.lastIndexOf(' ')
        while (split > 0) {
            if (host.type(rest.substring(0, split), rest.substring(split + 1))) return true
            split = rest.lastIndexOf(' ', split - 1)
        }
        return false
    }

    companion object {
        /**
         * Starts the activity that the manifest declares as the launcher (MainActivity), with its
         * launch intent, or with [intent] sent to it (a link).
         */
        fun launch(intent: Intent? = null): ActivityController<ComponentActivity> {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launcher.component!!.className) as Class<ComponentActivity>
            return Robolectric.buildActivity(type, intent?.setComponent(launcher.component) ?: launcher).setup()
        }

        /**
         * The biometric sensor answers the prompt shown (Robolectric's BiometricPrompt stands in for the
         * device): `touch` is a recognised finger, `fail` an error that ends the prompt.
         */
        fun sense(answer: String): Boolean = ShadowBiometricPrompt.getCurrentPrompt() != null && when (answer) {
            "touch" -> { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); true }
            "fail" -> { ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts"); true }
            else -> false
        }

        /**
         * Prints each activity that the app started outside itself since the last call (Robolectric
         * records them): its action, address, type, and shared text or file; a chooser shows the
         * intent that it offers.
         */
        fun printStarted() {
            val app = RuntimeEnvironment.getApplication()
            while (true) {
                val started = shadowOf(app).nextStartedActivity ?: break
                if (started.component?.packageName == app.packageName) continue
                val shown = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                    ?.takeIf { started.action == Intent.ACTION_CHOOSER } ?: started
                val stream = shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                println(listOfNotNull("(opens", shown.action, shown.dataString, shown.type, shown.getStringExtra(Intent.EXTRA_TEXT), stream).joinToString(" ") + ")")
            }
        }

        fun host(activity: Activity): ListenerComposable =
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListenerComposable

        fun screenOf(activity: Activity): String = host(activity).screenText()

        /**
         * Runs the main looper, its clock kept with real time, until the screen has stayed the same
         * for a moment (replies from the server arrive on other threads) or ten seconds have passed.
         */
        fun settle(activity: Activity) {
            val looper = shadowOf(Looper.getMainLooper())
            val end = System.currentTimeMillis() + 10_000
            var last = ""
            var stableSince = System.currentTimeMillis()
            while (System.currentTimeMillis() < end) {
                looper.idleFor(Duration.ofMillis(20))
                if (activity.isFinishing) return
                val now = screenOf(activity)
                if (now != last) {
                    last = now
                    stableSince = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - stableSince > 400) {
                    return
                }
                Thread.sleep(20)
            }
        }
    }
}
