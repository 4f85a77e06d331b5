/*
 * A click forwards the link to its handler; the clicked view is ignored, and a null handler makes
 * the click do nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
	public final Link link;

	public LinkClickableSpan(final Link link) {
		super();
		this.link = link;
	}

	@Override
	public final void onClick(final View view) {
		final Link link = this.link;
		final LinkHandler handler = link.getHandler();
		if (handler != null) {
			handler.onLinkClick(link);
		}
	}
}
