/*
 * Keeps the given participant status as callback, rejecting null through getClass(); the room
 * session argument is not stored.
 */
package unnamed;

public final class CallbackHolder2 extends fb9 {
    public final ParticipantStatus callback;

    public CallbackHolder2(io.livekit.android.room.c roomSession, ParticipantStatus participantStatus) {
        participantStatus.getClass();
        this.callback = participantStatus;
    }
}
