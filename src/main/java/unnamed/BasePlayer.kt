/*
 * Provides shared playback-control logic for a player, plus helpers that record source-information
 * entries for a group tree and cache measured items. Most playback methods cast this to
 * androidx.media3.exoplayer.e, so they work only in subclasses of that type. Each seek goes
 * through the abstract seekInternal with a window index, a position and a flag. The single untyped
 * state slot must hold a TimelineWindow for the timeline queries, an ArrayList for addEntry and a
 * JobMap for measureItem, and any other content makes those casts throw. findAndRecord walks a
 * group tree and calls addEntry, which parses each group's source info and appends an entry to
 * state.
 */
package unnamed

import android.util.Log
import androidx.media3.common.IllegalSeekPositionException
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections

abstract class BasePlayer : PlayerControl {

    @JvmField
    var state: Any? = null

    constructor(o: Any?) {
        this.state = o
    }
    /**
     * Chooses what state holds from the tag: 2 gives an empty ArrayList for addEntry, 4 a JobMap
     * for measureItem, and any value other than 2, 4, 6 or 9 a TimelineWindow for the timeline
     * queries.
     */
    constructor(b: Byte) {
        when (b) {
            2.toByte() -> this.state = ArrayList<Any>()
            4.toByte() -> this.state = JobMap()
            6.toByte() -> this.state = Any()
            9.toByte() -> this.state = ListUtils.of(false)
            else -> this.state = TimelineWindow()
        }
    }
    /**
     * Leaves state null, so every method that casts state throws until it is assigned.
     */
    constructor()

    /**
     * Suspends until flow() completes, adding each emitted value in order, so a flow that never
     * completes never returns.
     */
    open suspend fun collectToList(): Any? {
        val items = ArrayList<Any?>()
        flow().collect { items.add(it) }
        return items
    }

    /**
     * Passes the flag as false; only seekToNext and seekToPrevious pass true, and only when the
     * target index equals the current one.
     */
    override fun seekToWindow(i: Int, l: Long) {
        seekInternal(i, l, false)
    }

    override fun seekTo(positionMs: Long) {
        seekInternal((this as androidx.media3.exoplayer.e).M(), positionMs, false)
    }

    abstract fun seekInternal(i: Int, l: Long, flag: Boolean)

    override fun isPlaying(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        return player.J() == 3 && player.y() && player.r() == 0
    }

    override fun isCommandAvailable(i: Int): Boolean {
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        // Calls f1() first, then answers from the set at player.Q.a.a, indexed by the command
        // number i.
        return player.Q.a.a.get(i)
    }

    override fun getCurrentMediaItem(): MediaItem? {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        // An empty timeline has no window to read, so null is returned before getWindow is called,
        // and state is not touched.
        if (timeline.isEmpty()) return null
        return timeline.getWindow(player.M(), this.state as TimelineWindow, 0L).mediaItem
    }

    override fun getCurrentWindowDuration(): Long {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        // An empty timeline yields the sentinel -9223372036854775807L rather than a length, so
        // callers must check for it.
        if (timeline.isEmpty()) return -9223372036854775807L
        else return Util.usToMs(timeline.getWindow(player.M(), this.state as TimelineWindow, 0L).durationUs)
    }

