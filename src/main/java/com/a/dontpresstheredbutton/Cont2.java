/*
 * Shows a short scripted sequence of lines in one text view, moving on one entry per button press,
 * and after the last scripted press hands off to the Three activity. The activity is its own click
 * listener, and index is the only state kept between presses.
 */
package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Cont2 extends Activity implements View.OnClickListener{
	Button button;
	int index = 0;
	String []text =

		{"...I hate you.",

				"In that 'cut off your head with a toothbrush' kind of way.",

				"Quick! What's that behind you?! ",

				""

		};

	TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont2);
		button = findViewById(R.id.button5);
		textView = findViewById(R.id.textView5);
		button.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont2, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// On the fourth press index is 3, so Three starts and this activity finishes; the lines
		// below still run and set text[3], the empty string.
		if (index==3) {
			Intent intent = new Intent(Cont2.this, Three.class);
			startActivity(intent);
			finish();
		}
		textView.setText(text[index]);
		index++;
	}

}
