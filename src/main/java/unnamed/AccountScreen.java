/*
 * Draws the account page's language choice as two radio buttons and hands a pick to the callback
 * as a language code. The shown choice comes from the language kept in the app's DataStore
 * preferences, collected as state so the screen redraws when it changes. While nothing is kept,
 * the device's first locale decides. A click only calls the callback, so the radio selection
 * follows the kept preference rather than the click.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.HogwartsApplication;
import org.elrinia.android.R;

/**
 * My account (route AccountRoute): the app language, English or Arabic; the picked one shows as the
 * kept choice in the app preferences (until one is kept, the device's), and a pick goes to
 * [setLanguage].
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static final void Account(AppNavigator setLanguage, mr1 composer) {
        ComposerImpl c = composer.startRestartGroup(-1753019236);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        AppPreferences preferences = ((HogwartsApplication) context.getApplicationContext()).appPreferences;
        // collectAsState starts from null, so until the DataStore first emits, the device locale
        // decides.
        Preferences kept = (Preferences) Effects.collectAsState(preferences.getData(), null, c).getValue();
        String language = kept != null ? kept.get(AppPreferences.LANGUAGE) : null;
        if (language == null) {
            // Only the first locale of the device configuration counts, taken as its language code
            // such as "en".
            language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        }
        // Any language other than "ar", for example "fr", selects the English button.
        boolean arabic = "ar".equals(language);
        UiKit.node(c, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(StringResources.stringResource(R.string.account_my_account, c), null, c);
            TextBlock.emit(StringResources.stringResource(R.string.account_language, c), null, c);
            ClickAction english = () -> setLanguage.invoke("en");
            SettingsComposables.RadioButton(StringResources.stringResource(R.string.account_language_english, c), english, null, null,
                    null, !arabic, true, 0L, c, 0, 0);
            ClickAction toArabic = () -> setLanguage.invoke("ar");
            SettingsComposables.RadioButton(StringResources.stringResource(R.string.account_language_arabic, c), toArabic, null, null,
                    null, arabic, true, 0L, c, 0, 0);
        });
        // endRestartGroup returns null when nothing read here can change. Otherwise the block
        // reruns Account with the same callback on recomposition.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (comp, flags) -> {
                Account(setLanguage, (mr1) comp);
                return Unit.INSTANCE;
            };
        }
    }
}
