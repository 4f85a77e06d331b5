package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 13: a picked theme is kept in the app preferences, and theme view models show it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeTest {
    @Test
    fun aPickedThemeIsKept() {
        val preferences = AppPreferences(RuntimeEnvironment.getApplication())
        val vm = ThemeViewModel(preferences)
        awaitMain { true }
        assertEquals(ClassSource.System, vm.themeState.value.classSource)
        runBlocking { SchoolLookupCoroutine(vm, ClassSource.Dark, null, 7).invoke(CoroutineScope(Dispatchers.Unconfined)) }
        awaitMain { vm.themeState.value.classSource == ClassSource.Dark }
        // A theme view model made later (another screen) starts from the kept theme.
        val later = ThemeViewModel(preferences)
        awaitMain { later.themeState.value.classSource == ClassSource.Dark }
    }
}
