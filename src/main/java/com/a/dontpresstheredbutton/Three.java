package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Screen between Cont2 and Cont4. Any click on its button moves on.
 */
public class Three extends Activity implements View.OnClickListener{
	Button button;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three);
		button = findViewById(R.id.Button6);
		button.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.three, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Three.this, Cont4.class);
		startActivity(intent);
		finish();
	}

}
