/*
 * Packs four unrelated suspend bodies into one function object, and caseIndex picks the body that
 * invoke runs. The two five-argument constructors fix caseIndex at 2, which loads grades into a
 * flow, and at 3, which connects a LiveKit room. The three-argument constructor takes the case
 * from its caller, for case 0, a step chain, or case 1, which builds a billing statement.
 * Constructors only store arguments in untyped fields, and invoke casts them back to the types its
 * branch expects, so a field left for another case throws when read. Depending on the case, the
 * invoke argument is the chain input, a CoroutineScope or a FlowCollector.
 */
package unnamed

import io.livekit.android.room.RoomException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.elrinia.android.feature.grades.data.remote.dto.GradeListResponse
import org.elrinia.android.feature.grades.data.remote.dto.GradeRecordDto
import retrofit2.Response
import java.io.Serializable
import java.util.Locale

class RoomConnectContinuation2 : suspend (Any?) -> Any? {
    /**
     * In case 2, token holds the room name and url the identity; in case 3, token holds the server
     * URL and url the join token, and invoke reads them back in the same crossed way.
     */
    var url: Any? = null

    var receiver: Any? = null

    var token: Any? = null

    val primaryArg: Any?

    val secondaryArg: Any?

    val caseIndex: Byte

    /**
     * Stores arguments for case 2: token goes into primaryArg, which invoke passes to the mapper,
     * and serverUrl into secondaryArg, which it passes to getGrades.
     */
    constructor(
        conductor: GradeRepository,
        roomName: String,
        identity: String,
        token: String,
        serverUrl: String,
    ) {
        this.caseIndex = 2
        this.receiver = conductor
        this.token = roomName
        this.url = identity
        this.primaryArg = token
        this.secondaryArg = serverUrl
    }

    /**
     * Stores arguments for case 3: the room goes into receiver and the two settings objects into
     * primaryArg and secondaryArg.
     */
    constructor(
        room: io.livekit.android.room.a,
        url: String,
        token: String,
        options: ConnectSettings,
        audio: RoomSettings,
    ) {
        this.caseIndex = 3
        this.receiver = room
        this.token = url
        this.url = token
        this.primaryArg = options
        this.secondaryArg = audio
    }

