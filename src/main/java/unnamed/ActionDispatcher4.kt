/*
 * A one-argument function object bound to a view model, where the kind byte picks which of thirty
 * branches invoke runs on the argument. Most branches change the receiver's state flow through a
 * compareAndSet retry loop that copies the current state with a few fields changed. Others launch
 * a coroutine in the view model's scope, and some do both. The search and section-selection
 * branches store the launched job on the view model so a later call can cancel it. Each branch
 * casts p1 and the receiver to the types it needs, and invoke returns Unit after whichever branch
 * ran.
 */
package unnamed

import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl
import org.elrinia.android.feature.admin.domain.model.SchoolInfo
import org.elrinia.android.feature.attendance.domain.model.RosterStudent
import org.elrinia.android.feature.auth.domain.model.AuthError
import org.elrinia.android.feature.auth.domain.model.DemoRole
import org.elrinia.android.feature.notifications.domain.model.AppNotification

class ActionDispatcher4 : CallableRef, Function1<Any?, Any?>, fz3, ParamAction, ResultEmitter, Lambda1 {
    /**
     * Set once by either constructor and read only in invoke. Values 0 to 28 each have their own
     * branch, and any other value falls through to the phone-field branch.
     */
    val kind: Byte

    /**
     * Short constructor with arity 1 and flags 0. Kind 1 gets the boardDraft name and DraftStroke
     * signature, and every other kind gets boardStroke. This metadata only describes the
     * reference; the branch invoke runs still depends on kind alone.
     */
    constructor(target: Any?, kind: Byte) : super(
        1,
        target,
        LiveRoomViewModel::class.java,
        if (kind.toInt() == 1) "boardDraft" else "boardStroke",
        if (kind.toInt() == 1) {
            "boardDraft(Lorg/elrinia/android/feature/live/ui/room/board/DraftStroke;)V"
        } else {
            "boardStroke(Lorg/elrinia/android/feature/live/ui/room/board/Stroke;)V"
        },
        0,
    ) {
        this.kind = kind
    }

