package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Screen between Cont4 and Cont6. Any click on its button moves on.
 */
public class Cont5 extends Activity implements View.OnClickListener{
	Button button;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont5);
		button = findViewById(R.id.button1);
		button.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont5, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Cont5.this, Cont6.class);
		startActivity(intent);
		finish();
	}

}
