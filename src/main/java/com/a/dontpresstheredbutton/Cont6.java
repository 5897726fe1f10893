/*
 * Plays out a 36-line script, one line per button press, then opens Cont7 and closes itself. Index
 * counts presses and is also the array position. onCreate must run first so the button and text
 * view are bound before any click arrives.
 */
package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Cont6 extends Activity implements View.OnClickListener{
	Button button;
	TextView textView;
	int index = 0;
	/**
	 * Holds 36 entries, indices 0 to 35. The end test in onClick uses the same count, so adding or
	 * removing lines means changing that constant too.
	 */
	String []text =
		
		
	{	"Doesn't it make you want to stop clicking Big Red Button.",
		
		"No seriously.",
				
				    "Look deep inside you.",
				    
				    "Deeper...",
				    
				    "DEEPER!",
				    
				    "what if i told you that the next time you press the button, the world will explode?",
				    
				    "See, you could have dead right there.",
				    
				    "And there.",
				   
		            "You know, eventually I'll stop letting you get away with this.",
		            
			    	"The world is going to explode and all you care about is pressing buttons.",
			    	
			    	"Okay, this time the world will explode. I guarantee.",
			    	
			    	"BOOM! You're dead!",
			    	
			    	"That wasn't very smart, was it?",
			    	
			    	"Everyone's dead. Even you.",
			    	
			    	"I'm not. I'm just text.",
			    	
			    	"But you're dead.",
			    	
			    	"Ha! Dead-face!",
			    	
			    	"Stop clicking.",
			    	
			    	"Have I ever told you how much i hate you?",
			    	
			    	"well I do.",
			    	
			    	"I'm gonna start talking weird if you click one more time.",
			    	
			    	"?uoy nac, won em daer t'naC !AH",
			    	
			    	"?yawyna em daer ot tnaw t'ndid uoY ?tahW",
			    	
			    	"!uoy wohs ll'I ,neht lleW?",
			    	
			    	"",
			    	
			    	"",
			    	
			    	"You are really stubborn.",
			    	
			    	"Stop clicking. Please.",
			    	
			    	"See look, You've reduced me to begging. So please stop.",
			    	
			    	"PLEASE!!!",
			    	
			    	"I'll give you a nickle.",
			    	
			    	"Dime?",
			    	
			    	"Quarter?",
			    	
			    	"Aww come on! Just stop!",
			    	
			    	"That does it! Time to unleash my master plan!",
			    	
			    	" ",
			    	
			    	
		};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont6);
		button = findViewById(R.id.button41);
		textView = findViewById (R.id.textView9);
		button.setOnClickListener(this);		
	}

	/**
	 * Returning true lets the inflated menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont6, menu);
		return true;
	}

	
	
	@Override
	public void onClick(View v) {
		textView.setText(text[index]);
		index ++;
		// This test comes after the increment, so it fires when index equals the array length. The
		// 36th press shows text[35], a single space, and then switches screens. Because finish()
		// removes this activity, the back button does not return here.
		if (index==36) {
			Intent intent = new Intent(Cont6.this, Cont7.class);
			startActivity(intent);
			finish();
		}
	}
}
