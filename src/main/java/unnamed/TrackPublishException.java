/*
 * Participant event built from a participant and a track. Both are stored after the superclass
 * receives the participant.
 */
package unnamed;

import io.livekit.android.room.track.TrackException;

public final class TrackPublishException extends ParticipantEventBase {

    public final RoomParticipant participant;
    public final io.livekit.android.room.track.c track;

    public TrackPublishException(RoomParticipant participant, io.livekit.android.room.track.c track, TrackException.PublishException publishException) {
        super(participant);
        // Calling getClass() on each argument throws NullPointerException for null, so both stored
        // fields are non-null once construction finishes.
        participant.getClass();
        track.getClass();
        this.participant = participant;
        this.track = track;
    }
}
