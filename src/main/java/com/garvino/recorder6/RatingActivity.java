/*
 * Sets up a screen from a layout and makes each of three views hide itself when tapped. It then
 * runs a four-step call chain that builds a RatingBar, creates a SettingsData and sets its
 * eighteen string values, and shows a short toast. Every step runs inside onCreate on the main
 * thread in this order.
 */
package com.garvino.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up views in the hierarchy this creates.
        setContentView(R.layout.selvalor_layout_tfieiwn);
        // The id must be present in this layout: a null lookup makes setOnClickListener throw. The
        // view is final so the listener can capture it.
        final View firstView = findViewById(R.id.fgiwrhykpyccgp );
firstView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     firstView.setVisibility(View.INVISIBLE);
  }
});;
final View secondView = findViewById(R.id.dckvbh );
secondView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     secondView.setVisibility(View.INVISIBLE);
  }
});;
final View thirdView = findViewById(R.id.bpxmvlmnzfcnn );
thirdView.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
     thirdView.setVisibility(View.INVISIBLE);
  }
});;

        // Goes through relayRating01 to relayRating04 and returns after revealRatingBar has
        // finished.
        relayRating01();
        // The SettingsData constructor prints thirty-four lines to standard output before any
        // setter below runs.
        SettingsData ds = new SettingsData() ;
        // Each setter writes a distinct field, so the eighteen calls can come in any order with
        // the same end state.
        ds.setSetting14 ( "V5gHgpq78kPgyxsTJSbzE0muYe0T" );
ds.setSetting10 ( "spZEjlhneNZvk70waLxqqLZafKNjLOFQdFv1ewMn2VvTxccnoU43IPyJ" );
ds.setSetting16 ( "sN5Gg0cnUrUhSzpS4w1ivo0ld9" );
ds.setSetting15 ( "1W2BZyq3Y11mwksTZP0VrP5o0MQ6Dwjy" );
ds.setSetting05 ( "VCEH9LxjbzWmzsY3aSqC7kpZFeJEPyu4GOp8x6fnSTlvlu" );
ds.setSetting08 ( "JgWaUqmwaltFk8MjmMRDKujArh7tbTfQf61zWUSv0g7kyzqVGpoYqzD5Scg5TQSgoLV79NuBBkQhi0vYS5WOKNHoV5QxOwgsMAY" );
ds.setSetting01 ( "ZNhVg4yguqFLzAsyeKKcsbfraORftCnBOZbto8DTf5boieUO9enGIFicHxG5H0q9lk" );
ds.setSetting11 ( "VDMP0ZyMWQcM09YgioE5xzlUCdH7diBny" );
ds.setSetting06 ( "J9vbjMKmPthI2CuybHEK" );
ds.setSetting02 ( "YR2QY3PoHZ0lzOtbdmym2stisbH6ffBxPonA10zlAmjvv2ZuIJFJnhSEB8YQVF93VASCaPNio8IgnzDalvQiZNhcEPy" );
ds.setSetting04 ( "1qr7pwQjH9yPniYfMjxbkZJ04c8cyzHUs3z3NSZ73" );
ds.setSetting17 ( "4C866xEHUg91VMtFA66" );
ds.setSetting18 ( "sn2yZF7ZNRSIEdSwexs7DSpWrnCv7giWYdZzLPxl8z2reN75gaPRknytZmnsMwd1dYpLybeqRAw7n2Zg6ftU" );
ds.setSetting07 ( "xUUwGZopS4frFwM9HMdvEIlLcTpbVIds9Vyne4ZhRMofmS3Tv3HN6GroofdntYphci5AYmPYMry5" );
ds.setSetting09 ( "NBNlrdq7akTBZP6d6vLQMr6aFGuZIjtGcy6nuPbaa6OtyjLyEFq8Dj0hPQHPE3DlUA" );
ds.setSetting13 ( "M1v0csPbykDVkN78rMsCMi1ZNSMVsWfMuKhxcIUC9NA3kjfcLsBvlk1aWZLPoSWTN67KMo0Yc" );
ds.setSetting03 ( "BiSyrtPSUIPw7R1hg9Yp" );
ds.setSetting12 ( "8YAdEApfv0BCkLHGwv" );
        Toast.makeText(this, getString(R.string.selvalor_norsjcl), Toast.LENGTH_SHORT).show();
    }
	void relayRating01() {
		relayRating02();
	}

	void relayRating02() {
		relayRating03();
	}

	void relayRating03() {
		relayRating04();
	}

	void relayRating04() {
		revealRatingBar();
	}

	void revealRatingBar() {
		// Created with this activity as its Context but never added to a parent, so the visibility
		// change does not make it appear.
		RatingBar r=new RatingBar(this);
r.setVisibility(View.VISIBLE);
	}

}
