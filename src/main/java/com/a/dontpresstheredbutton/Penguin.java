/*
 * Offers one button that leads into the dialogue sequence. A press opens Cont2 and finishes this
 * activity, so the back button will not bring this screen back.
 */
package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Penguin extends Activity implements View.OnClickListener{
	Button button;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_penguin);
		button = findViewById(R.id.button4);
		button.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.penguin, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Penguin.this passes the activity as the Context the Intent needs.
		Intent intent = new Intent(Penguin.this, Cont2.class);
		startActivity(intent);
		finish();
	}

}