    /**
     * Passes every piece of callable-reference metadata to the superclass unchanged, for kinds
     * whose name and signature the short constructor cannot supply.
     */
    constructor(
        arity: Int,
        target: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Byte,
    ) : super(arity, target, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * If kind is paired with a receiver or argument of another type, the casts throw
     * ClassCastException before any state is touched.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                var chat: ChatParticipant = p1 as ChatParticipant
                val viewModel: LiveRoomViewModel = receiver as LiveRoomViewModel
                // When canPublishChat returns false, the argument is dropped and nothing is
                // encoded or applied.
                if (viewModel.canPublishChat()) {
                    // Keep every other point (and the last one) until the encoded stroke is small enough.
                    while (true) {
                        val l: List<Point2> = chat.points
                        // The loop ends once the encoding is at most 12000 bytes, or once two or
                        // fewer points remain, even if the encoding is still too large. Each pass
                        // over three or more points strictly shrinks the list, so the loop
                        // terminates.
                        if (WhiteboardMessageCodec.encodeMessage(ChatCommand(chat)).size <= 12000 || l.size <= 2) {
                            break
                        }
                        val last = l.size - 1
                        // Example with 10 points (indices 0 to 9): the even indices plus the last
                        // index 9 are kept, giving 6 points. The next pass keeps indices 0, 2, 4
                        // and 5, giving 4 points.
                        chat = chat.copy(points = l.filterIndexed { idx, _ -> idx % 2 == 0 || idx == last })
                    }
                    // Only the thinned participant, not the original argument, is wrapped and
                    // applied.
                    viewModel.applyChatAction(ChatCommand(chat))
                }
            }
            1 -> {
                val stroke: DraftStroke = p1 as DraftStroke
                val viewModel: LiveRoomViewModel = receiver as LiveRoomViewModel
                if (viewModel.canPublishChat()) {
                    // Encoded once and handed to the coroutine as bytes. Unlike kind 0, this
                    // branch applies no size limit.
                    val bs: ByteArray = WhiteboardMessageCodec.encodeMessage(ByteCodec(stroke))
                    // The returned job is not kept, so this launch cannot be cancelled from here.
                    CoroutineLauncher.launch(
                        ViewModelScopeProvider.get(viewModel),
                        null,
                        null,
                        SuspendTaskLambda(viewModel, bs, null, 26),
                        3,
                    )
                }
            }
            2 -> {
                val msg: String = p1 as String
                val viewModel: LoginViewModel = receiver as LoginViewModel
                // The cancellation message is ignored. Any other message sets the fixed
                // BiometricFailed error, and the message text itself is not stored.
                if (msg != "Authentication cancelled") {
                    val flow = viewModel.state
                    // The loop reads the state and builds a copy. If another writer changed the
                    // flow in between, compareAndSet fails and the copy is rebuilt from the new
                    // value, so that writer's change is kept.
                    do {
                        val value = flow.value as LoginUiState2
                    } while (!flow.compareAndSet(value, value.copy(error = AuthError.BiometricFailed)))
                }
            }
            3 -> {
                val role: DemoRole = p1 as DemoRole
                val viewModel: LoginViewModel = receiver as LoginViewModel
                val flow = viewModel.state
                // Choosing a demo role also clears any earlier error in the same atomic update.
                do {
                    val value = flow.value as LoginUiState2
                } while (!flow.compareAndSet(value, value.copy(error = null, demoRole = role)))
            }
            4 -> {
                p1 as String
                receiver as LoginViewModel
            }
            5 -> {
                val id: String = p1 as String
                val viewModel: LoginViewModel = receiver as LoginViewModel
                val flow = viewModel.state
                // Editing the identifier clears both its own field error and the general error, so
                // stale messages disappear while typing.
                do {
                    val value = flow.value as LoginUiState2
                } while (!flow.compareAndSet(value, value.copy(identifier = id, identifierError = null, error = null)))
            }
            6 -> {
                val school: String = p1 as String
                val viewModel: LoginViewModel = receiver as LoginViewModel
                val flow = viewModel.state
                // Clears the school field error and the general error along with the new value.
                do {
                    val value = flow.value as LoginUiState2
                } while (!flow.compareAndSet(value, value.copy(school = school, schoolError = null, error = null)))
            }
            7 -> {
                val pass: String = p1 as String
                val viewModel: LoginViewModel = receiver as LoginViewModel
                val flow = viewModel.state
                // Clears the password field error and the general error along with the new value.
                do {
                    val value = flow.value as LoginUiState2
                } while (!flow.compareAndSet(value, value.copy(password = pass, passwordError = null, error = null)))
            }
            8 -> {
                // Any boxed number is accepted and truncated by toInt, for example 2.7 becomes
                // page 2.
                val page: Int = (p1 as Number).toInt()
                val viewModel: SearchViewModel2 = receiver as SearchViewModel2
                val flow = viewModel.state
                // The query and suggestions are cleared before loadPage is called.
                do {
                    val value = flow.value as SearchUiState
                } while (!flow.compareAndSet(value, value.copy(query = "", suggestions = emptyList())))
                viewModel.loadPage(page)
            }
            9 -> {
                val query: String = p1 as String
                val viewModel: SearchViewModel2 = receiver as SearchViewModel2
                val flow = viewModel.state
                // Runs before the length and cache checks, so a search launched for an earlier
                // query is cancelled even when the new query is short or already cached.
                viewModel.scope?.cancel(null)
                val trimmed: String = query.trim()
                when {
                    // Input shorter than two characters after trimming, such as " a ", clears the
                    // items and launches no request.
                    trimmed.length < 2 -> {
                        do {
                            val value = flow.value as SearchUiState
                        } while (!flow.compareAndSet(
                                value,
                                value.copy(items = emptyList(), fromCache = false, error = false),
                            )
                        )
                    }
                    else -> {
                        // Lower-casing with Locale.ROOT gives "Math" and "math" the same cache
                        // entry whatever the device locale is. The coroutine receives both the
                        // trimmed text and this key.
                        val key: String = trimmed.lowercase(Locale.ROOT)
                        val cached: List<SearchItem>? = viewModel.cache[key]
                        when {
                            // On a cache hit the items are shown with fromCache true and no
                            // coroutine is launched.
                            cached != null -> {
                                do {
                                    val value = flow.value as SearchUiState
                                } while (!flow.compareAndSet(
                                        value,
                                        value.copy(items = cached, fromCache = true, error = false),
                                    )
                                )
                            }
                            else -> {
                                // On a miss the current items stay as they are while the new
                                // search runs; only the fromCache and error flags are reset.
                                do {
                                    val value = flow.value as SearchUiState
                                } while (!flow.compareAndSet(value, value.copy(fromCache = false, error = false)))
                                // Keeping the job here lets the cancel at the top of the next call
                                // reach it.
                                viewModel.scope =
                                    CoroutineLauncher.launch(
                                        ViewModelScopeProvider.get(viewModel),
                                        null,
                                        null,
                                        SuspendLambda2(viewModel, trimmed, key, null, 5),
                                        3,
                                    )
                            }
                        }
                    }
                }
            }
            10 -> {
                val tab: MessageTab = p1 as MessageTab
                val viewModel: MessagesViewModel = receiver as MessagesViewModel
                // Logs the tab's enum name before the state is updated.
                viewModel.analytics.log("messages_tab", tab.name)
                val flow = viewModel.uiState
                do {
                    val value = flow.value as MessageTabState
                } while (!flow.compareAndSet(value, value.copy(tab = tab)))
            }
            11 -> {
                val query: String = p1 as String
                val viewModel: MessagesViewModel = receiver as MessagesViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as MessageTabState
                } while (!flow.compareAndSet(value, value.copy(query = query)))
            }
            12 -> {
                val role: ChatUser = p1 as ChatUser
                val viewModel: MessagesViewModel = receiver as MessagesViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as MessageTabState
                } while (!flow.compareAndSet(value, value.copy(filter = role)))
            }
            13 -> {
                val room: String = p1 as String
                val viewModel: MessagesViewModel = receiver as MessagesViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as MessageTabState
                    // The check runs inside the loop, so each retry toggles against the latest
                    // selection: a room already present is removed and an absent one is added.
                    val contains = value.selected.contains(room)
                } while (!flow.compareAndSet(
                        value,
                        value.copy(selected = if (contains) value.selected.minus(room) else value.selected.plus(room)),
                    )
                )
            }
            14 -> {
                val query: String = p1 as String
                val viewModel: ChatSearchViewModel = receiver as ChatSearchViewModel
                val flow = viewModel.state
                do {
                    val value = flow.value as ChatSearchState
                } while (!flow.compareAndSet(value, value.copy(query = query, results = null, error = null)))
            }
            15 -> {
                val n: AppNotification = p1 as AppNotification
                val viewModel: NotificationsViewModel = receiver as NotificationsViewModel
                val flow = viewModel.state
                do {
                    val value = flow.value as FilterState
                } while (!flow.compareAndSet(value, value.copy(ids = value.ids.plus(n.id))))
                CoroutineLauncher.launch(
                    ViewModelScopeProvider.get(viewModel),
                    null,
                    null,
                    MarkReadCoroutine(viewModel, n, null, 0),
                    3,
                )
            }
            16 -> {
                val page: Int = (p1 as Number).toInt()
                val viewModel: NotificationsViewModel = receiver as NotificationsViewModel
                // Loads the requested page, passing false as the second argument.
                viewModel.loadPage(page, false)
            }
            17 -> {
                val draft: ProfileFormState = p1 as ProfileFormState
                val viewModel: ProfileLoader = receiver as ProfileLoader
                // While loading is true the submitted form is dropped and no coroutine starts.
                if (!viewModel.uiState.value.loading) {
                    CoroutineLauncher.launch(
                        ViewModelScopeProvider.get(viewModel),
                        null,
                        null,
                        MultiActionCoroutine(viewModel, draft, null, 9),
                        3,
                    )
                }
            }
            18 -> {
                val date: String = p1 as String
                val viewModel: DateViewModel = receiver as DateViewModel
                val flow = viewModel.state
                // Selecting the section already shown does nothing, and nothing is reloaded.
                if (date != (flow.value as QuickAttendanceUiState).selectedSectionId) {
                    // Clears the roster, the search text and both save results, so nothing from
                    // the previous section stays in the state.
                    do {
                        val value = flow.value as QuickAttendanceUiState
                    } while (!flow.compareAndSet(
                            value,
                            value.copy(
                                selectedSectionId = date,
                                roster = null,
                                search = "",
                                saveError = null,
                                saved = null,
                            ),
                        )
                    )
                    // An earlier load is cancelled so its roster cannot land under the new section.
                    viewModel.job?.cancel(null)
                    // Stored so that the next section change can cancel this load.
                    viewModel.job =
                        CoroutineLauncher.launch(
                            ViewModelScopeProvider.get(viewModel),
                            null,
                            null,
                            ScopedBlock(viewModel, date, null, 16),
                            3,
                        )
                }
            }
            19 -> {
                val studentId: String = p1 as String
                val viewModel: DateViewModel = receiver as DateViewModel
                val flow = viewModel.state
                do {
                    val value = flow.value as QuickAttendanceUiState
                    // Each retry maps the latest roster. Only records whose studentId matches
                    // advance to status.next(), so every record with a repeated id advances. A
                    // null roster stays null, and saved is cleared.
                    val roster =
                        value.roster?.map { record ->
                            record as RosterStudent
                            when (record.studentId) {
                                studentId -> record.copy(status = record.status.next())
                                else -> record
                            }
                        }
                } while (!flow.compareAndSet(value, value.copy(roster = roster, saved = null)))
            }
            20 -> {
                val message: String = p1 as String
                val viewModel: DateViewModel = receiver as DateViewModel
                val flow = viewModel.state
                do {
                    val value = flow.value as QuickAttendanceUiState
                } while (!flow.compareAndSet(value, value.copy(search = message)))
            }
            21 -> {
                val school: SchoolInfo = p1 as SchoolInfo
                val viewModel: SchoolViewModel = receiver as SchoolViewModel
                CoroutineLauncher.launch(
                    ViewModelScopeProvider.get(viewModel),
                    null,
                    null,
                    SchoolLookupCoroutine(viewModel, school, null, 2),
                    3,
                )
            }
            22 -> {
                val profile: ProfileInfo = p1 as ProfileInfo
                val viewModel: ThemeViewModel = receiver as ThemeViewModel
                val flow = viewModel.themeState
                do {
                    val value = flow.value as ClassState
                } while (!flow.compareAndSet(value, value.copy(profile = profile)))
            }
            23 -> {
                val source: ClassSource = p1 as ClassSource
                val viewModel: ThemeViewModel = receiver as ThemeViewModel
                CoroutineLauncher.launch(
                    ViewModelScopeProvider.get(viewModel),
                    null,
                    null,
                    SchoolLookupCoroutine(viewModel, source, null, 7),
                    3,
                )
            }
            24 -> {
                val name: String = p1 as String
                val viewModel: ThemeViewModel = receiver as ThemeViewModel
                // Logs a hash of the name rather than the name itself, then starts the lookup.
                Logger3.log(HashUtils.hash(name))
                CoroutineLauncher.launch(
                    ViewModelScopeProvider.get(viewModel),
                    null,
                    null,
                    SchoolLookupCoroutine(viewModel, name, null, 6),
                    3,
                )
            }
            25 -> {
                val query: String = p1 as String
                val viewModel: StaffSearchViewModel = receiver as StaffSearchViewModel
                val flow = viewModel.stateFlow
                do {
                    // The staff list is recomputed from the full list with the current role and
                    // the new query in the same atomic update, so staff and query cannot disagree.
                    val value = flow.value as ClassroomState
                } while (!flow.compareAndSet(
                        value,
                        value.copy(
                            staff = StaffSearchViewModel.filterStaff(value.all, value.role, query),
                            query = query,
                        ),
                    )
                )
            }
            26 -> {
                val name: String = p1 as String
                val viewModel: StudentProfileViewModel = receiver as StudentProfileViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as StudentFormUiState
                } while (!flow.compareAndSet(value, value.copy(firstName = name)))
            }
            27 -> {
                val name: String = p1 as String
                val viewModel: StudentProfileViewModel = receiver as StudentProfileViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as StudentFormUiState
                } while (!flow.compareAndSet(value, value.copy(lastName = name)))
            }
            28 -> {
                val email: String = p1 as String
                val viewModel: StudentProfileViewModel = receiver as StudentProfileViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as StudentFormUiState
                } while (!flow.compareAndSet(value, value.copy(email = email)))
            }
            else -> {
                // Reached for any kind not matched above, including kind values outside 0 to 28.
                val phone: String = p1 as String
                val viewModel: StudentProfileViewModel = receiver as StudentProfileViewModel
                val flow = viewModel.uiState
                do {
                    val value = flow.value as StudentFormUiState
                } while (!flow.compareAndSet(value, value.copy(phone = phone)))
            }
        }
        // The result is Unit after whichever branch ran.
        return Unit
    }
}
