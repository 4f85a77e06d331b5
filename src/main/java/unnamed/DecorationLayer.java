/*
 * Describes a layer by its label, offsets, width, scales, rotation, opacity and a list of draw
 * content. It also holds a mutable list of children that always starts empty. All of these are
 * public final fields set once by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DecorationLayer {

	public final String label;
	public final float offsetX;
	public final float offsetY;
	public final float width;
	public final float scaleX;
	public final float scaleY;
	public final float rotation;
	public final float opacity;
	public final List draw;

	public final ArrayList children;

	/**
	 * For example, defaultsMask 48 (16 | 32) resets scaleX and scaleY to 1.0 and keeps the other
	 * arguments. Mask 0 keeps every argument as given.
	 */
	public DecorationLayer(String label, float offsetX, float offsetY, float width, float scaleX, float scaleY, float rotation, float opacity, List content, int defaultsMask) {
		// Each set bit of defaultsMask replaces the matching argument with its default.
		if ((defaultsMask & 1) != 0) {
			label = "";
		}
		if ((defaultsMask & 2) != 0) {
			offsetX = 0.0F;
		}
		if ((defaultsMask & 4) != 0) {
			offsetY = 0.0F;
		}
		if ((defaultsMask & 8) != 0) {
			width = 0.0F;
		}
		if ((defaultsMask & 16) != 0) {
			scaleX = 1.0F;
		}
		if ((defaultsMask & 32) != 0) {
			scaleY = 1.0F;
		}
		if ((defaultsMask & 64) != 0) {
			rotation = 0.0F;
		}
		if ((defaultsMask & 128) != 0) {
			opacity = 0.0F;
		}
		if ((defaultsMask & 256) != 0) {
            int defaultsFlag = LayerDefaults.FLAGS;
            content = DefaultContent.EMPTY;
		}

		// The children list is created fresh for each layer and exposed through a final field.
		// Callers therefore add to it after construction rather than passing it in.
		ArrayList childList = new ArrayList();

		this.label = label;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.width = width;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.rotation = rotation;
		this.opacity = opacity;
		this.draw = content;
		this.children = childList;
	}
}
