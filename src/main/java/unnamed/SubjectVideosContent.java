/*
 * Builds a subject page's videos section through subjectSection, with a view-all subtitle and a
 * header action that navigates to dashboardRoute. Its body emits one text line per video, in the
 * detail's list order. An empty list leaves the body empty while the header is still shown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.VideoItem;

/** The subject page's videos section: each video's title and views; the header's action opens the subject's Lumos dashboard. */
public final class SubjectVideosContent implements kotlin.jvm.functions.Function3 {
    public final long accentColor;
    public final Function1 onNavigate;
    public final String dashboardRoute;
    public final SubjectDetail detail;

    public SubjectVideosContent(long accentColor, Function1 onNavigate, String dashboardRoute, SubjectDetail detail) {
        this.accentColor = accentColor;
        this.onNavigate = onNavigate;
        this.dashboardRoute = dashboardRoute;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        dz3 open = () -> onNavigate.invoke(dashboardRoute);
        SubjectDetailComposables.subjectSection(xfa.v(R.string.subjects_detail_videos, composer), xfa.v(R.string.subjects_detail_view_all, composer), open,
                new zo1(-2, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    mr1 inner = (mr1) c;
                    for (VideoItem video : detail.getVideos()) {
                        // Each line joins the title, a middle dot, the view count and the views
                        // label. For example, a video with 120 views reads its title · 120
                        // followed by the label. The count is appended as given, with no grouping
                        // or abbreviation.
                        TextBlock.emit(video.getTitle() + " \u00B7 " + video.getViewCount() + " " + xfa.v(R.string.subjects_views, inner), null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
