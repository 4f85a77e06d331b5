/*
 * Holds one immutable snapshot of a video room screen: connection phase, title, participant tiles,
 * the shared screen track, the local mic, camera and share switches, host tools, raised hands,
 * chat with its unread count, a notice, and pending-entry and wanted-device flags. copy builds a
 * modified snapshot by taking each field either from the source or from an argument according to a
 * bit mask. equals, hashCode and toString cover all nineteen fields in declaration order.
 */
package unnamed;

import io.livekit.android.room.track.VideoTrack;
import java.util.ArrayList;
import java.util.List;

public final class RoomUiState {
    /**
     * hashCode calls phase.hashCode() directly, so phase must be non-null.
     */
    public final RoomConnectionState phase;
    /**
     * equals calls title.equals on this value, so it must be non-null.
     */
    public final String title;
    public final List<ParticipantInfo> tiles;
    /**
     * hashCode counts a null share as 0.
     */
    public final VideoTrack share;
    public final boolean shareIsMine;
    public final boolean micOn;
    public final boolean cameraOn;
    public final boolean shareOn;
    public final boolean shareAudio;
    public final boolean isHost;
    /**
     * equals and hashCode call tools.equals and tools.hashCode directly, so tools must be
     * non-null.
     */
    public final RoomTools tools;
    public final boolean handUp;
    public final List<RaisedHand> hands;
    public final List<ChatMessage> chat;
    public final int chatUnread;
    /**
     * hashCode counts a null notice as 0.
     */
    public final RoomNotice notice;
    public final boolean entryPending;
    public final boolean wantsMic;
    public final boolean wantsCamera;

    public RoomUiState(RoomConnectionState phase, String title, List<ParticipantInfo> tiles,
            VideoTrack share, boolean shareIsMine, boolean micOn, boolean cameraOn,
            boolean shareOn, boolean shareAudio, boolean isHost, RoomTools tools,
            boolean handUp, List<RaisedHand> hands, List<ChatMessage> chat, int chatUnread, RoomNotice notice,
            boolean entryPending, boolean wantsMic, boolean wantsCamera) {
        this.phase = phase;
        this.title = title;
        this.tiles = tiles;
        this.share = share;
        this.shareIsMine = shareIsMine;
        this.micOn = micOn;
        this.cameraOn = cameraOn;
        this.shareOn = shareOn;
        this.shareAudio = shareAudio;
        this.isHost = isHost;
        this.tools = tools;
        this.handUp = handUp;
        this.hands = hands;
        this.chat = chat;
        this.chatUnread = chatUnread;
        this.notice = notice;
        this.entryPending = entryPending;
        this.wantsMic = wantsMic;
        this.wantsCamera = wantsCamera;
    }

