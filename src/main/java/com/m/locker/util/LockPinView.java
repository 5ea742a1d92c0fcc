/*
 * Activity where the user sets a four-digit PIN on an on-screen keypad. Digit buttons append to
 * pinInput and Delete removes the last character. OK checks the length, hashes the PIN with
 * PinHasher, saves the hash under "key_pin_code" in the default SharedPreferences, marks the PIN
 * as set through PinSettings and finishes with result 0. Both the on-screen back button and the
 * hardware Back key leave result 1, so the caller can tell a saved PIN from a cancel. Analytics
 * page tracking opens in onResume and closes in onPause under the same page name.
 */
package com.m.locker.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

public class LockPinView extends Activity implements View.OnClickListener {
	private Context context;
	private EditText pinInput;
	private ImageView button1, button2, button3, button4, button5, button6,
			button7, button8, button9, buttonZero, buttonDelete, buttonOk;
	private LinearLayout backButton;
	private String pin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		context = this;
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.lock_pin_view);
		pinInput = (EditText) findViewById(R.id.pin_input);
		// The cursor is hidden; the keypad buttons fill the field through setText.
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
		backButton = (LinearLayout) findViewById(R.id.top_back_button);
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
		backButton.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("LockPinView");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("LockPinView");
		AnalyticsTracker.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 返回按键
		case R.id.top_back_button:
			setResult(1, new Intent());
			finish();
			break;
		// 输入密码
		case R.id.button1:
			// Each digit press rebuilds the text, so "12" followed by a press on 3 gives "123";
			// length is checked only when OK is pressed.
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
		// 删除最后一位
		case R.id.buttonDelete:
			String text = pinInput.getText().toString();
			// On an empty field substring(0, -1) throws, and the catch leaves the field empty
			// instead.
			try {
				pinInput.setText(text.substring(0, text.length() - 1));
			} catch (Exception e) {
				pinInput.setText("");
			}
			break;
		case R.id.buttonOk:
			pin = pinInput.getText().toString();
			// Empty input and any length other than 4 each show their own toast; for example, both
			// 3 and 5 digits give the passcode_cannot_be_less_four message and nothing is saved.
			if (TextUtils.isEmpty(pin)) {
				Toast.makeText(context, R.string.passcode_cannot_be_empty,
						Toast.LENGTH_SHORT).show();
			} else if (pin.length() != 4) {
				Toast.makeText(context, R.string.passcode_cannot_be_less_four,
						Toast.LENGTH_SHORT).show();
			} else {
				try {
					String hash = PinHasher.hash(pin.trim());
					// commit writes synchronously, so the hash is stored before the PIN status is
					// set and the screen closes.
					PreferenceManager.getDefaultSharedPreferences(context)
							.edit().putString("key_pin_code", hash)
							.commit();
					// Status 1 is recorded only after the hash is saved; if hashing or saving
					// throws, the catch shows set_passcode_failed and the activity stays open.
					PinSettings.setPinStatus(getApplicationContext(), 1);
					Toast.makeText(context, R.string.set_passcode_success,
							Toast.LENGTH_SHORT).show();
					AnalyticsTracker.onEvent(context, "set_pin_success");
					setResult(0, new Intent());
					finish();
				} catch (Exception e) {
					Toast.makeText(context, R.string.set_passcode_failed,
							Toast.LENGTH_SHORT).show();
				}
			}
			// Runs on every OK press, so a rejected entry must be typed again from the start.
			pinInput.setText("");
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only sets the result; super.onKeyDown then handles Back as usual, which finishes the
			// activity.
			setResult(1, new Intent());
		}
		return super.onKeyDown(keyCode, event);
	}
}