    /**
     * Leaves url, receiver and token null; cases 0 and 1 read none of them and take everything
     * from primaryArg and secondaryArg.
     */
    constructor(
        consent: Any?,
        identityKey: Serializable?,
        keyType: Byte,
    ) {
        this.caseIndex = keyType
        this.primaryArg = consent
        this.secondaryArg = identityKey
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Any caseIndex other than 0, 1 or 2 falls to the room-connect branch, not just 3.
        return when (caseIndex.toInt()) {
            0 -> {
                // Runs every applicable step in order, feeding each result into the next one.
                val steps = primaryArg as List<*>
                // Entries are appended to the caller's list without clearing it first, so a reused
                // list keeps entries from earlier runs.
                val applied = secondaryArg as ArrayList<Any?>
                var value = argument
                for (step in steps) {
                    step as ChainStep
                    // Applicability is tested on the current, already transformed value: with
                    // steps A and B, if A applies, B is checked against A's output rather than the
                    // original argument. With no applicable step, the argument comes back
                    // unchanged and nothing is appended.
                    if (step.isApplicable(value)) {
                        applied.add(AppliedStep(step, null, 0))
                        value = step.transform(value)
                    }
                }
                value
            }
            1 -> {
                val scope = argument as CoroutineScope
                val repo = primaryArg as BillingRepository
                val id = secondaryArg as String

                // Both loads start before either await, so they run concurrently in the given
                // scope; if one fails, its await rethrows and everything below, caching included,
                // is skipped.
                val statementDeferred = scope.async(block = BillingLoadTask(repo, id, null, 12))
                val paymentsDeferred = scope.async(block = PaymentsLoadTask(repo, null, 24))
                val response: BillingStatementDto = statementDeferred.await()
                val payments: List<PaymentRecordDto> = paymentsDeferred.await()

                val totals = response.totals
                // Without totals no statement is built, yet the null statement is still cached and
                // wrapped in the result.
                val statement = if (totals == null) {
                    null
                } else {
                    // Statuses are matched against enum names after upper-casing with Locale.ROOT,
                    // so "paid" matches an entry named PAID if one exists; unmatched statuses
                    // become PENDING.
                    val items = response.items.map { dto ->
                        val status = BillingStatus.entries.firstOrNull { it.name == dto.status.uppercase(Locale.ROOT) }
                            ?: BillingStatus.PENDING
                        // The due date keeps at most its first ten characters; shorter strings
                        // stay whole and null stays null.
                        BillingItem(
                            dto.id,
                            dto.installmentNumber,
                            dto.installmentCount,
                            dto.title,
                            dto.description,
                            dto.dueDate?.take(10),
                            dto.amount,
                            dto.paidAmount,
                            status,
                            dto.categoryId,
                            dto.categoryName,
                            dto.categoryCode,
                            dto.period,
                            dto.periodLabel,
                        )
                    }

                    // Groups follow the order in which each categoryId first appears; each group's
                    // name, period and label come from its first item after sorting.
                    val groups = items.groupBy { it.categoryId }.map { (categoryId, categoryItems) ->
                        val sortedItems = categoryItems.sortedWith(ItemComparator(14))
                        val totalAmount = sortedItems.sumOf { it.amount }
                        val paidAmount = sortedItems.sumOf { it.paidAmount }
                        // groupBy never yields an empty list, so first() always finds an item.
                        val firstItem = sortedItems.first()
                        // The remaining balance is clamped at zero: a total of 100.0 with 120.0
                        // paid gives 0.0, not -20.0.
                        BillingGroup(
                            categoryId,
                            firstItem.categoryName,
                            firstItem.period,
                            firstItem.periodLabel,
                            totalAmount,
                            paidAmount,
                            (totalAmount - paidAmount).coerceAtLeast(0.0),
                            sortedItems,
                        )
                    }

                    // Falls back to the first raw item's currency, then to "USD" when both are
                    // null.
                    val currency = response.currency
                        ?: response.items.firstOrNull()?.currency
                        ?: "USD"

                    // Drops blank periods and removes duplicates while keeping first-seen order:
                    // a, b, a and a blank give a, b.
                    val periods = items.map { it.period }.filter { it.isNotBlank() }.toSet().toList()

                    // Codes with no matching PaymentOption are dropped; a repeated code yields a
                    // repeated option.
                    val paymentOptions = response.paymentOptionCodes.mapNotNull { code ->
                        PaymentOption.entries.firstOrNull { it.code == code }
                    }

                    val paymentRecords = payments.map { dto ->
                        PaymentRecord(
                            dto.id,
                            dto.reference,
                            dto.method,
                            dto.paidAt,
                            dto.status,
                            dto.receiptNumber,
                            dto.amount,
                            dto.note,
                        )
                    }

                    // Totals are taken from the response as given, not recomputed from the items
                    // or groups.
                    BillingStatement(
                        currency,
                        periods,
                        paymentOptions,
                        groups,
                        items,
                        paymentRecords,
                        BillingTotals(totals.total, totals.paid, totals.balance, totals.overdue, totals.pending),
                    )
                }

                // Suspends until the cache task finishes on the IO dispatcher, so the result
                // returns only after the write, and a failing cache task propagates instead.
                withContext(Dispatchers.IO, BillingCacheTask(repo, id, statement, null, 3))
                BillingStatementResult(statement)
            }

            2 -> {
                val collector = argument as FlowCollector<Any?>
                val conductor = receiver as GradeRepository
                val conductorClient = conductor.dao
                val roomName = token as String
                val identity = url as String

                // Cached grades are emitted first, then refreshed from the network.
                collector.emit(LoadingState(FlowTransform(conductorClient.observeGrades(roomName, identity), 5).first(), null))
                // Only the first cached value was emitted above, wrapped in LoadingState; nothing
                // more reaches the collector until the network attempt below finishes or fails.
                val resultFlow: Flow<Any?> = try {
                    val response: Response<GradeListResponse> =
                        conductor.api.getGrades(secondaryArg as String, null, null)
                    // A null body or null data becomes an empty list, so insertAll receives
                    // nothing, but the success flow is still returned.
                    val data: List<GradeRecordDto> = response.body()?.data ?: emptyList()
                    val records = data.map { dto -> GradeMapper.toEntity(dto, primaryArg as String) }
                    conductorClient.insertAll(records)
                    SuccessFlow(FlowTransform(conductorClient.observeGrades(roomName, identity), 5), 4)
                } catch (e: Throwable) {
                    ErrorFlow(FlowTransform(conductorClient.observeGrades(roomName, identity), 5), e, 2)
                }
                // invoke returns Unit only after resultFlow completes.
                collector.emitAll(resultFlow)
                Unit
            }
            else -> {
                val coroutineScope = argument as CoroutineScope
                val room = receiver as io.livekit.android.room.a
                val serverUrl = token as String
                val joinToken = url as String
                val options = primaryArg as ConnectSettings
                val audioOptions = secondaryArg as RoomSettings

                // Only a DISCONNECTED state moves to CONNECTING; any other state is left as it is
                // before connecting.
                if (room.i() == EngineConnectionState.DISCONNECTED) {
                    room.r(EngineConnectionState.CONNECTING)
                }

                // The result serves as the join response throughout: it is checked for a local
                // participant, room info and codecs, and wrapped through setJoinResponse further
                // down.
                val response = room.a.g(serverUrl, joinToken, options, audioOptions)
                // If the scope was cancelled during the call, this throws CancellationException
                // before anything from the response is applied.
                coroutineScope.ensureActive()
                // room.v is overwritten only when a local participant is present and otherwise
                // keeps its previous value.
                if (response.hasLocalParticipant()) {
                    room.v = response.getLocalParticipant().getSid()
                }

                val listener = room.h
                // When room.h is null this whole block is skipped, including the local-participant
                // check, so that path throws no ConnectException.
                if (listener != null) {
                    val level = LogSeverity.INFO
                    if (level >= LogConfig.minLevel) {
                        LogConfig.logger.log(
                            level,
                            null,
                            "Connected to server, server version: " + response.getServerVersion() +
                                ", client version: 2.29.0",
                        )
                    }

                    if (response.getRoomInfo().getSid() != null) {
                        listener.x(response.getRoomInfo().getSid())
                    } else {
                        listener.x(null)
                    }

                    // Delegated property setters of the room, addressed by their property index.
                    val properties = io.livekit.android.room.c.N
                    listener.x.set(properties[1], response.getRoomInfo().getName())
                    listener.z.set(properties[3], response.getRoomInfo().getMetadata())
                    // The recording setter and event run only when the reported recording flag
                    // differs from listener.s(), so an unchanged value posts no event.
                    if (response.getRoomInfo().getActiveRecording() != listener.s()) {
                        listener.A.set(properties[4], response.getRoomInfo().getActiveRecording())
                        val eventBus = listener.u
                        listener.s()
                        val event = RecordingChangedEvent()
                        // A null t throws here after the recording property was already set, so
                        // the new value stays but no event is posted.
                        val roomScope = listener.t
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property coroutineScope has not been initialized",
                            )
                        eventBus.post(event, roomScope)
                    }

                    // This check runs after sid, name, metadata and recording were applied, so a
                    // response without a local participant fails with those updates already in
                    // place.
                    if (!response.hasLocalParticipant()) {
                        throw RoomException.ConnectException("server didn't return a local participant", null)
                    }
                    listener.D.updateFromInfo(response.getLocalParticipant())

                    // Only video codecs are kept as enabled publish codecs.
                    val localParticipant = listener.D
                    val codecs = response.getEnabledPublishCodecs()
                    // Clearing and refilling under the collection's own lock keeps code
                    // synchronized on it from seeing it empty or half-filled.
                    synchronized(localParticipant.enabledPublishCodecs) {
                        localParticipant.enabledPublishCodecs.clear()
                        // The part before the first slash is lower-cased with Locale.ROOT, so
                        // "Video/VP8" is kept and "audio/opus" is dropped.
                        localParticipant.enabledPublishCodecs.addAll(
                            codecs.filter { codec ->
                                codec.getMime().split('/').firstOrNull()?.lowercase(Locale.ROOT) == "video"
                            },
                        )
                    }

                    if (response.getOtherParticipants().isNotEmpty()) {
                        for (info in response.getOtherParticipants()) {
                            listener.m(info.getSid(), info)
                        }
                    }
                }

                val joinCache = room.g
                var responseBytes = room.a.t
                // When room.a.t is null, a JoinResponseEnvelope holding this response is built in
                // its place; either way joinCache.accept receives exactly one value.
                if (responseBytes == null) {
                    val builder = JoinResponseEnvelope.newBuilder()
                    builder.h()
                    (builder.s as JoinResponseEnvelope).setJoinResponse(response)
                    responseBytes = (builder.g() as JoinResponseEnvelope).f()
                }
                joinCache.accept(responseBytes)

                val trackListener = room.h
                if (trackListener != null) {
                    for (track in trackListener.p.snapshot()) {
                        trackListener.g(track)
                    }
                }
                room.L = false

                // room.K takes the response's fast-publish flag, which the condition below reads
                // after the finish task is handed to ContextExecutor.
                room.K = response.getFastPublish()
                ContextExecutor.runWith(room.d, JoinFinishTask(room, response, options, null))

                // room.l() is skipped only when fast publish is on, the subscriber is not primary
                // and room.M is false; flags true, false, false skip it, and any other mix calls
                // it.
                if (!room.K || response.isSubscriberPrimary() || room.M) {
                    room.l()
                }
                room.a.h()
                response
            }
        }
    }
}