    override fun setMediaItems(mediaItem: MediaItem) {
        // Replaces the whole playlist with this one item, which is wrapped in a one-element list;
        // player.r.b turns each entry into a source.
        val items = ImmutableLists.of(mediaItem)
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        val sources = ArrayList<Any?>()
        for (i in 0 until items.count) {
            val item = items.get(i) as MediaItem
            sources.add(player.r.b(item))
        }
        player.f1()
        player.Q0(player.m0)
        player.W()
        player.J++
        val snapshots = player.p
        // Clearing p first means the new snapshots start at index 0 and no earlier item remains.
        snapshots.clear()
        val holders = ArrayList<Any?>()
        for (i1 in 0 until sources.size) {
            val holder = MediaSourceHolder(sources[i1] as MediaSourceHandle, player.q)
            holders.add(holder)
            // Each snapshot sits at the same index as its holder, so the two lists stay aligned.
            snapshots.add(i1, HolderSnapshot(holder.uid, holder.source))
        }
        // P is resized to the new holder count so that its size matches the playlist built from
        // it.
        player.P = player.P.resize(holders.size)
        val playlist = MediaPlaylist(snapshots, player.P)
        val isEmpty = playlist.isEmpty()
        val windowCount = playlist.windowCount
        if (!isEmpty && -1 >= windowCount) {
            throw IllegalSeekPositionException()
        }
        val firstIndex = playlist.firstWindowIndex(player.I)
        val info = player.T0(player.m0, playlist, player.U0(playlist, firstIndex, -9223372036854775807L))
        var newState = info.playbackState
        // A state of 1 is kept. A non-empty playlist with firstIndex -1 keeps info's state.
        // Otherwise firstIndex below windowCount gives 2, at or past it gives 4, and an empty
        // playlist gives 4. For example, with 3 windows firstIndex 0 gives 2 and firstIndex 3
        // gives 4.
        if (newState == 1) {
            newState = 1
        } else if (!playlist.isEmpty()) {
            if (firstIndex != -1) {
                if (firstIndex < windowCount) {
                    newState = 2
                } else {
                    newState = 4
                }
            }
        } else {
            newState = 4
        }
        val masked = androidx.media3.exoplayer.e.S0(info, newState)
        val startPositionUs = Util.msToUs(-9223372036854775807L)
        val shuffleOrder = player.P
        // Sends message 17 carrying the new holders, shuffle order, first index and start position
        // through player.l.x, then calls b() on the result.
        player.l.x.f(17, MediaSourceListUpdate(holders, shuffleOrder, firstIndex, startPositionUs)).b()
        // The third argument is true only when the old timeline was non-empty and its period uid
        // differs from the masked one.
        player.d1(
            masked, 0,
            !player.m0.periodId.uid.equals(masked.periodId.uid) && !player.m0.timeline.isEmpty(),
            4, player.P0(masked), -1, false,
        )
    }

    override fun seekToNext() {
        val player = this as androidx.media3.exoplayer.e
        // With an empty timeline, or when f() is true, there is nothing to seek, so only
        // ensureValidState runs.
        if (player.s().isEmpty() || player.f()) {
            this.ensureValidState()
            return
        }
        if (this.hasNextWindow()) {
            val timeline = player.s()
            val i: Int
            if (timeline.isEmpty()) {
                i = -1
            } else {
                val i1 = player.M()
                player.f1()
                val i2 = player.H
                player.f1()
                i = timeline.getNextWindowIndex(i1, if (i2 == 1) 0 else i2, player.I)
            }
            if (i != -1) {
                // A next index equal to the current one re-seeks the current window with the flag
                // true.
                if (i == player.M()) {
                    this.seekInternal(player.M(), -9223372036854775807L, true)
                } else {
                    this.seekInternal(i, -9223372036854775807L, false)
                }
                return
            }
        } else if (this.isCurrentWindowSeekable() && this.isCurrentWindowDynamic()) {
            this.seekInternal(player.M(), -9223372036854775807L, false)
            return
        }
        this.ensureValidState()
    }

    open fun ensureValidState() {
        (this as androidx.media3.exoplayer.e).f1()
    }

    open fun hasNextWindow(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        val i: Int
        if (timeline.isEmpty()) {
            i = -1
        } else {
            val i1 = player.M()
            player.f1()
            val i2 = player.H
            player.f1()
            i = timeline.getNextWindowIndex(i1, if (i2 == 1) 0 else i2, player.I)
        }
        // An empty timeline gives -1 as well, so it reports no next window.
        return i != -1
    }

    open fun isCurrentWindowSeekable(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        return !timeline.isEmpty() && timeline.getWindow(player.M(), this.state as TimelineWindow, 0L).isSeekable()
    }

