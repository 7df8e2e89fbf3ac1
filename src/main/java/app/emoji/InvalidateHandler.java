/*
 * Redraws the held view on each message whose code is 0; any other code, or a null view, is
 * ignored.
 */
package app.emoji;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import e7.m_2;

public final class InvalidateHandler extends Handler {
	public m_2 view;

	@Override
	public final void handleMessage(Message message) {
		if (message.what == 0) {
			View emojiView = view;
			if (emojiView != null)
				emojiView.invalidate();
		}
	}
}
