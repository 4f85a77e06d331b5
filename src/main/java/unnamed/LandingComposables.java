package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.elrinia.android.R;
import org.elrinia.android.feature.live.domain.model.LandingPolicy;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LandingViewer;

/**
 * The live classes' landing: its hero, its titled sections (catch-up, recordings) and a session's
 * card and heading.
 */
public final class LandingComposables {
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("EEE d MMM, HH:mm").withZone(ZoneId.systemDefault());

    private LandingComposables() {
    }

    /**
     * The hero: the title and whether the school holds classes online; a viewer who may join opens
     * the timetable, where classes are joined (a guardian's is the child's timetable).
     */
    public static void content(LandingViewer viewer, LandingPolicy policy, TrackHandler onOpen, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.live_hero_title, composer), null, composer);
            TextBlock.emit(StringResources.stringResource(policy.isOnline() ? R.string.live_hero_online : R.string.live_hero_offline, composer), null, composer);
            if (policy.isOnline() && viewer.getCanJoin()) {
                String path = "GUARDIAN".equals(viewer.getRole()) ? "/parent" : "/timetable";
                UiKit.labelled(StringResources.stringResource(R.string.live_hero_timetable, composer), (ClickAction) () -> onOpen.invoke(path), null, true, composer);
            }
        });
    }

    /** A section under its icon (built by the icon supplier) and title. */
    public static void titledSection(ClickAction icon, String title, Object content, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            UiKit.node(composer, Modifier.EMPTY, () -> {
                UiKit.icon(icon.invoke(), null, null, composer);
                TextBlock.emit(title, null, composer);
            });
            UiKit.slot(content, composer);
        });
    }

    /**
     * A session's card: its title, subject and teacher, and when it starts; a live one that the
     * viewer may join says so.
     */
    public static void LandingSessionCard(LandingSession session, LandingViewer viewer, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, Modifier.EMPTY, () -> {
            TextBlock.emit(session.getTitle(), null, c);
            String subject = session.getSubject();
            String teacher = session.getTeacher();
            if (subject != null || teacher != null) {
                TextBlock.emit(subject == null ? teacher : teacher == null ? subject : subject + " · " + teacher, null, c);
            }
            if (session.isLive()) {
                if (viewer.getCanJoin()) {
                    TextBlock.emit(StringResources.stringResource(R.string.live_session_join, c), null, c);
                }
            } else if (session.getStartsAt() != null) {
                TextBlock.emit(WHEN.format(session.getStartsAt()), null, c);
            }
        });
    }

    /** The heading over the sessions: live now, or up next. */
    public static void LandingSessionHeader(LandingSession session, Modifier2 modifier, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.stringResource(session.isLive() ? R.string.live_session_now : R.string.live_session_up_next, c), modifier, c);
    }
}
