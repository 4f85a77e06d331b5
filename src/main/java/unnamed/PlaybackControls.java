/*
 * Shows and hides the control overlay of a PlaybackView. The constructor looks up each overlay
 * child once, then builds 250 ms animator sets that slide the progress and bottom bars, plus fade
 * animators, all given this object through their listeners. visibilityState is the shared state
 * these pieces read. setVisibilityState records a new state, makes the view GONE only in state 2
 * and notifies the view's listeners. toggleControlsVisibility starts the matching animator and
 * then calls scheduleHide, which clears the four pending hide runnables before posting the next
 * one.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import org.elrinia.android.R;

public final class PlaybackControls {
    /**
     * Delay used instead of the view's show timeout when scheduleHide runs in state 1 with
     * animations on.
     */
    private static final long HIDE_TIMEOUT_BARELY_SHOW_MS = 2000;
    /**
     * When true, setViewVisible makes the views matched by isAlwaysVisibleView INVISIBLE rather
     * than VISIBLE, so they keep their layout space.
     */
    public boolean persistentVisible;
    /**
     * Set by toggleControlsVisibility when a toggle arrives in state 3, in place of starting an
     * animation.
     */
    public boolean hideAfterAnimation;
    public final PlaybackView playerView;
    public final ControlsAction updateTimeAction;
    public final ControlsAction hideTimeoutAction;
    public final ControlsAction hideDelayedAction;
    public final ControlsAction fadeOutAction;
    public final ControlsAction hideControlsAction;
    public final ControlsCallback controlsCallback;
    /**
     * When false, toggling and scheduleHide skip all animators and hide through hideControlsAction
     * after the plain timeout.
     */
    public boolean animationEnabled;
    public byte visibilityState;
    /**
     * Holds the views made visible through setViewVisible. ArrayList allows repeats, so showing a
     * view twice adds it twice, and one hide removes only a single entry.
     */
    public final ArrayList visibleViews;
    public final ViewGroup topControls;
    public final View controlsBackground;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final View progressView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final View overflowShow;
    public final AnimatorSet fullShowAnimator;
    public final AnimatorSet fullHideAnimator;
    public final AnimatorSet minimalShowAnimator;
    public final AnimatorSet basicShowAnimator;
    public final AnimatorSet basicHideAnimator;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;

    public PlaybackControls(PlaybackView playbackView) {
        this.playerView = playbackView;
        // Each ControlsAction is created once and reused, because removeCallbacks only cancels
        // posts of that same Runnable object.
        this.updateTimeAction = new ControlsAction(this, (byte) 0);
        this.hideTimeoutAction = new ControlsAction(this, (byte) 3);
        this.hideDelayedAction = new ControlsAction(this, (byte) 4);
        this.fadeOutAction = new ControlsAction(this, (byte) 5);
        this.hideControlsAction = new ControlsAction(this, (byte) 6);
        this.controlsCallback = new ControlsCallback(this, (byte) 1);
        this.animationEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList();
        // findViewById returns null for ids the layout lacks; the helpers below null-check the
        // views they touch.
        this.topControls = (ViewGroup) playbackView.findViewById(R.id.exo_top_controls);
        this.controlsBackground = playbackView.findViewById(R.id.exo_controls_background);
        this.centerControls = (ViewGroup) playbackView.findViewById(R.id.exo_center_controls);
        this.minimalControls = (ViewGroup) playbackView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = (ViewGroup) playbackView.findViewById(R.id.exo_bottom_bar);
        this.timeView = (ViewGroup) playbackView.findViewById(R.id.exo_time);
        this.progressView = playbackView.findViewById(R.id.exo_progress);
        this.basicControls = (ViewGroup) playbackView.findViewById(R.id.exo_basic_controls);
        this.extraControls = (ViewGroup) playbackView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) playbackView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShow = playbackView.findViewById(R.id.exo_overflow_show);
        View overflowHide = playbackView.findViewById(R.id.exo_overflow_hide);
        // Both overflow buttons get the same kind of click listener, and neither is wired unless
        // both exist.
        if (this.overflowShow != null && overflowHide != null) {
            this.overflowShow.setOnClickListener(new ControlsClickListener(this, (byte) 4));
            overflowHide.setOnClickListener(new ControlsClickListener(this, (byte) 4));
        }
        // hideProgress runs 1 → 0 and showProgress runs 0 → 1, both linearly; each of these
        // animator objects is added to two of the sets below.
        ValueAnimator hideProgress = ValueAnimator.ofFloat(1.0f, 0.0f);
        hideProgress.setInterpolator(new LinearInterpolator());
        hideProgress.addUpdateListener(new ControlsUpdateListener(this, (byte) 3));
        hideProgress.addListener(new TransitionListener(this, (byte) 0));
        ValueAnimator showProgress = ValueAnimator.ofFloat(0.0f, 1.0f);
        showProgress.setInterpolator(new LinearInterpolator());
        showProgress.addUpdateListener(new ControlsUpdateListener(this, (byte) 0));
        showProgress.addListener(new TransitionListener(this, (byte) 1));
        Resources resources = playbackView.getResources();
        // bottomBarOffset is the bar height minus the progress bar height: with 60 and 10, the bar
        // slides down 50 to the offset position and 60 when moved by the full height.
        float bottomBarOffset = resources.getDimension(R.dimen.exo_styled_bottom_bar_height) - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        float bottomBarHeight = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        // All five sets run for 250 ms. fullShow slides the progress view and bottom bar from 0 to
        // the offset with hideProgress, and fullHide slides them from the offset to full height.
        // minimalShow slides them from 0 to full height with hideProgress. basicShow slides them
        // from the offset back to 0, and basicHide from full height to 0, both with showProgress.
        this.fullShowAnimator = new AnimatorSet();
        this.fullShowAnimator.setDuration(250L);
        this.fullShowAnimator.addListener(new AnimationEndListener(this, playbackView, (byte) 0));
        this.fullShowAnimator.play(hideProgress).with(createTranslationYAnimator(this.progressView, 0.0f, bottomBarOffset)).with(createTranslationYAnimator(this.bottomBar, 0.0f, bottomBarOffset));
        this.fullHideAnimator = new AnimatorSet();
        this.fullHideAnimator.setDuration(250L);
        this.fullHideAnimator.addListener(new AnimationEndListener(this, playbackView, (byte) 1));
        this.fullHideAnimator.play(createTranslationYAnimator(this.progressView, bottomBarOffset, bottomBarHeight)).with(createTranslationYAnimator(this.bottomBar, bottomBarOffset, bottomBarHeight));
        this.minimalShowAnimator = new AnimatorSet();
        this.minimalShowAnimator.setDuration(250L);
        this.minimalShowAnimator.addListener(new AnimationEndListener(this, playbackView, (byte) 2));
        this.minimalShowAnimator.play(hideProgress).with(createTranslationYAnimator(this.progressView, 0.0f, bottomBarHeight)).with(createTranslationYAnimator(this.bottomBar, 0.0f, bottomBarHeight));
        this.basicShowAnimator = new AnimatorSet();
        this.basicShowAnimator.setDuration(250L);
        this.basicShowAnimator.addListener(new TransitionListener(this, (byte) 2));
        this.basicShowAnimator.play(showProgress).with(createTranslationYAnimator(this.progressView, bottomBarOffset, 0.0f)).with(createTranslationYAnimator(this.bottomBar, bottomBarOffset, 0.0f));
        this.basicHideAnimator = new AnimatorSet();
        this.basicHideAnimator.setDuration(250L);
        this.basicHideAnimator.addListener(new TransitionListener(this, (byte) 3));
        this.basicHideAnimator.play(showProgress).with(createTranslationYAnimator(this.progressView, bottomBarHeight, 0.0f)).with(createTranslationYAnimator(this.bottomBar, bottomBarHeight, 0.0f));
        // Plain 250 ms fades, 0 → 1 and 1 → 0, each reporting through its own update listener and
        // transition listener.
        this.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addUpdateListener(new ControlsUpdateListener(this, (byte) 1));
        this.fadeInAnimator.addListener(new TransitionListener(this, (byte) 4));
        this.fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addUpdateListener(new ControlsUpdateListener(this, (byte) 2));
        this.fadeOutAnimator.addListener(new TransitionListener(this, (byte) 5));
    }

    /**
     * Returns 0 for null. Horizontal margins are added only when the layout params carry margins,
     * so width 100 with margins 8 and 8 gives 116.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            width += ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
        }
        return width;
    }

    /**
     * Animates the translationY property by name, which ObjectAnimator resolves to setTranslationY
     * on the view.
     */
    public static ObjectAnimator createTranslationYAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{from, to});
    }

    /**
     * These ids count as always-visible for setViewVisible when persistentVisible is set.
     */
    public static boolean isAlwaysVisibleView(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * Fraction f slides the extra controls in from the right and fades the time and basic controls
     * out. f = 0.25 on a 200-wide scroll view gives translationX 150 and alpha 0.75; the
     * translation is truncated to int.
     */
    public final void applyTransitionProgress(float f) {
        View view = this.extraControlsScrollView;
        if (view != null) {
            view.setTranslationX((int) ((1.0f - f) * view.getWidth()));
        }
        View view2 = this.timeView;
        if (view2 != null) {
            view2.setAlpha(1.0f - f);
        }
        View view3 = this.basicControls;
        if (view3 != null) {
            view3.setAlpha(1.0f - f);
        }
    }

    /**
     * A null view is never counted as visible.
     */
    public final boolean isVisibleView(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * Negative delays are dropped without posting anything.
     */
    public final void postDelayedIfValid(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            this.playerView.postDelayed(runnable, delayMs);
        }
    }

    public final void cancelHideCallbacks() {
        View view = this.playerView;
        view.removeCallbacks(this.hideControlsAction);
        view.removeCallbacks(this.hideTimeoutAction);
        view.removeCallbacks(this.fadeOutAction);
        view.removeCallbacks(this.hideDelayedAction);
    }

    /**
     * State 3 leaves any pending hide in place. Otherwise all pending hides are cancelled first,
     * so a timeout of 0 or less turns auto-hide off instead of leaving an older post alive. After
     * that, one runnable is posted: hideControlsAction without animations, hideDelayedAction after
     * 2000 ms in state 1, and fadeOutAction after the timeout in any other state.
     */
    public final void scheduleHide() {
        if (this.visibilityState != 3) {
            cancelHideCallbacks();
            int showTimeoutMs = this.playerView.getShowTimeoutMs();
            if (showTimeoutMs <= 0) {
                return;
            }
            if (!this.animationEnabled) {
                postDelayedIfValid(this.hideControlsAction, showTimeoutMs);
            } else if (this.visibilityState == 1) {
                postDelayedIfValid(this.hideDelayedAction, HIDE_TIMEOUT_BARELY_SHOW_MS);
            } else {
                postDelayedIfValid(this.fadeOutAction, showTimeoutMs);
            }
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        // Visibility codes are View.VISIBLE 0, INVISIBLE 4 and GONE 8.
        if (visible) {
            if (this.persistentVisible && isAlwaysVisibleView(view)) {
                view.setVisibility(4);
            } else {
                view.setVisibility(0);
            }
            arrayList.add(view);
            return;
        }
        view.setVisibility(8);
        arrayList.remove(view);
    }

    /**
     * Only entering state 2 makes the whole PlaybackView GONE, and only leaving it makes the view
     * VISIBLE again; other changes leave the view's visibility untouched.
     */
    public final void setVisibilityState(int state) {
        byte previousState = this.visibilityState;
        this.visibilityState = (byte) state;
        PlaybackView playbackView = this.playerView;
        if (state == 2) {
            playbackView.setVisibility(8);
        } else if (previousState == 2) {
            playbackView.setVisibility(0);
        }
        // Listeners are only told about an actual change of state.
        if (previousState != state) {
            // Listeners receive the view's visibility code, not the new state. Iterating the
            // CopyOnWriteArrayList walks a snapshot, so listeners may add or remove themselves
            // during notification.
            for (VisibilityListener visibilityListener : (CopyOnWriteArrayList<VisibilityListener>) playbackView.visibilityListeners) {
                visibilityListener.onVisibilityChanged(playbackView.getVisibility());
            }
        }
    }

    /**
     * Without animations, the controls are forced to state 0 and a hide is scheduled. With
     * animations, state 1 starts basicShowAnimator, 2 starts basicHideAnimator, 3 sets
     * hideAfterAnimation, 4 returns without rescheduling, and any other state only reschedules the
     * hide.
     */
    public final void toggleControlsVisibility() {
        if (!this.animationEnabled) {
            setVisibilityState(0);
            scheduleHide();
            return;
        }
        int state = this.visibilityState;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        return;
                    }
                } else {
                    this.hideAfterAnimation = true;
                }
            } else {
                this.basicHideAnimator.start();
            }
        } else {
            this.basicShowAnimator.start();
        }
        scheduleHide();
    }
}