    open fun isCurrentWindowDynamic(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        return !timeline.isEmpty() && timeline.getWindow(player.M(), this.state as TimelineWindow, 0L).isDynamic
    }

    override fun seekForward() {
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        // Uses j0 as the forward offset, and seekByOffset caps the target.
        this.seekByOffset(12, player.j0)
    }

    override fun seekBack() {
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        val i = player.i0.toLong()
        // i0 is negated so that seekByOffset moves backward.
        this.seekByOffset(11, -i)
    }

    open fun seekByOffset(i: Int, l: Long) {
        val player = this as androidx.media3.exoplayer.e
        // Adds l to W(), caps the sum at getDuration() unless that is the sentinel, then floors it
        // at 0. Example: W() 9000, l 5000 and duration 10000 give 10000, while W() 3000 and l
        // -5000 give 0.
        val l1 = player.W() + l
        val l2 = player.getDuration()
        val l3 = if (l2 != -9223372036854775807L) {
            Math.min(l1, l2)
        } else {
            l1
        }
        this.seekInternal(player.M(), Math.max(l3, 0L), false)
    }

    override fun seekToDefault() {
        // Passes the sentinel as the position, whereas the fallback in seekToPrevious passes 0.
        this.seekInternal((this as androidx.media3.exoplayer.e).M(), -9223372036854775807L, false)
    }

    /**
     * For a live, non-seekable window, this goes to the previous window if there is one and
     * otherwise does nothing. For other windows, it goes back only when W() is at most k0, else it
     * restarts the current window at 0.
     */
    override fun seekToPrevious() {
        val player = this as androidx.media3.exoplayer.e
        if (player.s().isEmpty() || player.f()) {
            this.ensureValidState()
            return
        }
        val hasPrevious = this.hasPreviousWindow()
        if (this.isCurrentWindowLive() && !this.isCurrentWindowSeekable()) {
            if (hasPrevious) {
                val timeline = player.s()
                val i: Int
                if (timeline.isEmpty()) {
                    i = -1
                } else {
                    val i1 = player.M()
                    player.f1()
                    val i2 = player.H
                    player.f1()
                    // Uses the same index formula as hasPreviousWindow, and a result of -1 falls
                    // back to ensureValidState.
                    i = timeline.getPreviousWindowIndex(i1, if (i2 == 1) 0 else i2, player.I)
                }
                if (i == -1) {
                    this.ensureValidState()
                    return
                }
                if (i == player.M()) {
                    this.seekInternal(player.M(), -9223372036854775807L, true)
                    return
                }
                this.seekInternal(i, -9223372036854775807L, false)
                return
            }
            this.ensureValidState()
            return
        }
        if (hasPrevious) {
            val position = player.W()
            player.f1()
            // Example: with k0 at 3000, a position of 2500 moves to the previous window, and 4000
            // restarts the current one at 0.
            if (position <= player.k0) {
                val timeline = player.s()
                val i: Int
                if (timeline.isEmpty()) {
                    i = -1
                } else {
                    val i1 = player.M()
                    player.f1()
                    val i2 = player.H
                    player.f1()
                    i = timeline.getPreviousWindowIndex(i1, if (i2 == 1) 0 else i2, player.I)
                }
                if (i == -1) {
                    this.ensureValidState()
                    return
                }
                if (i == player.M()) {
                    this.seekInternal(player.M(), -9223372036854775807L, true)
                    return
                }
                this.seekInternal(i, -9223372036854775807L, false)
                return
            }
        }
        this.seekInternal(player.M(), 0L, false)
    }

    open fun hasPreviousWindow(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        val i: Int
        if (timeline.isEmpty()) {
            i = -1
        } else {
            val i1 = player.M()
            player.f1()
            val i2 = player.H
            player.f1()
            i = timeline.getPreviousWindowIndex(i1, if (i2 == 1) 0 else i2, player.I)
        }
        return i != -1
    }

