/*
 * Saved frame for the suspending AnnouncementRepositoryImpl.fetchAnnouncements call, keeping the
 * response, page and page size across a suspension. invokeSuspend stores the resumed result and
 * re-enters fetchAnnouncements with this same frame.
 */
package unnamed;

import org.elrinia.android.feature.announcements.data.remote.dto.AnnouncementListResponse;
import kotlin.coroutines.Continuation;

public final class AnnouncementListContinuation extends Continuation3 {
    public final AnnouncementRepositoryImpl repository;
    public AnnouncementListResponse response;
    public int pageSize;
    public int page;
    public Object result;
    public int labelBits;

    public AnnouncementListContinuation(AnnouncementRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so the placeholder 0 and null arguments passed
        // below are not the real inputs.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.fetchAnnouncements(0, null, this);
    }
}
