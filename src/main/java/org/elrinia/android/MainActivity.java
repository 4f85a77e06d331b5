/*
 * Hosts the app's main screen and turns launch intents into either a login request or a pending
 * navigation route. The constructor wires the saved-state provider, context listeners and two
 * lazily resolved view-model delegates, and starts `pendingRoute` at null. `onCreate` enables
 * edge-to-edge through a version-specific helper, runs the framework `onCreate`, installs the
 * screen content and handles the launch intent once. `onNewIntent` feeds later intents through the
 * same `handleDeepLink`. A link carrying a non-blank `app_login` query value goes to the login
 * view model, and any other resolvable link is published as a route string on `pendingRoute`.
 */
package org.elrinia.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLambda;
import unnamed.EdgeToEdgeEnabler;
import unnamed.BiometricHelper;
import unnamed.LifecycleScopes;
import unnamed.CoroutineTask;
import unnamed.LoginUiState2;
import unnamed.ListenerComposable;
import unnamed.ViewModelDelegate;
import unnamed.LoginViewModel;
import unnamed.CoroutineLauncher;
import unnamed.StringUtils;
import unnamed.LambdaTask;
import unnamed.CollectionUtils;
import unnamed.WrapContentLayouts;
import unnamed.ReflectionClassRef;
import unnamed.AudioCapturerFactory;
import unnamed.StringFormatter;
import unnamed.ObjectsUtil;
import unnamed.CallbackAdapter;
import unnamed.Numbers;
import unnamed.TextRangeFactory;
import unnamed.ViewModelScopeProvider;
import unnamed.ParsedLink;
import unnamed.UpdateInstaller;
import unnamed.StateFlowFactory;
import unnamed.ComposeSetters;
import unnamed.AppCompatSavedState;
import unnamed.SitePathResolver;
import unnamed.ContextListener;
import unnamed.ResourceResolver2;
import unnamed.BaseActivity;
import unnamed.OverlayInstaller;
import unnamed.MainActivityContent;
import unnamed.LanguageProvider;
import unnamed.LaunchBlock;
import unnamed.ComposableBlock;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final int DEFAULT;
    /**
     * Volatile so that the unlocked null check in `componentManager()` sees a manager that another
     * thread fully built under the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public BiometricHelper contextHolder;
    public LanguageProvider languageProvider;
    public final Object componentManagerLock;
    public boolean injected;
    public final ViewModelDelegate loginViewModel$delegate;
    public final ViewModelDelegate navigationViewModel$delegate;
    /**
     * Holds a single pending route: each non-null route that `handleDeepLink` finds replaces the
     * previous value, and a link that yields no route leaves the old value in place.
     */
    public final MutableStateFlow pendingRoute;

    static {
        DEFAULT = 0;
    }

    public MainActivity() {
        // The key must be unique within this registry, because the saved-state registry rejects a
        // second provider under a key that is already registered.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new AppCompatSavedState(this));
        addOnContextAvailableListener(new ContextListener(this, (byte) 0));
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextListener(this, (byte) 1));
        final ActivityLambda factory$iv = new ActivityLambda(this, (byte) 0);
        // Each delegate is read through `getValue()`, as `handleDeepLink` does for the login view
        // model, rather than the view model being built here.
        this.loginViewModel$delegate = new ViewModelDelegate(ReflectionClassRef.of(LoginViewModel.class), new ActivityLambda(this, (byte) 1), factory$iv, new ActivityLambda(this, (byte) 2));

        ActivityLambda factoryProducer$iv = new ActivityLambda(this, (byte) 3);

        this.navigationViewModel$delegate = new ViewModelDelegate(ReflectionClassRef.of(UpdateInstaller.class), new ActivityLambda(this, (byte) 4), factoryProducer$iv, new ActivityLambda(this, (byte) 5));
        this.pendingRoute = StateFlowFactory.create(null);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The framework `onCreate` has to finish before the saved-state handle holders are
     * initialised; `onDestroy` clears them again after `super.onDestroy()`.
     */
    public final void onCreateComponents(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        AudioCapturerFactory edgeToEdge;
        // API 31 and above use `EdgeToEdgeEnabler` and older versions use `AudioCapturerFactory`.
        // `enable()` runs before the framework `onCreate`, and the callback is attached only after
        // it.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdge = new EdgeToEdgeEnabler(this);
        } else {
            edgeToEdge = new AudioCapturerFactory(this);
        }
        edgeToEdge.enable();
        onCreateComponents(savedInstanceState);
        edgeToEdge.setCallback(new CallbackAdapter(this, (byte) 7));
        OverlayInstaller.installOverlay(this);
        // On a recreation with saved state the launch intent was already handled by the first
        // instance, so it is skipped to avoid handling the same link twice.
        if (savedInstanceState == null) {
            this.handleDeepLink(this.getIntent());
        }
        CoroutineLauncher.launch(LifecycleScopes.scope(this), null, null, new LaunchBlock(this, null, (byte) 13), 3);

        MainActivityContent content = new MainActivityContent(this, (byte) 0);
        ComposableBlock composable = new ComposableBlock(-729001837, true, content);

        // Reuse an existing compose view if the content root already holds one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ListenerComposable existing;
        if (childAt instanceof ListenerComposable) {
            existing = (ListenerComposable) childAt;
        } else {
            existing = null;
        }
        // The reuse path returns early, so the view-tree owner tags and `setContentView` below run
        // only when a new view is created.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        final ListenerComposable composeView = new ListenerComposable(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);

        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when none is found on the decor view, so an owner that is
        // already registered is not overwritten.
        if (TextRangeFactory.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ResourceResolver2.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ComposeSetters.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, WrapContentLayouts.wrapContentParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // `setIntent` makes later `getIntent()` calls return this intent, and not the one the
        // activity was first started with.
        this.setIntent(intent);
        this.handleDeepLink(intent);
    }

    /**
     * Example: a VIEW intent whose URI normalizes to "/courses" with query
     * "app_login=ab%2Bc&tab=1&" gives the parts ["app_login=ab%2Bc", "tab=1"]. The code decodes to
     * "ab+c", the path becomes "/courses?tab=1", and the login flow starts. Without a code, the
     * route comes from the URI, or else from the "deep_link" extra.
     */
    public final void handleDeepLink(final Intent intent) {
        boolean isViewAction = ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW");
        String empty = "";
        ParsedLink isLoginLink;
        Uri uri;
        String intentPath;
        if (isViewAction && (uri = intent.getData()) != null && (intentPath = SitePathResolver.normalizePath(uri)) != null) {
            String encodedQuery = uri.getEncodedQuery();
            List<String> remainingParams = new ArrayList<>();
            // Empty pieces, such as those from "a=1&&b=2" or a trailing '&', are dropped before
            // matching.
            Iterable<String> queryParts = StringUtils.split(encodedQuery == null ? "" : encodedQuery, new char[]{'&'});
            List<String> nonEmptyParts = new ArrayList<>();
            for (String part : queryParts) {
                if (part.length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            int size = nonEmptyParts.size();
            int i = 0;
            String appLogin = null;
            while (i < size) {
                String param = nonEmptyParts.get(i);
                i++;
                if (StringUtils.substringBefore('=', param, param).equals("app_login")) {
                    // Only the first app_login parameter is used; all of them are stripped from the path
                    if (appLogin == null) {
                        appLogin = StringUtils.substringAfter('=', param, "");
                        try {
                            // A '+' is escaped first because `URLDecoder` turns a bare '+' into a
                            // space; this way a literal plus in the code survives decoding.
                            appLogin = URLDecoder.decode(Numbers.replace(appLogin, "+", "%2B"), "UTF-8");
                        } catch (IllegalArgumentException ex) {
                            // keep the raw value when it is not valid percent-encoding
                        } catch (UnsupportedEncodingException ex) {
                            // UTF-8 is a charset every Java runtime must support, so this branch
                            // is not expected to run.
                            throw new AssertionError(ex);
                        }
                        // A blank decoded value resets `appLogin` to null, so a later `app_login`
                        // parameter can still supply the code, while this one is still left out of
                        // the path.
                        if (!StringUtils.isBlank(appLogin)) {
                            continue;
                        }
                        appLogin = null;
                    }
                    continue;
                }
                remainingParams.add(param);
            }
            if (!remainingParams.isEmpty()) {
                intentPath = StringFormatter.concat(intentPath, "?", CollectionUtils.joinToString(remainingParams, "&", null, null, 0, null, 62));
            }

            isLoginLink = new ParsedLink(intentPath, appLogin);
        } else {
            isLoginLink = null;
        }

        String appLogin2;
        if (isLoginLink != null) {
            appLogin2 = isLoginLink.code;
        } else {
            appLogin2 = null;
        }

        // The login flow needs both a parsed link and a non-null code; a link without a code falls
        // through to plain route handling.
        if (isLoginLink != null && appLogin2 != null) {
            final LoginViewModel vm = (LoginViewModel) this.loginViewModel$delegate.getValue();
            final LambdaTask onSuccess = new LambdaTask(this, isLoginLink, (byte) 14);
            final MutableStateFlow state = vm.state;
            Object current;
            // A compare-and-set retry loop: it re-reads the state and retries until the copy built
            // from that exact value is stored, so a concurrent update is never overwritten.
            while (!state.compareAndSet(current = state.getValue(), LoginUiState2.copy((LoginUiState2) current, false, true, 3))) {
            }
            // The request runs in the view model's scope with the decoded code, and `onSuccess` is
            // passed along with the parsed link.
            CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(vm), null, null, new CoroutineTask(vm, appLogin2, onSuccess, null, (byte) 10), 3);
        } else {
            Uri uri2;
            String route;
            // This path takes the route only from the normalized URI path. Query parameters are
            // not re-added here, unlike in the login branch.
            if (ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")
                    && (uri2 = intent.getData()) != null) {
                route = SitePathResolver.normalizePath(uri2);
            } else {
                route = null;
            }
            if (route == null) {
                String rawLink;
                if (intent != null) {
                    rawLink = intent.getStringExtra("deep_link");
                } else {
                    rawLink = null;
                }
                String deepLinkPath;
                if (rawLink != null) {
                    deepLinkPath = StringUtils.trim(rawLink).toString();
                } else {
                    deepLinkPath = null;
                }
                if (deepLinkPath == null) {
                    deepLinkPath = "";
                }
                // The path must start with exactly one '/'; a value starting with "//" is
                // rejected, as is an empty or missing extra.
                if (Numbers.startsWith(deepLinkPath, "/", false) && !Numbers.startsWith(deepLinkPath, "//", false)) {
                    Iterable<String> pathParts = StringUtils.split(StringUtils.substringBefore('#', deepLinkPath, deepLinkPath), new char[]{'/'});
                    List<String> deepLinkSegments = new ArrayList<>();
                    for (String part : pathParts) {
                        if (part.length() > 0) {
                            deepLinkSegments.add(part);
                        }
                    }
                    // Example: "/xx/courses/12?tab=2#top" with "xx" in `SUPPORTED_LANGUAGES` loses
                    // "#top", giving the segments [xx, courses, 12?tab=2]. Dropping the first
                    // leaves [courses, 12?tab=2], which joins and cuts at '?' to "courses/12".
                    // With the suffix "?tab=2", the route is "/courses/12?tab=2".
                    if (!deepLinkSegments.isEmpty()) {
                        // Drop a known leading prefix segment
                        List<String> routeSegments = SitePathResolver.SUPPORTED_LANGUAGES.contains(CollectionUtils.first(deepLinkSegments))
                                ? CollectionUtils.drop(deepLinkSegments, 1) : deepLinkSegments;
                        if (!routeSegments.isEmpty()) {
                            String text = StringUtils.substringAfter('?', StringUtils.substringBefore('#', deepLinkPath, deepLinkPath), "");
                            // An empty query leaves no suffix, so no lone '?' is appended.
                            String querySuffix = text.length() != 0 ? "?".concat(text) : empty;
                            String joined = CollectionUtils.joinToString(routeSegments, "/", null, null, 0, null, 62);
                            route = StringFormatter.concat("/", StringUtils.substringBefore('?', joined, joined), querySuffix);
                        } else {
                            route = null;
                        }
                    } else {
                        route = null;
                    }
                } else {
                    route = null;
                }
            }
            if (route != null) {
                final MutableStateFlow pendingRoute = this.pendingRoute;
                pendingRoute.setValue(route);
            }
        }
    }
}