    open fun isCurrentWindowLive(): Boolean {
        val player = this as androidx.media3.exoplayer.e
        val timeline = player.s()
        return !timeline.isEmpty() && timeline.getWindow(player.M(), this.state as TimelineWindow, 0L).isLive
    }

    override fun play() {
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        // play and pause differ only in the boolean passed to c1, with the same first argument of
        // 1.
        player.c1(1, true)
    }

    override fun pause() {
        val player = this as androidx.media3.exoplayer.e
        player.f1()
        player.c1(1, false)
    }

    open fun asGroup(child: Any?): SourceGroup? {
        // Anchors are resolved through resolveAnchor and groups are returned as they are. Anything
        // else is reported with ErrorUtils.fail, after which null is returned.
        if (child is GroupAnchor) {
            return resolveAnchor(child)
        }
        if (child is SourceGroup) {
            return child
        }
        ErrorUtils.fail(child, "Unexpected child source info ")
        return null
    }

    open fun accept(payload: Payload) {}

    open fun reset() {}

    // Walks the group tree looking for the target and records every group on the way to it.
    open fun findAndRecord(key: Int, group: SourceGroup, target: Any?): Boolean {
        val children = group.children()
        var found = false
        // In a leaf group with no range, the group is recorded under the caller's key and counts
        // as found, whatever the target.
        if (children == null) {
            if (!group.hasRange()) {
                addEntry(key, group, null)
                return true
            }
            val start = group.rangeStart()
            val end = group.rangeEnd()
            // A ranged leaf can only match an Int target; any other target falls through to return
            // false.
            if (target is Int) {
                val intValue = target.toInt()
                // Matches a target inside the half-open range from start to end, or equal to start
                // when the range is empty. Example: a range of 5 to 8 matches 5, 6 and 7 but not
                // 8, and a range of 4 to 4 matches only 4.
                if (start <= intValue && intValue < end || start == end && start == target.toInt()) {
                    found = true
                }
                if (found) {
                    // Records under the group's own key, unlike the no-range case, which uses the
                    // caller's key.
                    addEntry(group.key, group, null)
                }
                return found
            }
        } else {
            val size = children.size
            for (index in 0 until size) {
                val child = children[index]
                if (child is GroupAnchor) {
                    // An anchor child matches only by equality with target, and the scan stops at
                    // the first match.
                    if (child == target) {
                        addEntry(group.key, group, child)
                        return true
                    }
                } else {
                    if (child !is SourceGroup) {
                        ErrorUtils.fail(child, "Unexpected child source info ")
                        // If fail returns, the search ends as not found and skips the remaining
                        // siblings.
                        return false
                    }
                    if (findAndRecord(key, child, target)) {
                        // The parent is recorded after the recursive call has recorded the deeper
                        // groups, so state receives entries from the innermost group to the
                        // outermost.
                        addEntry(group.key, group, child)
                        return true
                    }
                }
            }
        }
        return false
    }

