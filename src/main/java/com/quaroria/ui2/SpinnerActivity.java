/*
 * Activity that inflates one layout, makes eighteen of its views each hide itself when tapped,
 * then runs a seventeen-method relay that ends by constructing a Spinner. It then fills eleven
 * UserProfile fields with literal strings and shows a short toast. Everything runs once in
 * onCreate, in that order, and setContentView has to come first so that each findViewById below
 * searches the inflated layout. After onCreate returns, the only behaviour left is in the click
 * listeners.
 */
package com.quaroria.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.selvalor_layout_mmbwhjpg);
		// If the layout lacks this id, findViewById returns null and setOnClickListener throws
		// NullPointerException. That aborts onCreate before the remaining views, the relay and the
		// toast are reached.
		View firstView = findViewById(R.id.aacdtzu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
               // shift. No code in this class makes the view visible again.
               firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.osxetdmjqgmoyt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
			}
		});
// Each block wires one view, from firstView to eighteenthView, and no block depends on another.
// Reordering them only changes which lookup fails first when an id is absent.
View thirdView = findViewById(R.id.fmmbquctp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.gonooze);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.qeowhekjsgko);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.inmjfe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
			}
		});
View seventhView = findViewById(R.id.cemhrjanhrmw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
			}
		});
View eighthView = findViewById(R.id.snuzvopidf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
			}
		});
// The listener hides its captured local rather than the v parameter, but both are the same view
// because this listener is registered only on ninthView.
View ninthView = findViewById(R.id.cukjvjtaqmt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
			}
		});
View tenthView = findViewById(R.id.yjlxi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
			}
		});
View eleventhView = findViewById(R.id.uonmp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
			}
		});
View twelfthView = findViewById(R.id.amwsjfhbiugd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
			}
		});
View thirteenthView = findViewById(R.id.glgefxcago);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
View fourteenthView = findViewById(R.id.zfoqqod);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
// Each block creates its own anonymous listener object, eighteen in all, and each one holds a
// reference to one view for as long as that view keeps the listener.
View fifteenthView = findViewById(R.id.pimguihaixbiwz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
View sixteenthView = findViewById(R.id.rnpwfuflxb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
View seventeenthView = findViewById(R.id.oloksytipmilzu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
View eighteenthView = findViewById(R.id.dnjcjosmj);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
               eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		
		// The relay is synchronous and seventeen calls deep, so the Spinner exists before the
		// UserProfile below is built, and any exception in the chain propagates out of onCreate.
		relayToStepOne();

		
		// Only these eleven fields are assigned, each with a fixed literal; any other UserProfile
		// field keeps its default.
		UserProfile userProfile = new UserProfile();
		
		userProfile.timeZone = "llzt6v545hJbc9ZPsSQipn8zqarIPGzU20NmfyxZC9z73vDqxTdNGfnZb";
		
		userProfile.birthDate = "9MC5jcGvCllvfJErNEUI9CJkdMzW1EkFj9ZIsuDOJTtOkVZ25hNgL7QI2N7fgmvNoA7LYQle1GdHyE0Vn6rRCLowH53";
		
		userProfile.phoneNumber = "z";
		
		userProfile.avatarUrl = "SHSuI8AZZznNUwY8ITRgCW4xDMy8sPmEcQqPCq91F03mNlF6rjz2RhFMgCqCtbvKdxWW9JDYY";
		
		userProfile.emailAddress = "lNIZBdWkR1v823jTki1UZ2YQAVvbqgSE9ICwqvJIi5cZ6OrhgcpAYI8V";
		
		userProfile.countryCode = "K16jllayQxNE0SKnwlGFGG7GrHb1QfHi4x2Qip";
		
		userProfile.displayName = "zLCLEKGjR0r9HPuuMRu18";
		
		userProfile.userRole = "8kkSZs5mi7PAqZVq";
		
		userProfile.homeAddress = "ZEE3vFEjBiH05nz6zWCSi1JwEe2m9nKmxwONEfHgkFGIhOyrZWfSWd7hkQVhJNAZBqYTuU4rktGw3MAzm";
		
		userProfile.languageCode = "Nym9sYfG2qb8jodnxZsmFzaFWVHrtwJ7O8GTuMorak3wjBV7Q9DjcSV39pfRzcyzwdEgKd1ADahxUBVqyips2w01ypaa";
		
		userProfile.nickname = "IwhmMFEUol1Z0KjKY8ZEVvHChpsevjpJMLWK";
		        
		// The toast text comes from a string resource looked up at call time and is shown for the
		// LENGTH_SHORT duration.
		Toast.makeText(SpinnerActivity.this, getString(R.string.selvalor_jezfghjsos), Toast.LENGTH_SHORT).show();	
		}
		
		// Each step only forwards to the next one; the last creates a spinner.
		void relayToStepOne(){
	relayToStepTwo();
	 }
	 void relayToStepTwo(){
	relayToStepThree();
	 }
	 void relayToStepThree(){
	relayToStepFour();
	 }
	 void relayToStepFour(){
	relayToStepFive();
	 }
	 void relayToStepFive(){
	relayToStepSix();
	 }
	 void relayToStepSix(){
	relayToStepSeven();
	 }
	 void relayToStepSeven(){
	relayToStepEight();
	 }
	 void relayToStepEight(){
	relayToStepNine();
	 }
	 void relayToStepNine(){
	relayToStepTen();
	 }
	 void relayToStepTen(){
	relayToStepEleven();
	 }
	 void relayToStepEleven(){
	// The chain is strictly linear, with no branch or return value in any relay, so the order of
	// calls is fixed from relayToStepOne to relayToStepSeventeen.
	relayToStepTwelve();
	 }
	 void relayToStepTwelve(){
	relayToStepThirteen();
	 }
	 void relayToStepThirteen(){
	relayToStepFourteen();
	 }
	 void relayToStepFourteen(){
	relayToStepFifteen();
	 }
	 void relayToStepFifteen(){
	relayToStepSixteen();
	 }
	 void relayToStepSixteen(){
	relayToStepSeventeen();
	 }
	 void relayToStepSeventeen(){
	// This is the seventeenth and last relay, and the only caller of showSpinner.
	showSpinner();
	 }
	 void showSpinner(){
// The activity serves as the Context for the new Spinner.
Spinner spinner = new Spinner(SpinnerActivity.this);
spinner.setVisibility(View.VISIBLE);

	 }

	}
