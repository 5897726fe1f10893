/*
 * Runs the longest dialogue of the sequence: each press of one button shows the next of 87 lines,
 * and after the last line Second is opened and this activity finishes. Alongside this, onCreate
 * requests an interstitial ad, and the activity, acting as the ad listener, shows the ad as soon
 * as it is received. Clicks are handled by an anonymous listener that reads and updates the
 * enclosing activity's index and text fields, so those fields are the state shared between
 * presses.
 */
package com.a.dontpresstheredbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Cont8 extends Activity implements AdListener{
	Button button;
	/**
	 * Created in onCreate for each activity instance; onReceiveAd compares against this same
	 * reference to confirm which ad arrived.
	 */
	private InterstitialAd interstitial;
	TextView textView;
	int index = 0;
	/**
	 * Holds 87 entries, indices 0 to 86. The 87 in the click handler equals this length, so the
	 * two must change together.
	 */
	String []text =
		
		
		{"Like jeez, all you've been doing is clicking a red button.",
				
				"How lame is that?",
				
				"But there is a bonus to all this.",
				
				"But it's a secret. So i can't tell you.",
				
				"I got you. didn't I?",
				
				"You should've seen the look on your face! HA!",
				
				"But seriously, there is a secret. There's been one the whole time.",
				
				"You've been busy clicking at this Big Red Button...",
				
				"...While all the time a little black button was waching every your move.",
				
				"MWAHAHAHAHAHAHHA!",
				
				"HAHAHAHAHAAHAHAHA!",
				
				"GAGAHAHAHAHAHA!!",
				
				"MBWAHAHAHA!",
				
				"lol",
				
				"rofl",
				
				"forget..",
				
				"Ahem, little black button?!",
				
				"Have you found it yet?",
				
				"Try harder!",
				
				"It's right under you nose.",
				
				"But I will not tell you.",
				
				"Or maybe I will...",
				
				"But you gotta stop clicking the Big Red Button first!",
				
				"Stop.",
				
				"Now",
				
				"Fine, I won't tell you the secret.",
				
				"Go ahead. Try to find it by yourself. You'll never find it.",
				
				"Well you might...if you get lucky",
				
				"~",
				
				"what's your favorite letter?",
				
				"Mine is the squiggly!",
				
				"~",
				
				"Have you found it yet?",
				
				"No?",
				
				"Then stop clicking and I'll tell you.",
				
				"You know what?",
				
				"Has anyone ever slapped you?",
				
				"Cuz I will.",
				
				"Really I will.",
				
				"It won't hurt.",
				
				"Cuz you're dead.",
				
				"D-E-A-D",
				
				"Remember? You've destroyed the entire planet! ",
				
				"Thought I'd forget about that, didn't you?",
				
				"But an elephant never forget...",
				
				"...Unlike you.",
				
				"You killed everyone.",
				
				"Psycho",
				
				"I'd recommended you suicide but you're dead already.",
				
				"So there's only one thing left that you can do...",
				
				"Stop clicking the button",
				
				"Dude, you're dead what are you gaining from this?",
				
				"Okay, everytime you click you get sent to a lower layer of hell",       
				        
				"welcome to layer 2.",
				        
				"3",
				        
				"4",
				        
				"5",
				        
				"6",
				        
				"7",
				        
				"8",
				        
				"9",
				        
				"BOOM! You've destroy hell too.",
				        
				"I hope you're happy.",
				        
				"Heavens gone too. That's how smart you are.",
				        
				"This is getting boring, isn't it?",
				        
				"But you can't stop!",
			      
				"You want to end this",
				        
				"You want to leave your phone.",
				        
				"But you can't",
				        
				"You need to see if there's a pot of gold at the end of the rainbow!.",
				        
				"But I've already told you how to find the pot of gold",
				        
				"Follow the white rabbit.",
				       
				"...erm, button.",
				        
				"Remember the hidden button?",
				        
				"Or are you self-centerd you forgot about that too?",
				        
				"I could just keep you here all day if i wanted",
				       
				"You're in my world now.",
				        
				"No matter how much you hate it, you have to press the button.",
					    
				"again...",
					  
				"and again...",
					    
				"and again.",
					  
				"You're just waiting for something.",
					  
				"Sure I could tell you if I wanted to.",
					    
				"But I'm not gonna.",
					  
				"You decide to keep clicking. so I'm gonna enjoy it",
				    	   
				"I'm going to get something and i'm coming back dont go anywhere!!",
					   
					    " "
					    
			};
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cont8);
		// Starts loading an interstitial ad with a plain new AdRequest, then registers this
		// activity as the listener so the callbacks below are delivered here.
		interstitial= new InterstitialAd(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequest = new AdRequest();
	    interstitial.loadAd(adRequest);
	    interstitial.setAdListener(this);
	    button = findViewById(R.id.button43);
		textView = findViewById (R.id.textView43);
		// The activity does not implement View.OnClickListener, so clicks go to this anonymous
		// listener, which reaches index and text through the enclosing instance.
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				textView.setText(text[index]);
				index ++;
				// Checked after incrementing, so the 87th press displays text[86], a single space,
				// and then opens Second. finish() removes this activity from the back stack.
				if (index==87) {
					Intent intent = new Intent(Cont8.this, Second.class);
					startActivity(intent);
					finish();
				}
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cont8, menu);
		return true;
	}

	/**
	 * This method and the next two are left empty, so dismissing the ad, a failed load or leaving
	 * the app through the ad has no effect on the dialogue.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		Log.d("OK", "Presented ad");
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Called when an ad finishes loading. The reference check shows only the interstitial
		// created in onCreate, and it appears over the dialogue straight away, whatever the
		// current index.
		Log.d("OK", "Received ad");
        if (ad == interstitial) {
                interstitial.show();
        }
    
	}
 

}
