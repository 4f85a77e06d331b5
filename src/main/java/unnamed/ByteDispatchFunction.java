package unnamed;

import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;

import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.lessons.domain.model.LessonResource;

/**
 * One function object whose behaviour is chosen by the selector byte. Values 0 to 28 each pick one
 * case, and any other value falls through to the default case, which rebuilds a UrlLinkAnnotation.
 */
public final class ByteDispatchFunction implements UnaryFunction {
    public final byte selector;

    /**
     * The source argument is ignored. Instances built this way always use selector 15, whose case
     * always throws NotImplementedFailure.
     */
    public ByteDispatchFunction(UnsupportedSource source) {
        this.selector = 15;
    }

    public ByteDispatchFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanStyleSpec firstStyle;
        SpanStyleSpec secondStyle;
        SpanStyleSpec thirdStyle;
        SpanStyleSpec fourthStyle;
        TextSize firstSize;
        TextSize secondSize;
        OffsetValue offset;
        switch (this.selector) {
            case 0:
                return PruningCamera2DeviceManager.b((UnitValue) obj);
            case 1:
                return PruningProcessingQueue.b((List) obj);
            case 2:
                return PruningProcessingQueue.c((List) obj);
            case 3:
                RenderScope renderScope = (RenderScope) obj;
                playback current = renderScope.getPlayback();
                long position = current.getPosition();
                current.getCanvas().save();
                // The canvas state is saved before clipping. The finally block passes back the
                // position captured before the save, so it runs even when onCommit throws.
                try {
                    ((ClipTransform) current.transform).clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    renderScope.onCommit();
                } finally {
                    CameraUtils.resetPlayback(current, position);
                }
                return UnitValue.INSTANCE;
            case 4:
                Float amount = (Float) obj;
                return new SinkHolder(new FloatSink(amount, EmptyMarker.DEFAULT_STYLE, null, 12));
            case 5:
                return ((QuizResult) obj).value;
            case 6:
                IconBuilder vector = (IconBuilder) obj;
                IconBuilder.addPath(vector, IconPaths.roundedRect(5.0f, 6.1f, 14.0f, 1.9f, 0.95f), 0.0f, 4);
                IconBuilder.addPath(vector, IconPaths.roundedRect(3.5f, 9.4f, 17.0f, 4.7f, 2.35f), 1.3f, 2);
                IconBuilder.addPath(vector, IconPaths.roundedRect(5.6f, 10.9f, 12.8f, 1.7f, 0.85f), 0.0f, 4);
                IconBuilder.addPath(vector, IconPaths.roundedRect(5.0f, 15.6f, 14.0f, 1.9f, 0.95f), 0.0f, 4);
                IconBuilder.addPath(vector, IconPaths.roundedRect(5.0f, 18.6f, 14.0f, 1.9f, 0.95f), 0.0f, 4);
                return UnitValue.INSTANCE;
            case 7:
                IconBuilder linesVector = (IconBuilder) obj;
                IconBuilder.addPath(linesVector, "M4 7h16M4 12h16", 2.0f, 2);
                IconBuilder.addPath(linesVector, IconPaths.line(6.0f), 0.0f, 4);
                IconBuilder.addPath(linesVector, IconPaths.line(12.0f), 0.0f, 4);
                IconBuilder.addPath(linesVector, IconPaths.line(18.0f), 0.0f, 4);
                return UnitValue.INSTANCE;
            case 8:
                Cursor2 cursor = (Cursor2) obj;
                return Numbers.from(cursor.getValue());
            case 9:
                return ReaderSettings.copy((ReaderSettings) obj, null, false, false, 0, 0, 0, false, false, null, 509);
            case 10:
                // Cases 9 and 10 differ only in the second argument, false versus true.
                return ReaderSettings.copy((ReaderSettings) obj, null, true, false, 0, 0, 0, false, false, null, 509);
            case 11:
                ReaderSettings readerSettings = (ReaderSettings) obj;
                int i = readerSettings.sizeIndex - 1;
                // The decrement is clamped at 0, so a sizeIndex of 0 stays 0.
                if (i < 0) {
                    i = 0;
                }
                return ReaderSettings.copy(readerSettings, null, false, false, i, 0, 0, false, false, null, 503);
            case 12:
                ReaderSettings readerSettings2 = (ReaderSettings) obj;
                int i2 = readerSettings2.sizeIndex + 1;
                // The increment is clamped to the last index of SIZE_STEPS. For example, with 5
                // steps the last index is 4, and 4 + 1 stays 4.
                int last = Collections2.lastIndex(ReaderSettings.SIZE_STEPS);
                if (i2 > last) {
                    i2 = last;
                }
                return ReaderSettings.copy(readerSettings2, null, false, false, i2, 0, 0, false, false, null, 503);
            case 13:
                return ((LessonResource) obj).getId();
            case 14:
                return RetryingCameraStateOpener.a((UnitValue) obj);
            // The cast throws ClassCastException for a wrong type, and getClass throws
            // NullPointerException for null, before the failure below is thrown.
            case 15:
                ((UnsupportedInput) obj).getClass();
                throw new NotImplementedFailure(0);
            case 16:
                LayoutPlaceable place = (LayoutPlaceable) obj;
                return UnitValue.INSTANCE;
            case 17:
                return new MapSnapshot((Map) obj);
            case 18:
                // passes the value through unchanged
                return obj;
            case 19:
                // a stored FALSE stands for a missing value unless the key is a SaveableStateSource
                List it = (List) obj;
                // Slots 0 to 3 are read in order, so the list needs at least four entries. A null
                // entry also yields a null style.
                Object obj2 = it.get(0);
                PreferenceKey keyH = PreferenceKeys.settingKeyH;
                UnaryFunction KSerializer = (UnaryFunction) keyH.restorer;
                if ((ObjectChecks.areEqual(obj2, Boolean.FALSE) && !(keyH instanceof SaveableStateSource)) || obj2 == null) {
                    firstStyle = null;
                } else {
                    firstStyle = (SpanStyleSpec) KSerializer.invoke(obj2);
                }
                Object obj3 = it.get(1);
                if ((ObjectChecks.areEqual(obj3, Boolean.FALSE) && !(keyH instanceof SaveableStateSource)) || obj3 == null) {
                    secondStyle = null;
                } else {
                    secondStyle = (SpanStyleSpec) KSerializer.invoke(obj3);
                }
                Object obj4 = it.get(2);
                if ((ObjectChecks.areEqual(obj4, Boolean.FALSE) && !(keyH instanceof SaveableStateSource)) || obj4 == null) {
                    thirdStyle = null;
                } else {
                    thirdStyle = (SpanStyleSpec) KSerializer.invoke(obj4);
                }
                Object obj5 = it.get(3);
                if ((ObjectChecks.areEqual(obj5, Boolean.FALSE) && !(keyH instanceof SaveableStateSource)) || obj5 == null) {
                    fourthStyle = null;
                } else {
                    fourthStyle = (SpanStyleSpec) KSerializer.invoke(obj5);
                }
                return new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 20:
                List it2 = (List) obj;
                Object obj6 = it2.get(1);
                PreferenceKey keyA = PreferenceKeys.settingKeyA;
                // The annotations in slot 1 are optional and may restore to null. The text in slot
                // 0 is required, and the getClass call below throws NullPointerException when it
                // is null.
                List annotations = (ObjectChecks.areEqual(obj6, Boolean.FALSE) && !(keyA instanceof SaveableStateSource)) || obj6 == null
                        ? null
                        : (List) ((UnaryFunction) keyA.restorer).invoke(obj6);
                Object obj7 = it2.get(0);
                String text;
                if (obj7 != null) {
                    text = (String) obj7;
                } else {
                    text = null;
                }
                text.getClass();
                return new AnnotatedText(annotations, text);
            case 21:
                int flags = (Integer) obj;
                return new TextFlags(flags);
            case 22:
                List it3 = (List) obj;
                return new GeometricTransform(((Number) it3.get(0)).floatValue(), ((Number) it3.get(1)).floatValue());
            case 23:
                List it4 = (List) obj;
                Object indentDefault = IndentSpec.DEFAULT;
                Object obj8 = it4.get(0);
                SizeUnit[] units = TextSize.units;
                UnaryFunction sizeRestorer = PreferenceKeys.settingKeyV.restorer;
                ObjectChecks.areEqual(obj8, Boolean.FALSE);
                // Unlike case 19, a FALSE entry is not mapped to null here and goes to the
                // restorer. A null entry leaves the size null, so the getClass call below throws,
                // which makes both sizes required.
                if (obj8 != null) {
                    firstSize = (TextSize) sizeRestorer.invoke(obj8);
                } else {
                    firstSize = null;
                }
                firstSize.getClass();
                long j = firstSize.packedValue;
                Object obj9 = it4.get(1);
                ObjectChecks.areEqual(obj9, Boolean.FALSE);
                if (obj9 != null) {
                    secondSize = (TextSize) sizeRestorer.invoke(obj9);
                } else {
                    secondSize = null;
                }
                secondSize.getClass();
                long j2 = secondSize.packedValue;
                return new IndentSpec(j, j2);
            case 24:
                Object weightCompanion = TextWeight.COMPANION;
                int weight = (Integer) obj;
                return new TextWeight(weight);
            case 25:
                float shift = (Float) obj;
                return new ShiftAmount(shift);
            case 26:
                List it5 = (List) obj;
                Object obj10 = it5.get(0);
                Number start;
                if (obj10 != null) {
                    start = (Integer) obj10;
                } else {
                    start = null;
                }
                // Both range ends must be non-null Integers. A null start or end throws
                // NullPointerException before the range is created.
                start.getClass();
                int startValue = start.intValue();
                Object obj11 = it5.get(1);
                Integer end;
                if (obj11 != null) {
                    end = (Integer) obj11;
                } else {
                    end = null;
                }
                end.getClass();
                return new CharsetHolder(TextRangeFactory.create(startValue, end.intValue()));
            case 27:
                List it6 = (List) obj;
                Object shadowDefault = ShadowSpec.NONE;
                Object obj12 = it6.get(0);
                int defaultCode = ColorUtils2.DEFAULT_CODE;
                PreferenceKey keyA2 = PreferenceKeys.settingKeyA;
                ObjectChecks.areEqual(obj12, Boolean.FALSE);
                ColorUtils2 color;
                if (obj12 != null) {
                    // A FALSE entry becomes an unspecified color instead of null. Any other
                    // non-null entry must be an Integer color value.
                    if (ObjectChecks.areEqual(obj12, Boolean.FALSE)) {
                        color = new ColorUtils2(ColorUtils2.UNSPECIFIED);
                    } else {
                        color = new ColorUtils2(ColorUtils.fromInt((Integer) obj12));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object obj13 = it6.get(1);
                TypedPreferenceKey keyX = PreferenceKeys.settingKeyX;
                ObjectChecks.areEqual(obj13, Boolean.FALSE);
                if (obj13 != null) {
                    offset = (OffsetValue) keyX.restorer.invoke(obj13);
                } else {
                    offset = null;
                }
                offset.getClass();
                long j3 = offset.packedValue;
                Object obj14 = it6.get(2);
                Float radius;
                if (obj14 != null) {
                    radius = (Float) obj14;
                } else {
                    radius = null;
                }
                radius.getClass();
                float floatValue = radius.floatValue();
                // The constructor takes radius, color, offset, while the list stores them as
                // color, offset, radius.
                return new ShadowSpec(floatValue, colorValue, j3);
            case 28:
                int overflow = (Integer) obj;
                return new TextOverflowSpec(overflow);
            default:
                List it7 = (List) obj;
                Object obj15 = it7.get(0);
                String url;
                if (obj15 != null) {
                    url = (String) obj15;
                } else {
                    url = null;
                }
                url.getClass();
                Object obj16 = it7.get(1);
                PreferenceKey keyI = PreferenceKeys.settingKeyI;
                // The link style is optional, but the url in slot 0 is required and throws when
                // null.
                LinkStyles textStyle = (ObjectChecks.areEqual(obj16, Boolean.FALSE) && !(keyI instanceof SaveableStateSource)) || obj16 == null
                        ? null
                        : (LinkStyles) ((UnaryFunction) keyI.restorer).invoke(obj16);
                return new UrlLinkAnnotation(url, textStyle, null);
        }
    }
}
