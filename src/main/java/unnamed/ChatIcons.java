/*
 * Builds a set of vector icons once as static fields and provides composable helpers for chat
 * avatars, drawable-resource icons and text styles. ChatIcon and DrawableIcon follow one protocol.
 * Each starts a restart group and builds a dirty mask from per-argument change slots in $changed
 * and from the composer. It applies the defaults flagged in $default, then either runs its body or
 * skips to the group end when no slot reports a change. It ends the restart group and, if a scope
 * comes back, stores a restart object holding its arguments. ChatIcon paints with colours from
 * chatColors and draws drawables through DrawableIcon.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.R;
import kotlin.jvm.functions.Function1;

public abstract class ChatIcons {
    /**
     * Built during class initialisation, in field order: vectorIcon hands each function a fresh
     * builder for the given width and height and keeps what build() returns.
     */
    public static final ViewSpec personIcon = vectorIcon("person", 24.0f, 24.0f, new ConverterFunction((byte) 19));
    public static final ViewSpec selectChatsIcon = vectorIcon("select-chats", 24.0f, 24.0f, new ConverterFunction((byte) 24));
    public static final ViewSpec readAllIcon = vectorIcon("read-all", 24.0f, 24.0f, new ConverterFunction((byte) 25));
    public static final ViewSpec tickIcon = vectorIcon("tick", 13.0f, 10.0f, new ConverterFunction((byte) 26));
    public static final ViewSpec clockIcon = vectorIcon("clock", 12.0f, 12.0f, new ConverterFunction((byte) 27));
    public static final ViewSpec lockIcon = vectorIcon("lock", 10.0f, 12.0f, new ConverterFunction((byte) 28));
    public static final ViewSpec chevronIcon = vectorIcon("chevron", 12.0f, 20.0f, new ConverterFunction((byte) 29));
    public static final ViewSpec chevronDownIcon = vectorIcon("chevron-down", 20.0f, 20.0f, new ChevronFunction((byte) 0));
    public static final ViewSpec crossIcon = vectorIcon("cross", 20.0f, 20.0f, new ConverterFunction((byte) 20));
    public static final ViewSpec bellIcon = vectorIcon("bell", 32.0f, 32.0f, new ConverterFunction((byte) 21));
    public static final ViewSpec pinIcon = vectorIcon("pin", 24.0f, 24.0f, new ConverterFunction((byte) 22));
    public static final ViewSpec playIcon = vectorIcon("play", 24.0f, 24.0f, new ConverterFunction((byte) 23));

    /**
     * Draws a 56-unit rounded avatar. Its colours come from a palette picked by hashing
     * contentDesc, or else from the chat kind. Inside it shows label as an image, else the iconRes
     * drawable, else a group drawable when isOnline, else the person icon. $default bits 8 to 256
     * request defaults: contentDesc null, isOnline false, kind Person, iconRes null, size 30,
     * alpha 0.33.
     */
    public static final void ChatIcon(String label, Modifier2 modifier, String contentDesc, boolean isOnline, ChatKind kind, Integer iconRes, float size, float alpha, Composer2 composer, int $changed, int $default) {
        ComposerImpl p = composer.startRestartGroup(-947025076);
        int $dirty;
        // Each argument owns a three-bit slot in the dirty mask. For label it is mask 6, where 4
        // means changed and 2 unchanged. A caller that already filled the slot in $changed skips
        // the composer check.
        if (($changed & 6) == 0) {
            $dirty = (p.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= p.changedFloat(56.0f) ? 32 : 16;
        }
        int $dirty2 = $dirty | 384;
        int contentDescDefault = $default & 8;
        if (contentDescDefault != 0) {
            // A defaulted contentDesc fills its slot (3072) with both bits, as a never-changing
            // value would; 3456 is that plus slot three's 384.
            $dirty2 = $dirty | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= p.changed(contentDesc) ? 2048 : 1024;
        }
        int isOnlineDefault = $default & 16;
        if (isOnlineDefault != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= p.changedBoolean(isOnline) ? 16384 : 8192;
        }
        int kindDefault = $default & 32;
        if (kindDefault == 0) {
            if (($changed & 196608) == 0) {
                $dirty2 |= p.changedInt(kind == null ? -1 : kind.ordinal()) ? 131072 : 65536;
            }
        } else {
            $dirty2 |= 196608;
        }
        int iconResDefault = $default & 64;
        if (iconResDefault != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= p.changed(iconRes) ? 1048576 : 524288;
        }
        int sizeDefault = $default & 128;
        if (sizeDefault != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= p.changedFloat(size) ? 8388608 : 4194304;
        }
        int alphaDefault = $default & 256;
        if (alphaDefault != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= p.changedFloat(alpha) ? 67108864 : 33554432;
        }
        Modifier2 modifierOut;
        String contentDescOut;
        Integer iconResOut;
        ChatKind kindOut;
        // The second argument is false only when bit 0 is clear and every slot's lower bit is set.
        // Those bits are 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, which sum to
        // 38347922. A slot that holds only its upper, changed bit makes the argument true.
        if (p.shouldExecute($dirty2 & 1, ($dirty2 & 38347923) != 38347922)) {
            iconResOut = null;
            if (contentDescDefault != 0) {
                contentDescOut = null;
            } else {
                contentDescOut = contentDesc;
            }
            if (isOnlineDefault != 0) {
                isOnline = false;
            }
            if (kindDefault != 0) {
                kindOut = ChatKind.Person;
            } else {
                kindOut = kind;
            }
            if (iconResDefault == 0) {
                iconResOut = iconRes;
            }
            if (sizeDefault != 0) {
                size = 30.0f;
            }
            if (alphaDefault != 0) {
                alpha = 0.33f;
            }
            ValuePair colors;
            // A non-null description wins over kind, and any kind other than Group or Product,
            // null included, gets the default colour pair.
            if (contentDescOut != null) {
                p.startReplaceGroup(441979885);
                p.endGroup(false);
                List palettes = AvatarPalettes.COLORS;
                // Hash the description to pick a stable gradient from the palette.
                int length = contentDescOut.length();
                double hash = 0.0;
                for (int index = 0; index < length; index++) {
                    // The shift works on the value truncated to int, so it wraps at 32 bits, while
                    // the subtraction and addition run in double. For "ab": 'a' gives 0 - 0 + 97 =
                    // 97, then 'b' gives (97 << 5) - 97 + 98 = 3105.
                    hash = ((int) (long) hash << 5) - hash + contentDescOut.charAt(index);
                }
                List paletteList = AvatarPalettes.COLORS;
                // The index is |hash| mod the palette count, so 3105 with eight palettes would
                // pick index 1; an empty description hashes to 0 and picks the first palette.
                GradientColors gradient = (GradientColors) paletteList.get((int) (Math.abs(hash) % paletteList.size()));
                ColorUtils2 start = new ColorUtils2(gradient.start);
                ColorUtils2 end = new ColorUtils2(gradient.end);
                colors = new ValuePair(start, end);
            } else if (kindOut == ChatKind.Group) {
                p.startReplaceGroup(441982135);
                ChatColors chatColorsV2 = chatColors(p);
                ColorUtils2 start = new ColorUtils2(chatColorsV2.groupStart);
                ChatColors chatColorsV22 = chatColors(p);
                ColorUtils2 end = new ColorUtils2(chatColorsV22.groupEnd);
                colors = new ValuePair(start, end);
                p.endGroup(false);
            } else if (kindOut == ChatKind.Product) {
                p.startReplaceGroup(441984750);
                ChatColors chatColorsV23 = chatColors(p);
                ColorUtils2 start = new ColorUtils2(chatColorsV23.productStart);
                ChatColors chatColorsV24 = chatColors(p);
                ColorUtils2 end = new ColorUtils2(chatColorsV24.productEnd);
                colors = new ValuePair(start, end);
                p.endGroup(false);
            } else {
                p.startReplaceGroup(441986393);
                ChatColors chatColorsV25 = chatColors(p);
                ColorUtils2 start = new ColorUtils2(chatColorsV25.defaultStart);
                ChatColors chatColorsV26 = chatColors(p);
                ColorUtils2 end = new ColorUtils2(chatColorsV26.defaultEnd);
                colors = new ValuePair(start, end);
                p.endGroup(false);
            }
            // The pair's first colour fills the background and the second tints the icon drawn
            // inside.
            long backgroundColor = ((ColorUtils2) colors.first).value;
            long tintColor = ((ColorUtils2) colors.second).value;
            modifierOut = EmptyModifier.INSTANCE;
            // The outer box is always 56 square; size only sizes the icon inside it.
            Modifier2 n = SizeModifierKt.size(modifierOut, 56.0f);
            Shape roundedShape = Shapes.ROUNDED;
            // Clips to the rounded shape, paints the background, then passes alpha and the theme's
            // onPrimary colour to border with the same shape.
            Modifier2 modifier$iv2 = CardComposable.border(BackgroundHelpers.background(ResultEmitter.clip(n, roundedShape), backgroundColor, TextColor.DEFAULT_SHAPE), alpha, chatColors(p).onPrimary, roundedShape);
            BoxMeasurement boxMeasurement = SpacerHelpers.boxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash$iv = Long.hashCode(p.compoundKeyHash);
            ComposeNode localMap$iv = p.currentLocals();
            Modifier2 modifier$iv3 = ComposerHelpers.materializeModifier(p, modifier$iv2);
            ComposeNodeFactory.Companion.getClass();
            // A new box node is created while inserting, otherwise the current one is reused. Its
            // measure policy, locals, key hash and modifier are then set, and endGroup(true) below
            // closes the node.
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(DividerKey.nodeConstructor);
            } else {
                p.useNode();
            }
            ComposeSetters.set(p, ComposeLocals.SET_MEASURE_POLICY, boxMeasurement);
            ComposeSetters.set(p, ComposeLocals.SET_LOCALS, localMap$iv);
            ComposeSetters.set(p, ComposeLocals.SET_KEY_HASH, Integer.valueOf(compoundKeyHash$iv));
            ComposeSetters.updateKeyHash(p);
            ComposeSetters.set(p, ComposeLocals.SET_MODIFIER, modifier$iv3);
            if (label != null) {
                p.startReplaceGroup(-1862327283);
                CursorUtil.asyncImage(label, null, SizeModifierKt.size(modifierOut, 56.0f), ImageScale.DEFAULT, p, ($dirty2 & 14) | 1572912, 4024);
                p.endGroup(false);
            } else if (iconResOut != null) {
                p.startReplaceGroup(-1445541296);
                // Shifting by 18 moves the iconRes and size slots into DrawableIcon's first two
                // slots, and mask 126 keeps just those two.
                DrawableIcon(iconResOut, size, tintColor, null, null, p, ($dirty2 >> 18) & 126, 24);
                p.endGroup(false);
            } else if (isOnline) {
                p.startReplaceGroup(-1445539614);
                // Only the size slot is forwarded here (mask 112), since the first argument is a
                // fixed drawable rather than iconRes.
                DrawableIcon(R.drawable.ic_wa_group_16, size, tintColor, null, null, p, ($dirty2 >> 18) & 112, 24);
                p.endGroup(false);
            } else {
                p.startReplaceGroup(-1861980672);
                TintFilter tintFilter = new TintFilter(tintColor, 5);
                Modifier2 size2 = SizeModifierKt.size(modifierOut, size);
                Logger4.vectorImage(personIcon, null, size2, tintFilter, p, 54);
                p.endGroup(false);
            }
            p.endGroup(true);
        } else {
            p.skipToGroupEnd();
            modifierOut = modifier;
            contentDescOut = contentDesc;
            kindOut = kind;
            iconResOut = iconRes;
        }
        // A non-null scope gets a ChatIconRestart holding the resolved arguments and the original
        // $changed and $default.
        ScopeUpdate w = p.endRestartGroup();
        if (w != null) {
            w.block = new ChatIconRestart(label, modifierOut, contentDescOut, isOnline, kindOut, iconResOut, size, alpha, $changed, $default);
        }
    }

    /**
     * Paints drawable resource iconRes at size with tint. Its slots are iconRes 6, size 48, tint
     * 384, modifier 3072 and contentDescription 24576. $default bit 8 sets modifier to
     * EmptyModifier and bit 16 sets contentDescription to null. The body runs unless bit 0 is
     * clear and all five lower bits (2+16+128+1024+8192 = 9362) are set.
     */
    public static final void DrawableIcon(int iconRes, float size, long tint, Modifier2 modifier, String contentDescription, Composer2 composer, int $changed, int $default) {
        ComposerImpl p = composer.startRestartGroup(459779390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (p.changedInt(iconRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= p.changedFloat(size) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= p.changedLong(tint) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= p.changed(modifier) ? 2048 : 1024;
        }
        int contentDescriptionDefault = $default & 16;
        String contentDescription2 = contentDescription;
        if (contentDescriptionDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= p.changed(contentDescription) ? 16384 : 8192;
        }
        if (p.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (contentDescriptionDefault != 0) {
                contentDescription2 = null;
            }
            // The dirty bits are re-packed for Icon2.icon: >> 9 moves contentDescription's slot
            // into slot two and << 3 moves tint's slot into slot four. iconRes's own slot (mask
            // 14) goes to painterResource.
            Icon2.icon(Spacer.painterResource(iconRes, $dirty & 14, p), contentDescription2, SizeModifierKt.size(modifier2, size), tint, p, (($dirty >> 9) & 112) | 8 | (($dirty << 3) & 7168));
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdate w = p.endRestartGroup();
        if (w != null) {
            w.block = new DrawableIconRestart(iconRes, size, tint, modifier2, contentDescription2, $changed, $default);
        }
    }

    /**
     * Each call makes its own parser, so no parse state is shared between paths. The colour goes
     * in the argument right after the nodes, with no width. addSubtitle puts it one argument later
     * and adds a width and two 1 values.
     */
    public static void addLabel(VectorBuilder vectorBuilder, String str) {
        AudioCapturerFactory audioCapturerFactory = new AudioCapturerFactory((byte) 2);
        audioCapturerFactory.parse(str);
        VectorBuilder.addPath(vectorBuilder, audioCapturerFactory.toNodes(), new TextOverflowSpec2(ColorUtils2.FILL), null, 0.0f, 0, 0, 16372);
    }

    /** addLabel under the name the icon builders use. */
    public static void fillPath(IconPathBuilder builder, String pathData) {
        // The cast throws ClassCastException for any IconPathBuilder that is not a VectorBuilder;
        // strokePath below has the same rule.
        addLabel((VectorBuilder) builder, pathData);
    }

    /** addSubtitle under the name the icon builders use. */
    public static void strokePath(IconPathBuilder builder, String pathData, float strokeWidth) {
        addSubtitle((VectorBuilder) builder, pathData, strokeWidth);
    }

    /** chatColors under the name the chat components use. */
    public static ChatColors colors(Composer2 composer) {
        return chatColors(composer);
    }

    public static final ChatColors chatColors(Composer2 composer) {
        // Reads the value ChatColorsLocal.LOCAL provides at this point of the composition;
        // ChatIcon calls it once for each colour it needs.
        return (ChatColors) composer.consume(ChatColorsLocal.LOCAL);
    }

    public static final void addSubtitle(VectorBuilder vectorBuilder, String str, float sizeSp) {
        AudioCapturerFactory audioCapturerFactory = new AudioCapturerFactory((byte) 2);
        audioCapturerFactory.parse(str);
        VectorBuilder.addPath(vectorBuilder, audioCapturerFactory.toNodes(), null, new TextOverflowSpec2(ColorUtils2.FILL), sizeSp, 1, 1, 15454);
    }

    public static final ViewSpec vectorIcon(String str, float f, float f2, Function1 function1) {
        // Width and height are each passed twice, and the function adds its paths before build()
        // is called.
        VectorBuilder vectorBuilder = new VectorBuilder(str, f, f2, f, f2, 0L, 0, false, 224);
        function1.invoke(vectorBuilder);
        return vectorBuilder.build();
    }

    /**
     * Here $changed acts as a defaults mask: bit 2 makes line height equal font size, bit 4 picks
     * TextDecoration.DEFAULT and bit 8 sets letter spacing to 0.
     */
    public static final TextStyleSpec textStyle(float fontSize, float lineHeight, TextDecoration textDecoration, float letterSpacing, Composer2 composer, int $changed) {
        float lineHeight2;
        TextDecoration textDecoration2;
        if (($changed & 2) != 0) {
            lineHeight2 = fontSize;
        } else {
            lineHeight2 = lineHeight;
        }
        if (($changed & 4) != 0) {
            textDecoration2 = TextDecoration.DEFAULT;
        } else {
            textDecoration2 = textDecoration;
        }
        float letterSpacing2 = letterSpacing;
        if (($changed & 8) != 0) {
            letterSpacing2 = 0.0f;
        }
        TextStyleSpec styleSpec = (TextStyleSpec) composer.consume(TextBlock.LOCAL);
        // Font size and line height are packed with the same 4294967296L tag as letter spacing
        // below.
        long uLong = Dimensions.pack(4294967296L, fontSize);
        long uLong2 = Dimensions.pack(4294967296L, lineHeight2);
        // Letter spacing is only applied in left-to-right layouts.
        boolean defaultSpacing = true;
        // Zero spacing never reads the layout direction, and the two group keys keep the zero and
        // non-zero cases apart until endReplaceGroup. So 0.5 is packed in a left-to-right layout,
        // while Rtl or 0 gives TextUnit.UNSPECIFIED.
        if (letterSpacing2 == 0.0f) {
            composer.startReplaceGroup(-1221081333);
        } else {
            composer.startReplaceGroup(99158185);
            if (composer.consume(LayoutLocals.LAYOUT_DIRECTION) != Options.Rtl) {
                defaultSpacing = false;
            }
        }
        composer.endReplaceGroup();
        long dpToSp;
        if (defaultSpacing) {
            dpToSp = TextUnit.UNSPECIFIED;
        } else {
            dpToSp = Dimensions.pack(4294967296L, letterSpacing2);
        }
        // The new spec carries only size, decoration, weight value 0, spacing and line height, and
        // is merged into the ambient style from TextBlock.LOCAL.
        return styleSpec.merge(new TextStyleSpec(0L, uLong, textDecoration2, new FontWeightValue(0), null, dpToSp, 0, 0, uLong2, null, null, 0, 16646001));
    }

    /** The chat's colours (see ChatIconTheme). */
    public static ChatIconTheme theme(Composer2 composer) {
        // Returns the shared DEFAULT without reading the composer, unlike chatColors.
        return ChatIconTheme.DEFAULT;
    }

    /** Icon(painterResource(drawable), size, tint): the drawable, known by its resource id. */
    public static void drawIcon(int drawable, float size, long tint, Modifier2 modifier, Object contentDescription, Composer2 composer, int changed, int defaults) {
        // A non-null description is turned into a String with toString(); null stays null.
        DrawableIcon(drawable, size, tint, modifier, contentDescription != null ? contentDescription.toString() : null, composer, changed, defaults);
    }
}
