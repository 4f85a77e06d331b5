/*
 * Builds a chat thread screen from a ThreadViewModel. ChatThreadScreen resolves the view model,
 * collects its state, keeps the draft text in a holder and wraps view model methods as callbacks.
 * ChatThreadContent turns the ThreadMessage list into display items: date separators plus text,
 * reply, voice and location entries. It lays out a column holding a wallpaper box, with
 * MessageList and ChatTopBar inside, and ChatInputBar below it. Each method first folds its
 * arguments into a dirty bit set, skips its body through composer.o, caches objects in composer
 * slots (read with u, written with p, lr1.a meaning an empty slot) and ends by storing a restart
 * lambda in the scope from composer.T().
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import org.elrinia.android.R;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage;
import kotlin.Pair;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static UI functions live here; declaring the class abstract keeps it from being
 * instantiated.
 */
public abstract class ChatComponentsKt {
    /**
     * Draws the bottom bar: an attach icon, a rounded field holding the text input and a sticker
     * icon, then either a send button or camera and mic buttons. Each parameter owns a three-bit
     * group in changed and dirty: text at 0xe, onTextChange at 0x70, onSend at 0x380. Bit 0 is a
     * separate flag passed to composer.o.
     */
    public static final void ChatInputBar(String text, fz3 onTextChange, fz3 onSend, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(-1699086929);
        int dirty;
        // A zero group means the caller sent no information about text, so the code records 4 when
        // composer.J(text) is true and 2 otherwise. A non-zero group is kept unchanged from
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.v(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.v(onSend) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low mark (2, 16, 128) of each group, and 146 is exactly
        // those three low marks. So the second argument to composer.o is false only when bit 0 is
        // clear and all three parameters carry the low mark. For example, changed 0 with every
        // check false gives dirty 146. When composer.o returns false, the else branch calls
        // composer.B() instead of drawing.
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            // This value picks the trailing buttons further down: send when it is false, camera
            // and mic when it is true.
            boolean blank = iga.O(text);
            m07 modifier = m07.a;
            n07 fillWidth = o4a.f(modifier, 1.0F);
            long barColor = ChatTheme.colors(composer).inputBarBackground;
            di4 rectangle = yl.J;
            n07 barBackground = ln6.G(fillWidth, barColor, rectangle);
            WeakHashMap insetsCache = t3c.w;
            ir insets = nba.f(composer).e;
            ir otherInsets = nba.f(composer).c;
            // The padded area combines the coloured full-width background with a glb built from
            // two inset values read through nba.f.
            n07 barModifier = ChatThreadSingletons.y(barBackground, new glb(insets, otherInsets));
            ol1 columnPolicy = nl1.a(r30.c, th.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j48 columnLocals = composer.N();
            n07 columnModifier = jr1.c(composer, barModifier);
            dr1.d.getClass();
            // Every nested layout in this file is emitted in the same order: z, then
            // w(nodeFactory) when composer.S is true or n otherwise, then ufa.n for measure
            // policy, locals and key hash, ufa.l, and ufa.n for the modifier. Each node is closed
            // later by R(true).
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, columnPolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, keyHash);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, columnModifier);
            // Full width with the padding values 7, 5.5, 9 and 5.5 around the row's children.
            n07 rowPadding = n05.i0(o4a.f(modifier, 1.0F), 7.0F, 5.5F, 9.0F, 5.5F);
            o30 rowArrangement = new o30(8.0F, true, new un2((byte) 16));
            im0 centerVertically = th.l;
            bd9 rowPolicy = yc9.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j48 rowLocals = composer.N();
            n07 rowModifier = jr1.c(composer, rowPadding);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, rowPolicy);
            ufa.n(composer, setLocals, rowLocals);
            js0.o(rowKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, rowModifier);
            long attachTint = ChatTheme.colors(composer).textPrimary;
            String attachLabel = xfa.v(R.string.messages_attach, composer);
            float weight = 1.0F;
            // The attach icon comes first in the row, at 32.0F and tinted textPrimary, with the
            // localized attach label.
            ChatTheme.Icon(R.drawable.ic_wa_plus_input_32, 32.0F, attachTint, null, attachLabel, composer, 48, 8);
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // The modifier is stacked from the inside out: an sf5 of weight 1.0, clamped to
            // Float.MAX_VALUE; the pc9.b(15) shape; the input field background; then 0.33F with
            // the border colour in the same shape; and finally padding of 10, 3, 9 and 2.
            n07 fieldModifier = n05.i0(y70.l(ln6.G(s80.f(new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    pc9.b(15.0F)), ChatTheme.colors(composer).inputFieldBackground, rectangle), 0.33F,
                    ChatTheme.colors(composer).inputFieldBorder, pc9.b(15.0F)), 10.0F, 3.0F, 9.0F, 2.0F);
            bd9 fieldPolicy = yc9.a(new o30(16.0F, true, new un2((byte) 16)), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            j48 fieldLocals = composer.N();
            n07 fieldNodeModifier = jr1.c(composer, fieldModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, fieldPolicy);
            ufa.n(composer, setLocals, fieldLocals);
            js0.o(fieldKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, fieldNodeModifier);
            // Copies the 16/21 text style, letter value -0.32, and recolours it textPrimary; the
            // final 16777214 mask tells s1b.a which arguments were given.
            s1b inputStyle = s1b.a(ChatTheme.textStyle(16.0F, 21.0F, null, -0.32F, composer, 20),
                    ChatTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, 0L, null, null, null, 16777214);
            String placeholder = xfa.v(R.string.messages_input_placeholder, composer);
            s8a cursorBrush = new s8a(ChatTheme.colors(composer).accent);
            ta5 keyboardOptions = new ta5(0, 0, 126);
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // The text field takes an sf5 of weight 1.0, passes 25.0F and 105.0F to o4a.i, and
            // adds 3.0F of padding in the fourth position.
            n07 textFieldModifier = n05.j0(o4a.i(new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 25.0F,
                    105.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7);
            // The decoration box captures text, placeholder and inputStyle, so it must be rebuilt
            // with current values whenever this body runs.
            zo1 decorationBox = x60.Q(-1552383190, new DecorationBoxLambda(text, placeholder, inputStyle, (byte) 1), composer);
            // text and onTextChange are the first two arguments of both this method and ok0.a, so
            // their dirty groups (0xe and 0x70) are forwarded unshifted; 0x30180000 holds constant
            // flags for the other arguments.
            int textBits = dirty & 0xe;
            ok0.a(text, onTextChange, textFieldModifier, false, false, inputStyle, keyboardOptions, null, false, 5, 0,
                    null, null, null, cursorBrush, decorationBox, composer, 0x30180000 | textBits | dirty & 0x70, 196608,
                    15768);
            ChatTheme.Icon(R.drawable.ic_wa_sticker_24, 24.0F, ChatTheme.colors(composer).iconSecondary, new zsb(),
                    xfa.v(R.string.messages_stickers, composer), composer, 48, 0);
            // Closes the field row (text input plus sticker icon) before the actions row opens.
            composer.R(true);
            n07 actionsPadding = n05.j0(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            bd9 actionsPolicy = yc9.a(new o30(7.0F, true, new un2((byte) 16)), th.j, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            j48 actionsLocals = composer.N();
            n07 actionsModifier = jr1.c(composer, actionsPadding);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, actionsPolicy);
            ufa.n(composer, setLocals, actionsLocals);
            js0.o(actionsKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, actionsModifier);
            jm0 center = th.e;
            // The two branches open groups with different keys, so a switch between send and
            // camera/mic does not reuse the other branch's cached slots; each branch ends with
            // R(false) for its group.
            if (!blank) {
                // Text entered: show the send button
                composer.K(-265478869);
                String sendLabel = xfa.v(R.string.messages_send, composer);
                n07 sendBackground = ln6.G(s80.f(o4a.m(modifier, 32.0F), pc9.a), ChatTheme.colors(composer).accent,
                        rectangle);
                // The click lambda is rebuilt when onSend carries the 256 mark, when text carries
                // 4, or when the slot is still lr1.a. For example, editing "hi" into "hi!" sets
                // text's mark to 4, so a new ValueClickLambda captures the new text. Otherwise the
                // cached lambda is reused.
                int sendChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (textBits == 4 ? 1 : 0);
                Object sendClick = composer.u();
                kr1 empty = lr1.a;
                if (sendChanged != 0 || sendClick == empty) {
                    sendClick = new ValueClickLambda((byte) 11, onSend, text);
                    composer.p(sendClick);
                }
                // The clickable send circle is 32.0F, clipped to pc9.a and filled with the accent
                // colour; the cached click lambda becomes its handler.
                n07 clickable = qj9.d(sendBackground, false, null, null, (dz3) sendClick, 15);
                // The semantics lambda depends only on sendLabel, so a change of locale string
                // rebuilds it while new text does not.
                boolean labelChanged = composer.J(sendLabel);
                Object semantics = composer.u();
                if (labelChanged || semantics == empty) {
                    semantics = new LabelSemanticsLambda(sendLabel, (byte) 7);
                    composer.p(semantics);
                }
                // Semantics are attached after clickable, so they apply to the whole clickable
                // send circle.
                n07 sendModifier = nu9.a(clickable, false, (fz3) semantics);
                ho6 sendPolicy = hu0.c(center, false);
                int sendKeyHash = Long.hashCode(composer.T);
                j48 sendLocals = composer.N();
                n07 sendNodeModifier = jr1.c(composer, sendModifier);
                composer.z();
                if (composer.S) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, sendPolicy);
                ufa.n(composer, setLocals, sendLocals);
                js0.o(sendKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, sendNodeModifier);
                // The send glyph inside the circle uses the fixed colour rk1.c and no label, since
                // the circle's semantics already carry the send label.
                ChatTheme.Icon(R.drawable.ic_wa_send_24, 24.0F, rk1.c, null, null, composer, 432, 24);
                // The first R(true) closes the send circle node and R(false) ends the branch group
                // opened with K.
                composer.R(true);
                composer.R(false);
            } else {
                // Empty input: show camera and voice buttons
                composer.K(-264792560);
                ChatTheme.Icon(R.drawable.ic_wa_camera_small_32, 32.0F, ChatTheme.colors(composer).textPrimary, null,
                        xfa.v(R.string.messages_camera, composer), composer, 48, 8);
                // The mic circle has the same 32.0F accent shape as the send button, so the
                // trailing slot stays the same size when the text becomes non-blank.
                n07 micBackground = ln6.G(s80.f(o4a.m(modifier, 32.0F), pc9.a), ChatTheme.colors(composer).accent,
                        rectangle);
                ho6 micPolicy = hu0.c(center, false);
                int micKeyHash = Long.hashCode(composer.T);
                j48 micLocals = composer.N();
                n07 micNodeModifier = jr1.c(composer, micBackground);
                composer.z();
                if (composer.S) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, micPolicy);
                ufa.n(composer, setLocals, micLocals);
                js0.o(micKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, micNodeModifier);
                // The mic glyph is drawn at 23.0F with onAccent, so it contrasts with the accent
                // fill behind it.
                ChatTheme.Icon(R.drawable.ic_wa_mic_32, 23.0F, ChatTheme.colors(composer).onAccent, null,
                        xfa.v(R.string.messages_voice_message, composer), composer, 48, 8);
                composer.R(true);
                composer.R(false);
            }
            // Three true flags match the three nodes still open at this point: the actions row,
            // the outer padded row and the column.
            mu4.q(composer, true, true, true);
        } else {
            composer.B();
        }
        // The restart lambda keeps the original changed value, not dirty, together with all three
        // arguments, so a re-run starts from the caller's own flags.
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda((byte) 9, changed, text, onTextChange, onSend);
        }
    }

    /**
     * Chooses one bubble per item by its runtime type. Unlike the other methods, dirty is computed
     * without looking at changed: item gets 4 or 2 and onRetry gets 32 or 16. The body is skipped
     * only when the result masked by 0x13 equals 18, that is, both low marks with bit 0 clear.
     */
    public static final void MessageItem(ThreadMessageItem item, fz3 onRetry, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(2117109965);
        int dirty = (composer.J(item) ? 4 : 2) | changed | (composer.v(onRetry) ? 32 : 16);
        if (composer.o(dirty & 1, (dirty & 0x13) != 18)) {
            // Each type branch opens its own keyed group and closes it with R(false), so the
            // cached slots of one bubble type never mix with another.
            if (item instanceof MessageSended) {
                composer.K(-1271818586);
                MessageBubblesKt.DateSeparator(((MessageSended) item).label, composer, 0);
                composer.R(false);
            } else if (item instanceof TextMessageItem) {
                composer.K(-1271816783);
                TextMessageItem textItem = (TextMessageItem) item;
                dz3 retryClick;
                // Only text items whose status is Failed get a retry click; every other text item
                // passes null. The two cases still open distinct groups, so a message moving from
                // Failed to Delivered switches groups cleanly.
                if (textItem.status == MessageStatus.Failed) {
                    composer.K(-771549631);
                    // The retry lambda is rebuilt when onRetry carries the 32 mark or item carries
                    // 4; otherwise the cached bma, which captures onRetry and this item, is
                    // reused.
                    int retryChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                    Object click = composer.u();
                    if (retryChanged != 0 || click == lr1.a) {
                        click = new bma(onRetry, item, (byte) 8);
                        composer.p(click);
                    }
                    retryClick = (dz3) click;
                    composer.R(false);
                } else {
                    composer.K(-771523344);
                    composer.R(false);
                    retryClick = null;
                }
                // Only item's dirty bits (0xe) are forwarded, because the retry click is passed in
                // the second argument slot and its changes are already reflected in the cached
                // lambda.
                MessageBubblesKt.TextMessageBubble(textItem, retryClick, composer, dirty & 0xe);
                composer.R(false);
            } else if (item instanceof ReplyMessageItem) {
                composer.K(-1271812706);
                MessageBubblesKt.ReplyMessageBubble((ReplyMessageItem) item, composer, dirty & 0xe);
                composer.R(false);
            } else if (item instanceof VoiceMessageItem) {
                composer.K(-1271811202);
                MessageBubblesKt.VoiceMessageBubble((VoiceMessageItem) item, composer, dirty & 0xe);
                composer.R(false);
            } else {
                // The supported set is closed: separators, text, reply, voice and location. Any
                // other ThreadMessageItem subtype reaches the throw built by g12.q.
                if (!(item instanceof LocationMessageItem)) {
                    throw g12.q(composer, -1271819606, false);
                }
                composer.K(-1271809599);
                MessageBubblesKt.LocationMessageBubble((LocationMessageItem) item, composer, dirty & 0xe);
                composer.R(false);
            }
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new kia((byte) 13, changed, item, onRetry);
        }
    }

    /**
     * Shows the items in a reversed scrolling list over a box, with effects that track the newest
     * message, an unread counter, paging and touch. It also shows a scroll-to-newest button with a
     * badge when the list is not at the bottom. The groups are items 0xe, state 0x70, onRetry
     * 0x380, onLoadOlder 0x1c00 and onTouch 0xe000.
     */
    public static final void MessageList(List items, ThreadUiState state, fz3 onRetry, dz3 onLoadOlder, dz3 onTouch,
            mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(1972924717);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which check runs for items: composer.v when it is set,
            // composer.J otherwise; the result again maps to 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.J(items) : composer.v(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.v(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.v(onLoadOlder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.v(onTouch) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the five low marks, and 9362 is the five low marks alone
        // (2+16+128+1024+8192), so skipping needs every parameter marked low and bit 0 clear.
        if (composer.o(dirty & 1, (dirty & 0x2493) != 9362)) {
            dk5 listState = ek5.a(composer);
            Object scopeSlot = composer.u();
            kr1 empty = lr1.a;
            // The coroutine scope is created once on the first run and then reused, so the
            // scroll-to-newest click always launches in the same scope.
            if (scopeSlot == empty) {
                scopeSlot = iz2.f(composer);
                composer.p(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The threshold is 80.0F converted through m1 of the value read from ts1.h, and it is
            // captured by the at-bottom state below.
            float thresholdPx = ((jk2) composer.G(ts1.h)).m1(80.0F);
            Object atBottomSlot = composer.u();
            // The at-bottom state is built only while the slot is empty. It keeps the first
            // thresholdPx and listState it captured, even if those values differ on later runs.
            if (atBottomSlot == empty) {
                atBottomSlot = z7a.b(new l0a((byte) 2, thresholdPx, listState));
                composer.p(atBottomSlot);
            }
            cda atBottom = (cda) atBottomSlot;
            Object unreadSlot = composer.u();
            // The unread counter starts at 0 and lives in the slot across runs; the effects and
            // the scroll click update it, and e() reads it for the badge.
            if (unreadSlot == empty) {
                unreadSlot = new ix7(0);
                composer.p(unreadSlot);
            }
            k57 unreadCount = (k57) unreadSlot;
            int itemsBits = dirty & 0xe;
            // items counts as changed when its group is 4, or when bit 8 is set and
            // composer.J(items) is true; only then is the fn6 wrapper rebuilt, otherwise the
            // cached wrapper is handed to the list content.
            int itemsChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composer.J(items)) ? 0 : 1;
            Object stableSlot = composer.u();
            if (itemsChanged != 0 || stableSlot == empty) {
                stableSlot = new fn6(items);
                composer.p(stableSlot);
            }
            List stableItems = (List) stableSlot;
            String trailingSeparatorId;
            // When kk1.q0(items) is a date separator, the id of kk1.o0(items) is passed to the
            // list content; otherwise null is passed. Both the cast and getId rely on that element
            // being a ThreadMessageItem.
            if (kk1.q0(items) instanceof MessageSended) {
                trailingSeparatorId = ((ThreadMessageItem) kk1.o0(items)).getId();
            } else {
                trailingSeparatorId = null;
            }
            Object firstIdSlot = composer.u();
            // The holder is seeded once with the id of kk1.y0(items), or null when that returns
            // null, and the newest-message effect compares against it and updates it.
            if (firstIdSlot == empty) {
                ThreadMessageItem initialFirst = (ThreadMessageItem) kk1.y0(items);
                firstIdSlot = gy9.L(initialFirst != null ? initialFirst.getId() : null);
                composer.p(firstIdSlot);
            }
            x67 lastFirstId = (x67) firstIdSlot;
            ThreadMessageItem first = (ThreadMessageItem) kk1.y0(items);
            String firstId = first != null ? first.getId() : null;
            // The effect is rebuilt when items or listState changes, so it always sees the current
            // list, holder, at-bottom state and counter.
            boolean newestChanged = (itemsBits == 4 || (dirty & 8) != 0 && composer.v(items)) | composer.J(listState);
            Object newestEffect = composer.u();
            if (newestChanged || newestEffect == empty) {
                newestEffect = new qr(items, listState, lastFirstId, atBottom, unreadCount, null);
                composer.p(newestEffect);
            }
            // React to a new newest message
            iz2.d(composer, (tz3) newestEffect, firstId);
            Boolean atBottomValue = (Boolean) atBottom.getValue();
            Object resetEffect = composer.u();
            if (resetEffect == empty) {
                // The reset effect is created once and paired with the current at-bottom value, so
                // it is handed to iz2.d again each time that Boolean changes.
                resetEffect = new qm1(atBottom, unreadCount, null, (byte) 24);
                composer.p(resetEffect);
            }
            iz2.d(composer, (tz3) resetEffect, atBottomValue);
            // The paging effect (t4b mode 0) is rebuilt when listState changes or onLoadOlder
            // carries its 2048 mark.
            boolean loadOlderChanged = composer.J(listState) | (dirty & 0x1c00) == 2048;
            Object loadOlderEffect = composer.u();
            if (loadOlderChanged || loadOlderEffect == empty) {
                loadOlderEffect = new t4b(listState, onLoadOlder, null, (byte) 0);
                composer.p(loadOlderEffect);
            }
            iz2.d(composer, (tz3) loadOlderEffect, listState);
            // The touch effect is built the same way as the paging one, but in mode 1 with
            // onTouch, and is rebuilt on listState or onTouch's 16384 mark.
            boolean touchChanged = composer.J(listState) | (0xe000 & dirty) == 16384;
            Object touchEffect = composer.u();
            if (touchChanged || touchEffect == empty) {
                touchEffect = new t4b(listState, onTouch, null, (byte) 1);
                composer.p(touchEffect);
            }
            iz2.d(composer, (tz3) touchEffect, listState);
            m07 modifier = m07.a;
            n07 fillSize = o4a.d(modifier, 1.0F);
            jm0 topStart = th.a;
            ho6 boxPolicy = hu0.c(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j48 boxLocals = composer.N();
            n07 boxModifier = jr1.c(composer, fillSize);
            dr1.d.getClass();
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, boxPolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, boxLocals);
            Integer keyHash = boxKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, keyHash);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, boxModifier);
            n07 listModifier = o4a.d(modifier, 1.0F);
            float statusBarHeight = ChatWidgetsKt.statusBarHeight(composer);
            // statusBarHeight + 70.0F is passed together with 8.0F, leaving room for the top bar
            // that ChatThreadContent draws over the list. For example, a status bar height of
            // 24.0F yields 94.0F.
            mt7 contentPadding = n05.G(0.0F, statusBarHeight + 70.0F, 0.0F, 8.0F, 5);
            // The non-short-circuit | evaluates every check on each run. The content lambda is
            // rebuilt when state carries 32, stableItems or trailingSeparatorId differ, or onRetry
            // carries 256.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.v(stableItems) | composer.J(trailingSeparatorId))
                    | (dirty & 0x380) == 256;
            Object content = composer.u();
            if (contentChanged || content == empty) {
                content = new ki(stableItems, state, trailingSeparatorId, onRetry, (byte) 15);
                composer.p(content);
            }
            // Reversed list: newest message at the bottom
            xf5.a(listModifier, listState, contentPadding, true, null, null, null, false, null, (fz3) content, composer,
                    3078, 496);
            // The button appears only while the at-bottom state is false and listState.b() is
            // true; otherwise an empty group with its own key keeps the slot layout stable.
            if (!(Boolean) atBottom.getValue() && listState.b()) {
                composer.K(1345781817);
                String scrollLabel = xfa.v(R.string.messages_scroll_to_bottom, composer);
                jm0 bottomEnd = th.i;
                uu0 boxScope = uu0.a;
                n07 buttonPadding = n05.j0(boxScope.d(modifier, bottomEnd), 0.0F, 0.0F, 12.0F, 12.0F, 3);
                ho6 buttonPolicy = hu0.c(topStart, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                j48 buttonLocals = composer.N();
                n07 buttonModifier = jr1.c(composer, buttonPadding);
                composer.z();
                if (composer.S) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, buttonPolicy);
                ufa.n(composer, setLocals, buttonLocals);
                js0.o(buttonKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, buttonModifier);
                // The click captures the scope, the counter and listState, so it is rebuilt if the
                // scope or listState changes.
                boolean clickChanged = composer.v(coroutineScope) | composer.J(listState);
                Object scrollClick = composer.u();
                if (clickChanged || scrollClick == empty) {
                    scrollClick = new ScrollToNewestLambda(coroutineScope, unreadCount, listState, (byte) 7);
                    composer.p(scrollClick);
                }
                // A 40.0F round button labelled with the scroll-to-bottom string, using the icon
                // held in ChatThreadSingletons.r.
                ChatWidgetsKt.RoundIconButton(scrollLabel, (dz3) scrollClick, null, 40.0F, false, true, null, ChatThreadSingletons.r,
                        composer, 12782592, 84);
                if (unreadCount.e() > 0) {
                    // Unread counter badge
                    composer.K(626321576);
                    // The badge is aligned to th.c inside the button box, shifted by 4 and -6,
                    // sized with the 18.0F values, clipped to pc9.a, filled with the accent colour
                    // and padded by 5.0F.
                    n07 badgeModifier = n05.h0(ln6.G(s80.f(o4a.b(o4a.h(yl.r(boxScope.d(modifier, th.c), 4.0F, -6.0F),
                            18.0F), 18.0F, 0.0F, 2), pc9.a), ChatTheme.colors(composer).accent, yl.J), 5.0F, 0.0F, 2);
                    ho6 badgePolicy = hu0.c(th.e, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    j48 badgeLocals = composer.N();
                    n07 badgeNodeModifier = jr1.c(composer, badgeModifier);
                    composer.z();
                    if (composer.S) {
                        composer.w(nodeFactory);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, setMeasurePolicy, badgePolicy);
                    ufa.n(composer, setLocals, badgeLocals);
                    js0.o(badgeKeyHash, composer, setKeyHash, composer);
                    ufa.n(composer, setModifier, badgeNodeModifier);
                    // Counts above 99 are capped in the text: 7 shows "7", and 150 shows "99+".
                    String badgeText = unreadCount.e() > 99 ? "99+" : String.valueOf(unreadCount.e());
                    s1b badgeStyle = ChatTheme.textStyle(11.0F, 11.0F, lt3.y, 0.0F, composer, 24);
                    h0b.b(badgeText, null, ChatTheme.colors(composer).onAccent, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                    composer.R(true);
                    composer.R(false);
                } else {
                    composer.K(627003886);
                    composer.R(false);
                }
                // R(true) closes the button box; R(false) ends the group for the visible-button
                // branch.
                composer.R(true);
                composer.R(false);
            } else {
                composer.K(1347063791);
                composer.R(false);
            }
            // Closes the outer full-size box that holds both the list and the button.
            composer.R(true);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new qb((byte) 7, changed, onLoadOlder, onRetry, items, state, onTouch);
        }
    }

    /**
     * Renders the whole thread. It builds localized labels, converts state.messages into display
     * items (cached until an input changes), picks a wallpaper by background brightness and lays
     * out the list, top bar and input bar. The eight argument groups span 0xe through 0x1c00000;
     * modifier and dateFormatter occupy groups eight and nine.
     */
    public static final void ChatThreadContent(ThreadUiState state, String inputText, fz3 onInputChange, fz3 onSend,
            kotlin.jvm.functions.Function0<Object> onBack, fz3 onRetry, dz3 onLoadOlder, dz3 onTouch, n07 modifier, ChatDateFormatter dateFormatter,
            mr1 parentComposer, int changed) {
        String currentUserId = state.currentUserId;
        List messages = state.messages;
        k14 composer = parentComposer.i(493537033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(inputText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.v(onInputChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.v(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.v(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.v(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.v(onLoadOlder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.v(onTouch) ? 8388608 : 4194304;
        }
        // modifier's group is always forced to 6. dateFormatter's group gets its low mark
        // (0x10000000) only when the caller left bits 0x30000000 empty.
        int flags = 0x6000000 | dirty;
        if ((changed & 0x30000000) == 0) {
            flags = 0x16000000 | dirty;
        }
        ChatDateFormatter formatter;
        n07 contentModifier;
        // 0x12492493 is bit 0 plus the low mark of all ten groups, and 306783378 is those ten low
        // marks alone.
        if (composer.o(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.r0();
            int resolvedFlags;
            // The passed modifier and dateFormatter are kept only when bit 0 of changed is set and
            // composer.Z() is false. Otherwise both are replaced by defaults: a formatter for the
            // first configured locale, and m07.a. In both cases 0x8fffffff clears dateFormatter's
            // group.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.B();
                contentModifier = modifier;
                resolvedFlags = flags & 0x8fffffff;
                formatter = dateFormatter;
            } else {
                formatter = new ChatDateFormatter(
                        Objects.requireNonNull(((Configuration) composer.G(zl.a)).getLocales().get(0)));
                contentModifier = m07.a;
                resolvedFlags = flags & 0x8fffffff;
            }
            composer.S();
            String todayLabel = xfa.v(R.string.messages_today, composer);
            String yesterdayLabel = xfa.v(R.string.messages_yesterday, composer);
            String deletedLabel = xfa.v(R.string.messages_deleted, composer);
            String photoLabel = xfa.v(R.string.messages_photo, composer);
            String videoLabel = xfa.v(R.string.messages_video, composer);
            String voiceLabel = xfa.v(R.string.messages_voice_message, composer);
            String documentLabel = xfa.v(R.string.messages_document, composer);
            String attachmentLabel = xfa.v(R.string.messages_attachment, composer);
            String userFallback = xfa.v(R.string.messages_user_fallback, composer);
            // Gathers every localized string that the item conversion needs, so a locale change
            // alters labels and forces the item list to be rebuilt.
            MessageLabels labels = new MessageLabels(todayLabel, yesterdayLabel, deletedLabel, photoLabel, videoLabel,
                    voiceLabel, documentLabel, attachmentLabel, userFallback);
            ChatSummary chat = state.conversation;
            boolean group;
            if (chat != null) {
                group = chat.isGroup();
            } else {
                group = false;
            }
            // The whole display list is rebuilt only when messages, the current user id, the group
            // flag, the formatter or the labels change; otherwise the cached list is reused.
            boolean itemsChanged = composer.J(messages) | composer.J(currentUserId) | composer.a(group)
                    | composer.J(formatter) | composer.J(labels);
            Object itemsSlot = composer.u();
            kr1 empty = lr1.a;
            if (itemsChanged || itemsSlot == empty) {
                ZoneId zone = formatter.zone;
                int size = messages.size();
                // The capacity leaves room for the messages plus a few date separators.
                ArrayList items = new ArrayList<>(size + 4);
                int capacity = rm6.x(lk1.Y(messages, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(mapCapacity);
                Iterator iterator = messages.iterator();
                // On duplicate ids, put keeps the last message with that id. The map is used only
                // to resolve reply targets.
                while (iterator.hasNext()) {
                    ThreadMessage entry = (ThreadMessage) iterator.next();
                    byId.put(entry.getId(), entry);
                }
                Iterator messageIterator = messages.iterator();
                int index = 0;
                while (messageIterator.hasNext()) {
                    Object next = messageIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x60.T();
                        throw null;
                    }
                    ThreadMessage message = (ThreadMessage) next;
                    // previous and following are the neighbours used for separators and grouping,
                    // and the null checks below handle the ends of the list.
                    ThreadMessage previous = (ThreadMessage) kk1.r0(index - 1, messages);
                    ThreadMessage following = (ThreadMessage) kk1.r0(nextIndex, messages);
                    // Date separator before the first message of each day
                    if (previous == null || !formatter.isSameDay(previous.getSentAt(), message.getSentAt())) {
                        String separatorId = js0.i("date-", message.getId());
                        Instant sentAt = message.getSentAt();
                        boolean dayFirst = formatter.dayFirst;
                        String dateLabel = labels.today;
                        String yesterday = labels.yesterday;
                        LocalDate date = sentAt.atZone(zone).toLocalDate();
                        LocalDate today = (LocalDate) formatter.todayProvider.invoke();
                        // When n05.K matches today the label stays labels.today, and when it
                        // matches today minus one day it becomes labels.yesterday. Any other date
                        // is formatted with the formatter's locale.
                        if (!n05.K(date, today)) {
                            if (n05.K(date, today.minusDays(1L))) {
                                dateLabel = yesterday;
                            } else {
                                int year = date.getYear();
                                int currentYear = today.getYear();
                                String sameYearPattern = "d MMMM";
                                // The pattern is recomputed below, so only the final choice
                                // matters. For the same year it is "d MMMM" when dayFirst is true
                                // and "MMMM d" otherwise; for other years it is "d MMMM y" or
                                // "MMMM d, y".
                                String pattern = year == currentYear ? "d MMMM"
                                        : dayFirst ? "d MMMM y" : "MMMM d, y";
                                if (!dayFirst) {
                                    sameYearPattern = "MMMM d";
                                }
                                if (date.getYear() == today.getYear()) {
                                    pattern = sameYearPattern;
                                }
                                dateLabel = date.format(DateTimeFormatter.ofPattern(pattern, formatter.locale));
                            }
                        }
                        items.add(new MessageSended(separatorId, dateLabel));
                    }
                    // Side, status and the sender name all depend on whether n05.K matches the
                    // sender id to currentUserId.
                    boolean mine = n05.K(message.getSenderId(), currentUserId);
                    MessageSide side;
                    if (mine) {
                        side = MessageSide.Me;
                    } else {
                        side = MessageSide.Other;
                    }
                    Instant sentAt = message.getSentAt();
                    String time = ChatDateFormatter.TIME_FORMATTER.format(sentAt.atZone(zone));
                    MessageStatus status;
                    if (mine) {
                        // Status applies only to your own messages. The raw value is lowercased
                        // with Locale.ROOT, so "FAILED" also maps to Failed. Any value other than
                        // failed, delivered, read or sending maps to Sent. Other people's messages
                        // get null.
                        String rawStatus = message.getStatus().toLowerCase(Locale.ROOT);
                        switch (rawStatus) {
                            case "failed":
                                status = MessageStatus.Failed;
                                break;
                            case "delivered":
                                status = MessageStatus.Delivered;
                                break;
                            case "read":
                                status = MessageStatus.Read;
                                break;
                            case "sending":
                                status = MessageStatus.Sending;
                                break;
                            default:
                                status = MessageStatus.Sent;
                                break;
                        }
                    } else {
                        status = null;
                    }
                    // A run is made of consecutive messages from one sender on one day. For three
                    // such messages from the same sender, the first gets firstInGroup 1 and
                    // lastInGroup false, the middle 0 and false, and the last 0 and true.
                    boolean lastInGroup = following == null
                            || !n05.K(following.getSenderId(), message.getSenderId())
                            || !formatter.isSameDay(following.getSentAt(), message.getSentAt());
                    int firstInGroup = previous != null && n05.K(previous.getSenderId(), message.getSenderId())
                            && formatter.isSameDay(previous.getSentAt(), message.getSentAt()) ? 0 : 1;
                    String senderName;
                    // A name is shown only in group chats, on other people's messages, and only on
                    // the first message of a run; an empty name becomes userFallback.
                    if (group && !mine && firstInGroup != 0) {
                        senderName = message.getSenderName();
                        if (senderName.length() == 0) {
                            senderName = userFallback;
                        }
                    } else {
                        senderName = null;
                    }
                    String contentType = message.getContentType();
                    switch (contentType) {
                        case "location": {
                            String id = message.getId();
                            // Location items carry only id, side, time and status; the message
                            // content is not used.
                            items.add(new LocationMessageItem(id, side, time, status));
                            break;
                        }
                        // Both "voice" and "audio" become voice items. The initial comes from
                        // iga.h0(1, ...) on the sender name, or on userFallback when the name is
                        // empty, and is uppercased with Locale.ROOT.
                        case "voice":
                        case "audio": {
                            String id = message.getId();
                            String senderAvatarUrl = message.getSenderAvatarUrl();
                            String voiceSender = message.getSenderName();
                            if (voiceSender.length() == 0) {
                                voiceSender = userFallback;
                            }
                            String initial = iga.h0(1, voiceSender).toUpperCase(Locale.ROOT);
                            items.add(new VoiceMessageItem(id, side, senderAvatarUrl, initial, time, status));
                            break;
                        }
                        default: {
                            String replyToId = message.getReplyToId();
                            ThreadMessage repliedTo;
                            // A reply item is made only when the replied-to id is found among the
                            // loaded messages. Otherwise, or when replyToId is null, the message
                            // falls through to a plain text item.
                            if (replyToId != null) {
                                repliedTo = (ThreadMessage) byId.get(replyToId);
                            } else {
                                repliedTo = null;
                            }
                            if (repliedTo != null) {
                                String id = message.getId();
                                String content = message.getContent();
                                String repliedSender = repliedTo.getSenderName();
                                // Reply items take the author and content of the replied-to
                                // message; they carry no sender name and no lastInGroup flag.
                                String replyAuthor = repliedSender.length() == 0 ? userFallback : repliedSender;
                                String replyContent = repliedTo.getContent();
                                items.add(new ReplyMessageItem(id, side, content, time, status, replyAuthor,
                                        replyContent));
                            } else {
                                String content = message.getContent();
                                if (iga.O(content)) {
                                    content = null;
                                }
                                // Blank text: describe the attachment instead
                                if (content == null) {
                                    String attachmentType = message.getContentType();
                                    switch (attachmentType) {
                                        case "file":
                                            content = labels.document;
                                            break;
                                        case "image":
                                            content = labels.photo;
                                            break;
                                        case "video":
                                            content = labels.video;
                                            break;
                                        case "document":
                                            content = labels.document;
                                            break;
                                        default:
                                            content = labels.attachment;
                                            break;
                                    }
                                }
                                String id = message.getId();
                                items.add(new TextMessageItem(id, side, content, time, status, senderName,
                                        lastInGroup));
                            }
                            break;
                        }
                    }
                    index = nextIndex;
                }
                // The new list is written to the slot that was read before the rebuild, so the
                // next run reads this list back.
                composer.p(items);
                itemsSlot = items;
            }
            List items = (List) itemsSlot;
            String title;
            if (chat != null) {
                title = chat.getTitle();
            } else {
                title = null;
            }
            // Without a title the fallback depends on the group flag: the group fallback string
            // for groups, the user fallback otherwise. The two branches use different group keys.
            if (title == null) {
                composer.K(1842727019);
                title = xfa.v(group ? R.string.messages_group_fallback : R.string.messages_user_fallback, composer);
            } else {
                composer.K(1842726306);
            }
            composer.R(false);
            n07 screenBackground = ln6.G(o4a.d(contentModifier, 1.0F), ChatTheme.colors(composer).chatBackground,
                    yl.J);
            ol1 columnPolicy = nl1.a(r30.c, th.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j48 columnLocals = composer.N();
            n07 columnModifier = jr1.c(composer, screenBackground);
            dr1.d.getClass();
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, columnPolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, keyHash);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, columnModifier);
            // The wallpaper box takes the column's remaining height, since ChatInputBar is placed
            // after it.
            n07 weighted = o4a.f(new sf5(1.0F, true), 1.0F);
            long background = ChatTheme.colors(composer).background;
            // These weights are the Rec. 709 luminance coefficients applied to rk1.g, rk1.f and
            // rk1.d. A sum below 0.5 selects the dark wallpaper; for example a black background
            // gives 0 and the dark one, and white gives 1.0 and the light one.
            float red = rk1.g(background) * 0.2126F;
            float redGreen = rk1.f(background) * 0.7152F + red;
            // Pick the wallpaper matching the background's luminance
            int wallpaperRes;
            if ((rk1.d(background) * 0.0722F + redGreen < 0.5F ? 1 : 0) != 0) {
                wallpaperRes = R.drawable.wa_chat_wallpaper_dark;
            } else {
                wallpaperRes = R.drawable.wa_chat_wallpaper_light;
            }
            Resources resources = (Resources) composer.G(zl.c);
            Object typedValueSlot = composer.u();
            // One TypedValue is kept in the slot and overwritten by getValue on every run, to
            // avoid allocating a new one each time.
            if (typedValueSlot == empty) {
                typedValueSlot = new TypedValue();
                composer.p(typedValueSlot);
            }
            TypedValue typedValue = (TypedValue) typedValueSlot;
            resources.getValue(wallpaperRes, typedValue, true);
            CharSequence path = typedValue.string;
            // The resource's file path serves as the cache key, so the bitmap is decoded again
            // only when the chosen wallpaper file changes, such as when switching between the dark
            // and light images.
            boolean pathChanged = composer.J(path.toString());
            Object bitmapSlot = composer.u();
            if (pathChanged || bitmapSlot == empty) {
                Drawable drawable = resources.getDrawable(wallpaperRes, null);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmapSlot = new on(bitmap);
                composer.p(bitmapSlot);
            }
            zm4 wallpaper = (zm4) bitmapSlot;
            long tint = ChatTheme.colors(composer).chatBackground;
            // The draw lambda is rebuilt when the tint colour or the wallpaper object changes.
            boolean drawChanged = composer.e(tint) | composer.v(wallpaper);
            Object drawSlot = composer.u();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new ChatWallpaperDrawLambda(tint, wallpaper);
                composer.p(drawSlot);
            }
            n07 wallpaperModifier = yl.k(weighted, (fz3) drawSlot);
            ho6 boxPolicy = hu0.c(th.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j48 boxLocals = composer.N();
            n07 boxModifier = jr1.c(composer, wallpaperModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, boxPolicy);
            ufa.n(composer, setLocals, boxLocals);
            js0.o(boxKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, boxModifier);
            // The groups are shifted into MessageList's positions. state moves from 0xe to 0x70
            // via << 3, and onRetry, onLoadOlder and onTouch move down by 9 bits, for example
            // 0x70000 >> 9 = 0x380. The items group is left zero, so MessageList checks items
            // itself.
            int shifted = resolvedFlags >> 9;
            MessageList(items, state, onRetry, onLoadOlder, onTouch, composer,
                    resolvedFlags << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // ChatTopBar is emitted after MessageList inside the same box. onBack's group 0xe000
            // >> 6 becomes 0x380, its third-argument group, and title and avatar are left to be
            // checked there.
            ChatTopBar(title, chat != null ? chat.getAvatarUrl() : null, onBack, composer, resolvedFlags >> 6 & 0x380);
            composer.R(true);
            // After the box closes, the input bar sits below it in the column. inputText,
            // onInputChange and onSend shift down by 3 bits into groups one to three (mask 0x3fe).
            ChatInputBar(inputText, onInputChange, onSend, composer, resolvedFlags >> 3 & 0x3fe);
            composer.R(true);
        } else {
            composer.B();
            // When skipped, the incoming modifier and formatter are kept as they are, so the
            // restart lambda receives the same values.
            contentModifier = modifier;
            formatter = dateFormatter;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new o4b(state, inputText, onInputChange, onSend, onBack, onRetry, onLoadOlder, onTouch,
                    contentModifier, formatter, changed);
        }
    }

    /**
     * Entry point for the screen. It resolves a ThreadViewModel, collects its state, holds the
     * draft text and passes everything to ChatThreadContent. The | 0x10 always gives viewModel its
     * low mark, so only onBack is actually checked.
     */
    public static final void ChatThreadScreen(kotlin.jvm.functions.Function0<Object> onBack, ThreadViewModel viewModel, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(1381817474);
        int dirty = (composer.v(onBack) ? 4 : 2) | changed | 0x10;
        ThreadViewModel resolvedViewModel;
        if (composer.o(dirty & 1, (dirty & 0x13) != 18)) {
            composer.r0();
            int flags;
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.B();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Without a view model owner, un2.j is called with the message and the method
                // returns at once, so no restart lambda is registered on that path.
                lwb owner = (lwb) composer.G(dc6.a);
                if (owner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is fetched from the owner with ThreadViewModel's class, a factory
                // built from the owner and the owner's extras; 0x70 is cleared because the
                // argument was replaced.
                hwb factory = s80.x(lfa.d(owner), composer);
                v22 extras = lfa.c(owner);
                resolvedViewModel = (ThreadViewModel) eqb.w(ly8.a(ThreadViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x70;
            }
            composer.S();
            // The state is read on every run from the holder that r70.h builds over
            // resolvedViewModel.state.
            cda uiState = r70.h(resolvedViewModel.state, composer, 0);
            Object[] inputs = new Object[0];
            Object initSlot = composer.u();
            kr1 empty = lr1.a;
            if (initSlot == empty) {
                initSlot = new ava((byte) 13);
                composer.p(initSlot);
            }
            // The draft text holder comes from gy9.P with no inputs and an initializer created
            // once; its value may be null, and null is turned into "" before it is displayed.
            x67 input = (x67) gy9.P(inputs, (dz3) initSlot, composer, 48);
            boolean effectChanged = composer.J(input) | composer.v(resolvedViewModel);
            Object effect = composer.u();
            if (effectChanged || effect == empty) {
                // The effect captures both the view model and the draft holder and is passed to
                // iz2.d with the view model as its key argument.
                effect = new xg6(resolvedViewModel, input, null, (byte) 21);
                composer.p(effect);
            }
            iz2.d(composer, (tz3) effect, resolvedViewModel);
            ThreadUiState currentState = (ThreadUiState) uiState.getValue();
            String inputText = (String) input.getValue();
            if (inputText == null) {
                inputText = "";
            }
            boolean inputChangeChanged = composer.J(input) | composer.v(resolvedViewModel);
            Object inputChangeSlot = composer.u();
            if (inputChangeChanged || inputChangeSlot == empty) {
                // Both callbacks are p4b instances over the same view model and draft holder: mode
                // 0 is used for input changes and mode 1 for send.
                inputChangeSlot = new p4b(resolvedViewModel, input, (byte) 0);
                composer.p(inputChangeSlot);
            }
            fz3 onInputChange = (fz3) inputChangeSlot;
            boolean sendChanged = composer.v(resolvedViewModel) | composer.J(input);
            Object sendSlot = composer.u();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new p4b(resolvedViewModel, input, (byte) 1);
                composer.p(sendSlot);
            }
            fz3 onSend = (fz3) sendSlot;
            boolean retryChanged = composer.v(resolvedViewModel);
            Object retrySlot = composer.u();
            if (retryChanged || retrySlot == empty) {
                // retry, loadOlder and touch are passed as references to the view model's methods
                // with the descriptors shown, and each is rebuilt only when the view model object
                // changes.
                lia retryReference = new lia(1, resolvedViewModel, ThreadViewModel.class, "retry",
                        "retry(Ljava/lang/String;)V", 0, (byte) 11);
                composer.p(retryReference);
                retrySlot = retryReference;
            }
            fz3 onRetry = (fz3) (KFunction) retrySlot;
            boolean loadOlderChanged = composer.v(resolvedViewModel);
            Object loadOlderSlot = composer.u();
            if (loadOlderChanged || loadOlderSlot == empty) {
                PageFunctionReference loadOlderReference = new PageFunctionReference(0, resolvedViewModel, ThreadViewModel.class, "loadOlder",
                        "loadOlder()V", 0, (byte) 11);
                composer.p(loadOlderReference);
                loadOlderSlot = loadOlderReference;
            }
            dz3 onLoadOlder = (dz3) (KFunction) loadOlderSlot;
            boolean touchChanged = composer.v(resolvedViewModel);
            Object touchSlot = composer.u();
            if (touchChanged || touchSlot == empty) {
                PageFunctionReference touchReference = new PageFunctionReference(0, resolvedViewModel, ThreadViewModel.class, "touch", "touch()V", 0,
                        (byte) 12);
                composer.p(touchReference);
                touchSlot = touchReference;
            }
            // null is passed for modifier and dateFormatter. The flags keep only onBack's bits,
            // moved from 0xe to 0xe000, so bit 0 is clear. ChatThreadContent therefore takes its
            // default branch and builds its own formatter and modifier.
            ChatThreadContent(currentState, inputText, onInputChange, onSend, onBack, onRetry, onLoadOlder,
                    (dz3) (KFunction) touchSlot, null, null, composer, flags << 12 & 0xe000);
        } else {
            composer.B();
            resolvedViewModel = viewModel;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new kia((byte) 14, changed, onBack, resolvedViewModel);
        }
    }

    /**
     * Draws the top bar: a fading background, a back button, the avatar or an initial, the title,
     * and a pill with video and voice call icons. Its total height is 72.0F plus the status bar
     * height, while the content row uses 56.0F plus the status bar height.
     */
    public static final void ChatTopBar(String title, String avatarUrl, kotlin.jvm.functions.Function0<Object> onBack, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(-23924087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.v(onBack) ? 256 : 128;
        }
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            float statusBarHeight = ChatWidgetsKt.statusBarHeight(composer);
            long barColor = ChatTheme.colors(composer).topBarBackground;
            m07 modifier = m07.a;
            n07 barSize = o4a.h(o4a.f(modifier, 1.0F), 72.0F + statusBarHeight);
            ho6 boxPolicy = hu0.c(th.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j48 boxLocals = composer.N();
            n07 boxModifier = jr1.c(composer, barSize);
            dr1.d.getClass();
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, boxPolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, boxLocals);
            Integer keyHash = boxKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, keyHash);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, boxModifier);
            n07 fillSize = o4a.d(modifier, 1.0F);
            // Vertical fade from the bar color to transparent
            Float startStop = 0.0F;
            rk1 startColor = new rk1(barColor);
            Pair startPair = new Pair(startStop, startColor);
            Float middleStop = 0.55F;
            // The middle stop at 0.55 gets alpha 0.72 when rk1.c(barColor) is above 0.9, and
            // rk1.c(barColor) × 0.78 otherwise. For example, 1.0 gives 0.72 and 0.5 gives 0.39.
            // The last stop is the bar colour at alpha 0.
            float middleAlpha = rk1.c(barColor) > 0.9F ? 0.72F : rk1.c(barColor) * 0.78F;
            Pair[] stops = new Pair[3];
            stops[0] = startPair;
            long middleColor = rk1.b(barColor, middleAlpha);
            rk1 middle = new rk1(middleColor);
            stops[1] = new Pair(middleStop, middle);
            Float endStop = 1.0F;
            long endColor = rk1.b(barColor, 0.0F);
            rk1 end = new rk1(endColor);
            stops[2] = new Pair(endStop, end);
            // The gradient fills the whole box as its first child; the content row is emitted
            // afterwards in the same box.
            hu0.a(ln6.F(fillSize, uea.x(stops)), composer, 0);
            n07 rowPadding = n05.j0(o4a.h(o4a.f(modifier, 1.0F), statusBarHeight + 56.0F), 16.0F, 0.0F, 16.0F, 8.0F,
                    2);
            bd9 rowPolicy = yc9.a(new o30(9.0F, true, new un2((byte) 16)), th.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j48 rowLocals = composer.N();
            n07 rowModifier = jr1.c(composer, rowPadding);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, rowPolicy);
            ufa.n(composer, setLocals, rowLocals);
            js0.o(rowKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, rowModifier);
            String backLabel = xfa.v(R.string.messages_back, composer);
            zo1 backIcon = ChatThreadSingletons.s;
            // One right shift aligns two groups: avatarUrl's 0x70 becomes 0xe for the qa5.b call,
            // and onBack's 0x380 becomes 0x70 for RoundIconButton.
            int shifted = dirty >> 3;
            ChatWidgetsKt.RoundIconButton(backLabel, onBack, null, 0.0F, false, true, null, backIcon, composer,
                    shifted & 0x70 | 0xc30000, 92);
            n07 titleRowSize = o4a.h(new sf5(1.0F, true), 44.0F);
            o30 titleArrangement = new o30(10.0F, true, new un2((byte) 16));
            im0 centerVertically = th.k;
            bd9 titleRowPolicy = yc9.a(titleArrangement, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            j48 titleRowLocals = composer.N();
            n07 titleRowModifier = jr1.c(composer, titleRowSize);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, titleRowPolicy);
            ufa.n(composer, setLocals, titleRowLocals);
            js0.o(titleRowKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, titleRowModifier);
            n07 avatarSize = o4a.m(modifier, 40.0F);
            oc9 circle = pc9.a;
            // The 40.0F circle has a fixed fill colour from c70.d and a 0.212F edge in
            // avatarBorder, so an initial or a loading image always has a background.
            n07 avatarModifier = y70.l(ln6.G(s80.f(avatarSize, circle), c70.d(4292138196L), yl.J), 0.212F,
                    ChatTheme.colors(composer).avatarBorder, circle);
            ho6 avatarPolicy = hu0.c(th.e, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            j48 avatarLocals = composer.N();
            n07 avatarNodeModifier = jr1.c(composer, avatarModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, avatarPolicy);
            ufa.n(composer, setLocals, avatarLocals);
            js0.o(avatarKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, avatarNodeModifier);
            // A non-null avatarUrl is loaded by qa5.b at 40.0F; otherwise the first character from
            // iga.h0 on the title is shown, uppercased with Locale.ROOT.
            if (avatarUrl != null) {
                composer.K(729883242);
                qa5.b(avatarUrl, null, o4a.m(modifier, 40.0F), ix1.a, composer, 0x1801b0 | shifted & 0xe, 4024);
                composer.R(false);
            } else {
                // No avatar: show the title's first letter
                composer.K(730043915);
                String initial = iga.h0(1, title).toUpperCase(Locale.ROOT);
                s1b initialStyle = ChatTheme.textStyle(15.0F, 15.0F, lt3.y, 0.0F, composer, 24);
                h0b.b(initial, null, rk1.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                        composer, 384, 0, 131066);
                composer.R(false);
            }
            composer.R(true);
            s1b titleStyle = ChatTheme.textStyle(17.0F, 22.0F, lt3.y, -0.34F, composer, 16);
            // title keeps its own dirty bits (0xe) as the first argument of h0b.b.
            h0b.b(title, null, ChatTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, dirty & 0xe, 24960, 110586);
            composer.R(true);
            // A 102×44 pill in the pc9.a shape, edged with callButtonsBorder and 7.0F, and padded
            // 10.0F from the title row.
            n07 callsModifier = n05.j0(s44.b(o4a.h(o4a.q(modifier, 102.0F), 44.0F), circle,
                    ChatTheme.colors(composer).callButtonsBorder, 7.0F, null, composer, 3078, 24), 10.0F, 0.0F, 0.0F,
                    0.0F, 14);
            bd9 callsPolicy = yc9.a(new o30(17.0F, true, new un2((byte) 16)), centerVertically, composer, 54);
            int callsKeyHash = Long.hashCode(composer.T);
            j48 callsLocals = composer.N();
            n07 callsNodeModifier = jr1.c(composer, callsModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, callsPolicy);
            ufa.n(composer, setLocals, callsLocals);
            js0.o(callsKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, callsNodeModifier);
            ChatTheme.Icon(R.drawable.ic_wa_video_32, 32.0F, ChatTheme.colors(composer).callIconTint, null,
                    xfa.v(R.string.messages_video_call, composer), composer, 48, 8);
            ChatTheme.Icon(R.drawable.ic_wa_phone_32, 32.0F, ChatTheme.colors(composer).callIconTint, null,
                    xfa.v(R.string.messages_voice_call, composer), composer, 48, 8);
            // Three true flags close the nodes still open: the call pill row, the content row and
            // the outer box.
            mu4.q(composer, true, true, true);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // Stores the original changed value together with title, avatarUrl and onBack for a
            // later re-run.
            scope.d = new ThreeArgRestartLambda((byte) 10, changed, title, avatarUrl, onBack);
        }
    }
}
