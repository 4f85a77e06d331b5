// Alias of LiveKit's Participant.Identity
package unnamed

typealias ParticipantIdentity = io.livekit.android.room.participant.Participant.Identity
