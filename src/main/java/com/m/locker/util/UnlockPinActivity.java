/*
 * Activity that checks an entered four-digit PIN before opening ChoosePatternActivity. Its keypad
 * works like the one on the PIN-setting screen: digit buttons append to pinInput and Delete
 * removes the last character. On OK, a four-character PIN is hashed with PinHasher and compared
 * with the hash from PinSettings.getPinHash. A match starts ChoosePatternActivity and finishes
 * this screen; a mismatch shows an error and clears the field. Analytics page tracking runs from
 * onResume to onPause.
 */
package com.m.locker.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.ChoosePatternActivity;
import com.m.locker.R;

public class UnlockPinActivity extends Activity implements View.OnClickListener {
	private Context context;
	private EditText pinInput;
	private ImageView button1, button2, button3, button4, button5, button6,
			button7, button8, button9, buttonZero, buttonDelete, buttonOk;
	private String pin;

	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 * 
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		context = this;
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.unlock_pin);
		pinInput = (EditText) findViewById(R.id.pin_input);
		pinInput.setCursorVisible(false);
		button1 = (ImageView) findViewById(R.id.button1);
		button2 = (ImageView) findViewById(R.id.button2);
		button3 = (ImageView) findViewById(R.id.button3);
		button4 = (ImageView) findViewById(R.id.button4);
		button5 = (ImageView) findViewById(R.id.button5);
		button6 = (ImageView) findViewById(R.id.button6);
		button7 = (ImageView) findViewById(R.id.button7);
		button8 = (ImageView) findViewById(R.id.button8);
		button9 = (ImageView) findViewById(R.id.button9);
		buttonZero = (ImageView) findViewById(R.id.buttonZero);
		buttonDelete = (ImageView) findViewById(R.id.buttonDelete);
		buttonOk = (ImageView) findViewById(R.id.buttonOk);
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		button8.setOnClickListener(this);
		button9.setOnClickListener(this);
		buttonZero.setOnClickListener(this);
		buttonDelete.setOnClickListener(this);
		buttonOk.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("UnlockPinActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("UnlockPinActivity");
		AnalyticsTracker.onPause(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_back_button:
			finish();
			break;
		case R.id.button1:
			// Digits are appended, so "12" followed by a press on 3 gives "123".
			String text1 = pinInput.getText().toString();
			pinInput.setText(text1 + "1");
			break;
		case R.id.button2:
			String text2 = pinInput.getText().toString();
			pinInput.setText(text2 + "2");
			break;
		case R.id.button3:
			String text3 = pinInput.getText().toString();
			pinInput.setText(text3 + "3");
			break;
		case R.id.button4:
			String text4 = pinInput.getText().toString();
			pinInput.setText(text4 + "4");
			break;
		case R.id.button5:
			String text5 = pinInput.getText().toString();
			pinInput.setText(text5 + "5");
			break;
		case R.id.button6:
			String text6 = pinInput.getText().toString();
			pinInput.setText(text6 + "6");
			break;
		case R.id.button7:
			String text7 = pinInput.getText().toString();
			pinInput.setText(text7 + "7");
			break;
		case R.id.button8:
			String text8 = pinInput.getText().toString();
			pinInput.setText(text8 + "8");
			break;
		case R.id.button9:
			String text9 = pinInput.getText().toString();
			pinInput.setText(text9 + "9");
			break;
		case R.id.buttonZero:
			String text0 = pinInput.getText().toString();
			pinInput.setText(text0 + "0");
			break;
		case R.id.buttonDelete:
			String text = pinInput.getText().toString();
			try {
				// With empty text, substring(0, -1) throws StringIndexOutOfBoundsException, and
				// the catch turns that into an empty field.
				pinInput.setText(text.substring(0, text.length() - 1));
			} catch (Exception e) {
				pinInput.setText("");
			}
			break;
		case R.id.buttonOk:
			pin = pinInput.getText().toString();
			// Empty input gets its own message; any length other than 4, such as 3 or 5 digits,
			// gets passcode_cannot_be_less_four and nothing is hashed.
			if (TextUtils.isEmpty(pin)) {
				Toast.makeText(context, R.string.passcode_cannot_be_empty,
						Toast.LENGTH_SHORT).show();
			} else if (pin.length() != 4) {
				Toast.makeText(context, R.string.passcode_cannot_be_less_four,
						Toast.LENGTH_SHORT).show();
			} else {
				try {
					// Only hashes are compared, never the plain PIN, so a match needs
					// PinHasher.hash to give the same output for the same digits as when the PIN
					// was saved.
					String hash = PinHasher.hash(pin.trim());
					String storedHash = PinSettings.getPinHash(context);
					// TextUtils.equals compares the strings by content and treats two nulls as
					// equal; any difference keeps the user here with a long toast.
					if (TextUtils.equals(hash, storedHash)) {
						Intent intent = new Intent(UnlockPinActivity.this,
								ChoosePatternActivity.class);
						// Calling finish after startActivity removes this screen from the back
						// stack, so Back from the pattern screen does not return here.
						startActivity(intent);
						finish();
					} else {
						Toast.makeText(context,
								R.string.passcode_wrong_try_again,
								Toast.LENGTH_LONG).show();
						pinInput.setText("");
					}
				} catch (Exception e) {
					// A failure while hashing or reading the stored hash shows set_passcode_failed
					// and leaves the screen open.
					Toast.makeText(context, R.string.set_passcode_failed,
							Toast.LENGTH_SHORT).show();
				}
			}
			// Clears the field after every OK press, whether the entry was rejected, wrong or
			// accepted.
			pinInput.setText("");
			break;
		default:
			break;
		}
	}
}