    // Each bit of mask keeps the source's value for the matching field; wantsCamera is always reset to false unless kept.
    public static RoomUiState copy(RoomUiState roomUiState,
            RoomConnectionState phase, String title, List tiles, VideoTrack share,
            boolean shareIsMine, boolean micOn, boolean cameraOn, boolean shareOn, boolean shareAudio, boolean isHost, RoomTools tools, boolean handUp,
            ArrayList hands, List chat, int chatUnread, RoomNotice notice, boolean entryPending, boolean wantsMic,
            int mask) {
        // Bit n, counting from 0, covers the nth field in declaration order, phase at 1 and
        // wantsCamera at 262144. For example mask 0x7FFDF sets every bit but 32, so the result
        // equals the source except that micOn comes from the argument; a mask of 0 takes every
        // value from the arguments and sets wantsCamera to false. A new field would need the next
        // bit, 524288.
        return new RoomUiState((mask & 1) != 0 ? roomUiState.phase : phase, (mask & 2) != 0 ? roomUiState.title : title, (mask & 4) != 0 ? roomUiState.tiles : tiles, (mask & 8) != 0 ? roomUiState.share : share, (mask & 16) != 0 ? roomUiState.shareIsMine : shareIsMine, (mask & 32) != 0 ? roomUiState.micOn : micOn, (mask & 64) != 0 ? roomUiState.cameraOn : cameraOn, (mask & 128) != 0 ? roomUiState.shareOn : shareOn, (mask & 256) != 0 ? roomUiState.shareAudio : shareAudio, (mask & 512) != 0 ? roomUiState.isHost : isHost, (mask & 1024) != 0 ? roomUiState.tools : tools, (mask & 2048) != 0 ? roomUiState.handUp : handUp, (mask & 4096) != 0 ? roomUiState.hands : hands, (mask & 8192) != 0 ? roomUiState.chat : chat, (mask & 16384) != 0 ? roomUiState.chatUnread : chatUnread, (32768 & mask) != 0 ? roomUiState.notice : notice, (65536 & mask) != 0 ? roomUiState.entryPending : entryPending, (131072 & mask) != 0 ? roomUiState.wantsMic : wantsMic, (mask & 262144) != 0 ? roomUiState.wantsCamera : false);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise fields are compared in declaration
        // order and the first mismatch ends the check.
        if (this != other) {
            if (other instanceof RoomUiState) {
                RoomUiState that = (RoomUiState) other;
                if (EqualityUtil.areEqual(this.phase, that.phase)
                        && this.title.equals(that.title) 
                        && EqualityUtil.areEqual(this.tiles, that.tiles)
                        && EqualityUtil.areEqual(this.share, that.share)
                        && this.shareIsMine == that.shareIsMine 
                        && this.micOn == that.micOn 
                        && this.cameraOn == that.cameraOn 
                        && this.shareOn == that.shareOn 
                        && this.shareAudio == that.shareAudio 
                        && this.isHost == that.isHost 
                        && this.tools.equals(that.tools) 
                        && this.handUp == that.handUp 
                        && EqualityUtil.areEqual(this.hands, that.hands)
                        && EqualityUtil.areEqual(this.chat, that.chat)
                        && this.chatUnread == that.chatUnread 
                        && EqualityUtil.areEqual(this.notice, that.notice)
                        && this.entryPending == that.entryPending 
                        && this.wantsMic == that.wantsMic) {
                    return this.wantsCamera == that.wantsCamera;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the running value in declaration order, each step passing the
        // running value, the multiplier 31 and the next field to a helper; moving a field changes
        // every hash.
        int base = CameraUtils.hashCombine(CheckUtil.mixString(this.phase.hashCode() * 31, 31, this.title), 31,
                this.tiles);
        // share and notice are added to the running value, 0 when null, before it is multiplied by
        // 31.
        VideoTrack share = this.share;
        int flags = CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean(CheckUtil.mixBoolean((base + (share == null ? 0 : share.hashCode())) * 31, 31,
                this.shareIsMine), 31,
                this.micOn), 31,
                this.cameraOn), 31,
                this.shareOn), 31,
                this.shareAudio), 31,
                this.isHost);
        int lists = CameraUtils.hashCombine(CameraUtils.hashCombine(CheckUtil.mixBoolean((this.tools.hashCode() + flags) * 31, 31,
                this.handUp), 31,
                this.hands), 31,
                this.chat);
        int withUnread = HashMath.mixInt(this.chatUnread, lists, 31);
        RoomNotice notice = this.notice;
        int tail = CheckUtil.mixBoolean(CheckUtil.mixBoolean((withUnread + (notice != null ? notice.hashCode() : 0)) * 31, 31,
                this.entryPending), 31,
                this.wantsMic);
        // wantsCamera is added last, without a further multiplication by 31.
        return Boolean.hashCode(this.wantsCamera) + tail;
    }

    @Override
    public final String toString() {
        // Produces RoomUiState(phase=..., title=..., ..., wantsCamera=...) with the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("RoomUiState(phase=");
        sb.append(this.phase);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", shareIsMine=");
        // Each appendPair call writes two boolean fields with the labels around them, so the label
        // passed last belongs to the next field.
        StringFormatter.appendPair(sb, this.shareIsMine, ", micOn=", this.micOn, ", cameraOn=");
        StringFormatter.appendPair(sb, this.cameraOn, ", shareOn=", this.shareOn, ", shareAudio=");
        StringFormatter.appendPair(sb, this.shareAudio, ", isHost=", this.isHost, ", tools=");
        sb.append(this.tools);
        sb.append(", handUp=");
        sb.append(this.handUp);
        sb.append(", hands=");
        sb.append(this.hands);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", chatUnread=");
        sb.append(this.chatUnread);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", entryPending=");
        StringFormatter.appendPair(sb, this.entryPending, ", wantsMic=", this.wantsMic, ", wantsCamera=");
        // appendLast writes wantsCamera and the closing parenthesis and returns the finished
        // string.
        return TextBuilders.appendLast(sb, this.wantsCamera, ")");
    }
}
