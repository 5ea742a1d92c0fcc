/*
 * Builds a dialog without a window title from a layout holding a title, a message and two buttons,
 * and sends each setter to the matching view. Both setTitle overloads write into the layout's
 * title view, not the window title, because the window title feature is switched off.
 */
package com.m.locker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.m.locker.R;

/**
 * A dialog with a title, a message and up to two buttons. A button shows only once it has been
 * given a listener.
 */
public class MessageDialog extends Dialog {
	private final TextView titleView;
	private final TextView messageView;
	private final Button positiveButton;
	private final Button negativeButton;

	public MessageDialog(Context context) {
		super(context);
		// Must run before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_message);
		titleView = (TextView) findViewById(R.id.dialog_title);
		messageView = (TextView) findViewById(R.id.dialog_message);
		positiveButton = (Button) findViewById(R.id.dialog_positive);
		negativeButton = (Button) findViewById(R.id.dialog_negative);
	}

	@Override
	public void setTitle(CharSequence title) {
		titleView.setText(title);
	}

	@Override
	public void setTitle(int titleId) {
		titleView.setText(titleId);
	}

	public void setMessage(String message) {
		messageView.setText(message);
	}

	public void setMessage(int messageId) {
		messageView.setText(messageId);
	}

	public void setPositiveButton(String text, View.OnClickListener listener) {
		setButton(positiveButton, text, listener);
	}

	public void setPositiveButton(int textId, View.OnClickListener listener) {
		// Resolves the string resource through the dialog's context, then shares the path of the
		// String overload.
		setButton(positiveButton, getContext().getString(textId), listener);
	}

	public void setNegativeButton(int textId, View.OnClickListener listener) {
		setButton(negativeButton, getContext().getString(textId), listener);
	}

	private static void setButton(Button button, String text, View.OnClickListener listener) {
		button.setText(text);
		button.setOnClickListener(listener);
		// Passing a null listener hides the button, so setNegativeButton(id, null) leaves a
		// one-button dialog.
		button.setVisibility(listener == null ? View.GONE : View.VISIBLE);
	}
}
