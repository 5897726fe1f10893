package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Screen between Cont6 and Cont8. Any click on its button moves on.
 */
public class Cont7 extends Activity implements View.OnClickListener{
	Button button;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont7);
		button = findViewById(R.id.Button42);
		button.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont7, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Cont7.this, Cont8.class);
		startActivity(intent);
		finish();
	}

}