    open fun addEntry(key: Int, group: SourceGroup?, child: Any?) {
        val info: SourceInformation?
        if (group != null) {
            // Source info is parsed only when it is non-empty. A parse failure is logged under the
            // tag ComposeInternal, and the entry is still added with null info.
            val s = group.sourceInfo()
            if (s != null && s.length != 0) {
                info = try {
                    SourceInfoParser.parse(s)
                } catch (e: SourceInfoParseException) {
                    Log.e("ComposeInternal", e.detail, e)
                    null
                }
            } else {
                info = null
            }
        } else {
            info = null
        }
        // Every path ends by appending this entry to state, which must be an ArrayList.
        val entry: SourceInfoEntry
        if (info != null) {
            if (child == null) {
                entry = SourceInfoEntry(key, info, null)
            } else {
                // group is non-null here because info stays null whenever group is null.
                val children = group!!.children()
                // Number of composable groups (source info starting with "C") before the child
                var index = 0
                if (children != null) {
                    val size = children.size
                    index = 0
                    for (i2 in 0 until size) {
                        val sibling = children[i2]
                        // Counting stops at the child, so only earlier siblings count; if the
                        // child is absent, every sibling is counted.
                        if (sibling == child) {
                            break
                        }
                        val siblingGroup = asGroup(sibling)
                        // A sibling keyed -127 (directly, or as a key 0 anchor whose anchorKey is
                        // -127) that has no source info is looked through, and its own C groups
                        // are counted in its place. Example: siblings made of a C group, then such
                        // a wrapper holding two C groups, then the child give index 3.
                        if (siblingGroup != null &&
                            (siblingGroup.key == -127 || siblingGroup.key == 0 && sibling is GroupAnchor && anchorKey(sibling) == -127) &&
                            siblingGroup.sourceInfo() == null
                        ) {
                            val nested = siblingGroup.children()
                            if (nested != null) {
                                val nestedSize = nested.size
                                for (i3 in 0 until nestedSize) {
                                    val nestedGroup = asGroup(nested[i3])
                                    if (nestedGroup != null) {
                                        val s = nestedGroup.sourceInfo()
                                        if (s != null && s.startsWith("C", false)) {
                                            index++
                                        }
                                    }
                                }
                            }
                        } else if (siblingGroup != null) {
                            val s = siblingGroup.sourceInfo()
                            if (s != null && s.startsWith("C", false)) {
                                index++
                            }
                        }
                    }
                }
                entry = SourceInfoEntry(key, info, index)
            }
        } else {
            // Without parsed info no index is stored, even when a child was given.
            entry = SourceInfoEntry(key, null, null)
        }
        (this.state as ArrayList<Any?>).add(entry)
    }

    open fun className(): String {
        return "androidx.core.app.NotificationCompat\$BigPictureStyle"
    }

    open fun measureItem(provider: MeasurableProvider, index: Int, constraints: Long): List<*> {
        val cache = this.state as JobMap
        // The list stored for an index on its first measurement is returned on later calls,
        // whatever constraints those calls pass.
        val cached = cache.get(index) as List<*>?
        if (cached != null) {
            return cached
        }
        val measurables = provider.measurablesAt(index)
        val size = measurables.size
        val placeables = ArrayList<Any?>(size)
        for (i1 in 0 until size) {
            placeables.add((measurables[i1] as MeasurableItem).measure(constraints))
        }
        cache.put(index, placeables)
        return placeables
    }

    open fun extras(): Map<*, *> {
        return Collections.EMPTY_MAP
    }

    open fun visitGroup(key: Int, marker: Any?, group: AnchoredGroup, data: Any?) {
        // Only calls with GroupMarker.token as marker add an entry; any other marker is ignored.
        if (marker != GroupMarker.token) {
            return
        }
        addEntry(key, group, null)
    }

    abstract fun build(request: Request): BuildResult

    abstract fun bind(target: BindTarget)

    abstract fun submit(value: Any?)

    /**
     * Its result is what asGroup returns for every anchor child, including the siblings counted in
     * addEntry.
     */
    abstract fun resolveAnchor(anchor: GroupAnchor): AnchoredGroup

    @Throws(InvalidAlgorithmParameterException::class)
    abstract fun validateKeyFormat(format: com.google.crypto.tink.shaded.protobuf.w)

    abstract fun applySettings(settings: Settings)

    abstract fun handle(request: Request)

    abstract fun start()

    abstract fun createKey(format: com.google.crypto.tink.shaded.protobuf.w): com.google.crypto.tink.shaded.protobuf.w

    abstract fun stop()

    abstract fun entries(): Map<*, *>

    abstract fun value(): Any?

    abstract fun descriptor(): Descriptor

    abstract fun flow(): ValueFlow

    abstract fun label(): String

    abstract fun result(): Any?

    abstract fun timestamp(): Long

    abstract fun text(): String

    abstract fun duration(): Long?

    abstract fun anchorKey(anchor: GroupAnchor): Int

    @Throws(InvalidProtocolBufferException::class)
    abstract fun parseKeyFormat(bytes: ByteData): com.google.crypto.tink.shaded.protobuf.w

}
