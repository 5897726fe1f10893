/*
 * Steps through thirteen lines of dialogue, one per button press, and moves on to Cont5 when the
 * last line is reached. The activity is its own click listener, and index is the only state kept
 * between presses.
 */
package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Cont4 extends Activity implements View.OnClickListener{
	Button button;
	TextView textView;
	int index = 0;
	String []text =
		
		
	{	"Okay Okay. You can press the button. i don't care.",
		
		"No really, I Don't care anymore. ",
				
				    "In fact, i lost interest a while ago.",
				    
				    "I'm doing this just to entertain you.",
				    
				    "Really.",
				    
				    "Do you like cartoons?",
				    
				    "...and paint?",
				    
				    "Cartoons and Paint?",
				   
		            "Well you should.",
		            
			    	"Pick a colour.",
			    	
			    	"Green. Perfect.",
			    	
			    	"You're just to selfish.",
			    	
			    	" ",
			    	
			    	
		};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont4);
		// This is a local variable, so the button field is not assigned by this method; the
		// listener is attached through the local.
		Button button = findViewById(R.id.button11);
		textView = findViewById (R.id.textView11);
		button.setOnClickListener(this);		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont4, menu);
		return true;
	}

	
	
	@Override
	public void onClick(View v) {
		// The line is shown before the index check, so the thirteenth press still displays
		// text[12], a single space. It then starts Cont5 and finishes this activity, which drops
		// it from the back stack.
		textView.setText(text[index]);
		if (index==12) {
			Intent intent = new Intent(Cont4.this, Cont5.class);
			startActivity(intent);
			finish();
		}
		
		index ++;
	}

}
