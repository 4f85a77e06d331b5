/*
 * Converts whiteboard and session-sync messages between kotlinx JSON objects and ChatAction
 * values. parseMessage reads the "t" type tag and builds the matching action; it returns null for
 * an unknown tag or a payload that fails validation. encodeMessage goes the other way: it builds
 * the JSON text by hand with keys that parseMessage reads back, and returns it as UTF-8 bytes.
 * Strokes and drafts share parsePoints and the same color and width defaults, and every string
 * written goes through quoteJson while every number goes through formatNumber.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class WhiteboardMessageCodec {

    public static final JsonCodecHolder serializer = ColorUtils.create(new DispatchFunction2((byte) 15));

    /**
     * Returns null when the tag is missing, not a JSON string, or unknown, and also when a
     * required payload is missing or malformed; callers cannot tell these cases apart.
     */
    public static ChatAction parseMessage(JsonObject jsonObject) {
        String type = getStringField(jsonObject, "t");
        if (type == null) {
            return null;
        }

        switch (type) {
            case "wb.stroke" -> {
                Object strokeEl = jsonObject.get("stroke");
                // A stroke that is not an object, or that parseStroke rejects, drops the whole
                // message.
                JsonObject strokeObj = strokeEl instanceof JsonObject ? (JsonObject) strokeEl : null;
                if (strokeObj != null) {
                    ChatParticipant stroke = parseStroke(strokeObj);
                    if (stroke != null) {
                        return new ChatCommand(stroke);
                    }
                }
                return null;
            }
            case "wb.draft" -> {
                Object draftEl = jsonObject.get("draft");
                JsonObject draftObj = draftEl instanceof JsonObject ? (JsonObject) draftEl : null;
                DraftStroke draft = null;
                if (draftObj != null) {
                    // Unlike parseStroke, drafts never read text or by.
                    String id = getStringField(draftObj, "id");
                    if (id != null) {
                        // One malformed point drops the whole draft, as with strokes.
                        ArrayList<Point2> points = parsePoints(draftObj.get("points"));
                        if (points != null) {
                            String color = getStringField(draftObj, "color");
                            // Same default color as parseStroke, used when the field is absent or
                            // not a string.
                            if (color == null) color = "#1f2937";
                            
                            // A numeric or numeric-string width is used, so "3.5" gives 3.5; a
                            // value such as "wide" or true keeps 6.0 rather than rejecting the
                            // draft.
                            double width = 6.0;
                            Object widthEl = draftObj.get("width");
                            JsonPrimitive widthPrim = widthEl instanceof JsonPrimitive ? (JsonPrimitive) widthEl : null;
                            if (widthPrim != null) {
                                Double parsed = DoubleParsing.toDoubleOrNull(widthPrim.getContent());
                                if (parsed != null) width = parsed.doubleValue();
                            }

                            // A missing or unknown tool falls back to the pen
                            String toolName = getStringField(draftObj, "tool");
                            // Unlike parseStroke, a draft always ends up with a tool.
                            StrokeTool tool = StrokeToolLookup.find(toolName);
                            if (tool == null) tool = StrokeTool.Pen;

                            draft = new DraftStroke(id, points, color, width, tool);
                        }
                    }
                }
                if (draft != null) {
                    return new WhiteboardDraft(draft);
                }
                return null;
            }
            case "wb.remove" -> {
                Object idsEl = jsonObject.get("ids");
                JsonArray idsArr = idsEl instanceof JsonArray ? (JsonArray) idsEl : null;
                if (idsArr != null) {
                    // Entries are filtered one by one: ["a", 5, null, "b"] yields the ids a and b,
                    // and an empty array still gives a RemoveAction with no ids.
                    ArrayList<String> ids = new ArrayList<>();
                    for (JsonElement idEl : (List<JsonElement>) idsArr) {
                        String id = null;
                        JsonPrimitive idPrim = idEl instanceof JsonPrimitive ? (JsonPrimitive) idEl : null;
                        if (idPrim != null && idPrim.isString()) {
                            id = idPrim.getContent();
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    return new RemoveAction(ids);
                }
                return null;
            }
            case "wb.clear" -> {
                // Carries no payload; any other fields in the object are ignored.
                return WhiteboardClear.INSTANCE;
            }
            case "wb.grant" -> {
                // A missing, null or non-string "to" gives a grant whose target is null.
                String to = getNullableStringField(jsonObject, "to");
                return new WhiteboardGrant(to);
            }
            case "wb.show" -> {
                Object onEl = jsonObject.get("on");
                JsonPrimitive onPrim = onEl instanceof JsonPrimitive ? (JsonPrimitive) onEl : null;
                if (onPrim != null) {
                    // A value that booleanOrNull cannot read drops the message rather than
                    // defaulting.
                    Boolean on = JsonElements.booleanOrNull(onPrim);
                    if (on != null) {
                        return new HandAction(on);
                    }
                }
                return null;
            }
            case "sync.request" -> {
                return ParseEmpty.INSTANCE;
            }
            case "sync.state" -> {
                // Every sync.state field has a fallback instead of rejecting the message:
                // whiteboard false, strokeCount -1 and grant null.
                boolean whiteboard = false;
                Object wbEl = jsonObject.get("whiteboard");
                JsonPrimitive wbPrim = wbEl instanceof JsonPrimitive ? (JsonPrimitive) wbEl : null;
                if (wbPrim != null) {
                    Boolean parsed = JsonElements.booleanOrNull(wbPrim);
                    if (parsed != null) whiteboard = parsed;
                }

                int strokeCount = -1;
                Object scEl = jsonObject.get("strokeCount");
                JsonPrimitive scPrim = scEl instanceof JsonPrimitive ? (JsonPrimitive) scEl : null;
                if (scPrim != null) {
                    Double parsed = DoubleParsing.toDoubleOrNull(scPrim.getContent());
                    // intValue truncates toward zero, so 12.9 becomes 12, and values outside the
                    // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                    if (parsed != null) strokeCount = parsed.intValue();
                }

                String grant = getNullableStringField(jsonObject, "grant");
                return new StateSnapshot(strokeCount, grant, whiteboard);
            }
            case "slides" -> {
                // Only whether "slides" holds an object is kept; its contents are not read, and
                // null or any other value gives false.
                boolean hasSlides = jsonObject.get("slides") instanceof JsonObject;
                return new SlidesCommand(hasSlides);
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Each branch writes its keys in a fixed order and builds the text by concatenation, so every
     * embedded string must pass through quoteJson to stay valid JSON.
     */
    public static byte[] encodeMessage(ChatAction action) {
        String jsonStr;
        if (action instanceof ChatCommand) {
            jsonStr = "{\"t\":\"wb.stroke\",\"stroke\":" + strokeToJson(((ChatCommand) action).stroke) + "}";
        } else if (action instanceof WhiteboardDraft) {
            DraftStroke draft = ((WhiteboardDraft) action).draft;
            // The draft body is built first and then wrapped in the typed envelope. Unlike
            // strokeToJson, it always writes tool and never writes text or by.
            jsonStr = "{\"id\":" + quoteJson(draft.id) +
                    ",\"tool\":" + quoteJson(draft.tool.value) +
                    ",\"color\":" + quoteJson(draft.color) +
                    ",\"width\":" + formatNumber(draft.width) +
                    ",\"points\":" + CollectionUtils.joinToString(draft.points, ",", "[", "]", 0, new DispatchFunction2((byte) 17), 24) +
                    "}";
            jsonStr = "{\"t\":\"wb.draft\",\"draft\":" + jsonStr + "}";
        } else if (action instanceof RemoveAction) {
            // Ids are joined without brackets because the surrounding literal supplies them.
            String idsJoined = CollectionUtils.joinToString(((RemoveAction) action).ids, ",", null, null, 0, new DispatchFunction2((byte) 16), 30);
            jsonStr = "{\"t\":\"wb.remove\",\"ids\":[" + idsJoined + "]}";
        } else if (action.equals(WhiteboardClear.INSTANCE)) {
            jsonStr = "{\"t\":\"wb.clear\"}";
        } else if (action instanceof WhiteboardGrant) {
            String to = ((WhiteboardGrant) action).to;
            String toStr = to != null ? quoteJson(to) : "null";
            jsonStr = "{\"t\":\"wb.grant\",\"to\":" + toStr + "}";
        } else if (action instanceof HandAction) {
            // The boolean concatenates as the bare JSON literal true or false.
            jsonStr = "{\"t\":\"wb.show\",\"on\":" + ((HandAction) action).on + "}";
        } else if (action instanceof SlidesCommand) {
            // Only the flag survives, so true is sent as an empty object and false as null;
            // parseMessage maps these back to the same flag.
            String sildesStr = ((SlidesCommand) action).slides ? "{}" : "null";
            jsonStr = "{\"t\":\"slides\",\"slides\":" + sildesStr + "}";
        } else if (action.equals(ParseEmpty.INSTANCE)) {
            jsonStr = "{\"t\":\"sync.request\"}";
        } else if (action instanceof StateSnapshot) {
            StateSnapshot snapshot = (StateSnapshot) action;
            boolean wb = snapshot.whiteboard;
            int sc = snapshot.strokeCount;
            String grant = snapshot.grant;
            String grantStr = grant != null ? quoteJson(grant) : "null";
            // Apart from whiteboard, strokeCount and grant, the snapshot writes fixed empty or
            // null values for questions, poll, slides, spotlight, timer and quiz, and parseMessage
            // ignores these keys on the way back.
            jsonStr = "{\"t\":\"sync.state\",\"questions\":[],\"poll\":null,\"slides\":null,\"whiteboard\":" + wb + ",\"strokeCount\":" + sc + ",\"grant\":" + grantStr + ",\"spotlight\":null,\"timer\":null,\"quiz\":null}";
        } else {
            // Any action type not matched above reaches Ack.unreachable.
            Ack.unreachable();
            return null;
        }

        // Encoded as UTF-8, so non-ASCII text in ids, colors, names or text is kept in the bytes.
        byte[] encoded = jsonStr.getBytes(Charsets2.UTF_8);
        return encoded;
    }

    /**
     * Requires a string id and a valid points array and returns null otherwise; color defaults to
     * the same value as drafts and width to 6.0.
     */
    public static ChatParticipant parseStroke(JsonObject jsonObject) {
        String id = getStringField(jsonObject, "id");
        if (id == null) {
            return null;
        }

        ArrayList<Point2> points = parsePoints(jsonObject.get("points"));
        if (points == null) {
            return null;
        }

        String color = getStringField(jsonObject, "color");
        if (color == null) color = "#1f2937";

        double width = 6.0;
        Object widthEl = jsonObject.get("width");
        JsonPrimitive widthPrim = widthEl instanceof JsonPrimitive ? (JsonPrimitive) widthEl : null;
        if (widthPrim != null) {
            Double parsed = DoubleParsing.toDoubleOrNull(widthPrim.getContent());
            if (parsed != null) width = parsed.doubleValue();
        }

        // Unlike drafts, a missing tool stays null and strokeToJson then leaves it out, while a
        // present but unknown name becomes Pen.
        StrokeTool tool = null;
        String toolName = getStringField(jsonObject, "tool");
        if (toolName != null) {
            tool = StrokeToolLookup.find(toolName);
            if (tool == null) tool = StrokeTool.Pen;
        }

        // text and by are optional, and any non-string value reads as null.
        String text = getStringField(jsonObject, "text");
        String by = getStringField(jsonObject, "by");

        return new ChatParticipant(id, points, color, width, tool, text, by);
    }

    // Expects an array of [x, y] number pairs; any malformed entry rejects the whole list
    public static ArrayList<Point2> parsePoints(JsonElement element) {
        JsonArray jsonArr = element instanceof JsonArray ? (JsonArray) element : null;
        if (jsonArr == null) {
            return null;
        }

        ArrayList<Point2> points = new ArrayList<>(IterableSizes.sizeOrDefault(jsonArr, 10));
        for (JsonElement pointEl : (List<JsonElement>) jsonArr) {
            JsonArray pointArr = pointEl instanceof JsonArray ? (JsonArray) pointEl : null;
            if (pointArr == null) {
                // A non-array entry, such as a bare number, rejects the whole list.
                return null;
            }
            List<JsonElement> coords = pointArr;
            // Elements after the first two are ignored, so [1, 2, 3] gives the point (1, 2); fewer
            // than two elements reject the list.
            if (coords.size() >= 2) {
                JsonElement xEl = coords.get(0);
                JsonPrimitive xPrim = xEl instanceof JsonPrimitive ? (JsonPrimitive) xEl : null;
                // Coordinates written as JSON strings are rejected: ["1", 2] fails even though "1"
                // would parse as a number.
                if (xPrim != null && !xPrim.isString()) {
                    Double x = DoubleParsing.toDoubleOrNull(xPrim.getContent());
                    if (x != null) {
                        JsonElement yEl = coords.get(1);
                        JsonPrimitive yPrim = yEl instanceof JsonPrimitive ? (JsonPrimitive) yEl : null;
                        if (yPrim != null && !yPrim.isString()) {
                            Double y = DoubleParsing.toDoubleOrNull(yPrim.getContent());
                            if (y != null) {
                                points.add(new Point2(x, y));
                                continue;
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            return null;
        }
        // An empty input array gives an empty list, not null, so a stroke or draft with no points
        // is still accepted.
        return points;
    }

    /**
     * Writes id, tool, color, width, points, text and by in that order. A null tool, text or by is
     * left out rather than written as null, and parseStroke reads an absent key back as null.
     */
    public static String strokeToJson(ChatParticipant stroke) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"id\":");
        sb.append(quoteJson(stroke.id));

        StrokeTool tool = stroke.tool;
        if (tool != null) {
            sb.append(",\"tool\":");
            sb.append(quoteJson(tool.value));
        }

        sb.append(",\"color\":");
        sb.append(quoteJson(stroke.color));

        sb.append(",\"width\":");
        sb.append(formatNumber(stroke.width));

        sb.append(",\"points\":");
        sb.append(CollectionUtils.joinToString(stroke.points, ",", "[", "]", 0, new DispatchFunction2((byte) 17), 24));

        String text = stroke.text;
        if (text != null) {
            sb.append(",\"text\":");
            sb.append(quoteJson(text));
        }

        String by = stroke.by;
        if (by != null) {
            sb.append(",\"by\":");
            sb.append(quoteJson(by));
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Whole numbers below 1e15 in magnitude print with no decimal point, so 6.0 gives "6" and -3.0
     * gives "-3". Other finite values go through BigDecimal to get plain notation with no exponent
     * and no trailing zeros, so 1.5E-7 gives "0.00000015" and 1e20 gives "100000000000000000000".
     * NaN and the infinities, which JSON cannot hold, become "0".
     */
    public static String formatNumber(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value)) {
            if (value == Math.rint(value) && Math.abs(value) < 1e15) {
                return String.valueOf((long) value);
            }
            BigDecimal decimal = new BigDecimal(String.valueOf(value));
            String plainStr = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            return plainStr;
        }
        return "0";
    }

    /**
     * Lets the kotlinx JsonPrimitive render the value, which adds the surrounding double quotes
     * and escapes quotes, backslashes and control characters.
     */
    public static String quoteJson(String str) {
        JsonPrimitive primitive = JsonElements.primitive(str);
        return primitive.toString();
    }

    /**
     * Returns content only for a JSON string. A number, boolean, null, object, array or missing
     * key all give null, so {"id": 5} has no id.
     */
    public static String getStringField(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (prim != null && prim.isString()) {
            return prim.getContent();
        }
        return null;
    }

    /**
     * Gives the same result as getStringField; the JsonNull test rules out a JSON null before
     * isString is checked.
     */
    public static String getNullableStringField(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        boolean isString = prim != null && !(prim instanceof JsonNull) && prim.isString();
        if (isString) {
            return prim.getContent();
        }
        return null;
    }
}
