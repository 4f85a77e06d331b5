/*
 * In onCreate the instance goes to the component's inject method before the framework's onCreate
 * runs, and the preferences are created after it. The component comes from the manager's supplier.
 * WorkManager's configuration wraps whatever workerFactory holds, and appLocalesEmpty reports
 * AppCompat's application locales.
 */
package org.elrinia.android;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppComponent2;
import unnamed.AppPreferences;
import unnamed.LanguageHost;

/**
 * The application: owns the singleton component (AppComponent2), hands WorkManager the Hilt worker
 * factory, and keeps the app-wide preferences (theme, language).
 */
public class HogwartsApplication extends Application implements GeneratedComponentManagerHolder, Configuration.Provider, LanguageHost {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent2(new ApplicationContextModule(this)));
    public HiltWorkerFactory workerFactory;
    /**
     * Set in onCreate after super.onCreate; it is null before then, and getAppPreferences returns
     * that null.
     */
    public AppPreferences appPreferences;

    @Override
    public void onCreate() {
        ((AppComponent2) generatedComponent()).injectHogwartsApplication(this);
        super.onCreate();
        appPreferences = new AppPreferences(this);
    }

    @Override
    public final AppPreferences getAppPreferences() {
        return appPreferences;
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Uses workerFactory as it stands, so it should be asked for only after onCreate has run
        // the injection.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    /** True while the user has picked no app language, so the system language applies. */
    @Override
    public final boolean appLocalesEmpty() {
        return AppCompatDelegate.getApplicationLocales().isEmpty();
    }
}
