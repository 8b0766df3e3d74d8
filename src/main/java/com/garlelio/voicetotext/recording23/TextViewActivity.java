/*
 * Inflates a layout and attaches a click handler to eighteen views, each of which hides only its
 * own view when tapped. It then runs a fifteen-stage relay chain that ends by constructing a
 * TextView, fills a local ProfileData through a mix of direct field writes and setter calls, and
 * shows a short toast. Every step runs synchronously in onCreate, so the toast appears only after
 * the relay chain and the profile writes have finished.
 */
package com.garlelio.voicetotext.recording23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose setup lives in onCreate plus the relay methods it invokes.
 */
public class TextViewActivity extends Activity
{
    @Override protected void onCreate(Bundle s)
    {
        super.onCreate(s); 
        // Inflating first is required, since each findViewById below looks only inside this
        // layout.
        setContentView(R.layout.selvalor_layout_dumuagdmb); 
        // Each id must be present in this layout; a null lookup makes the next call throw before
        // the remaining handlers are attached.
        final View firstView = findViewById(R.id.kxypxkws); 
        // The anonymous listener captures the final local, which lets the handler refer back to
        // the same view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place.
                // Once invisible, the view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View secondView = findViewById(R.id.cxwaz); 
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View thirdView = findViewById(R.id.yepgewcwb); 
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fourthView = findViewById(R.id.mkezueuw); 
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fifthView = findViewById(R.id.wizoisjmahxaj); 
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View sixthView = findViewById(R.id.cxksoegsan); 
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        }); 
        // Views seven through eighteen repeat the same pattern. Adding another means a new id
        // lookup plus its own listener, since no loop or shared handler exists.
        final View seventhView = findViewById(R.id.qpkmkipjqk); 
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View eighthView = findViewById(R.id.sydxstvcozrp); 
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View ninthView = findViewById(R.id.mxweqzbi); 
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View tenthView = findViewById(R.id.xecqn); 
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View eleventhView = findViewById(R.id.vkgzspcqbuey); 
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View twelfthView = findViewById(R.id.kzzqgaqrzbty); 
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View thirteenthView = findViewById(R.id.kqbwpjpgbpw); 
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fourteenthView = findViewById(R.id.hsbomlfenb); 
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View fifteenthView = findViewById(R.id.bpwpmw); 
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View sixteenthView = findViewById(R.id.cbyvemovsqrn); 
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View seventeenthView = findViewById(R.id.mbcaabref); 
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        final View eighteenthView = findViewById(R.id.dhpckxpw); 
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        }); 
        // Starts the fifteen-stage chain; showTextView runs at the bottom of it before the profile
        // object below is created.
        relayStage1();
        // The profile object is local to onCreate, and its values are not stored on the activity.
        ProfileData chain = new ProfileData(); 
        chain.countryCode = "SwhclZ4OKT474Yh9nzsJryQRDuYmGgzDU4tOGhwl58kL8t5HMuwfmdEHR6j9lG4z"; 
        chain.phoneNumber = "PGLPHGc10ULnun13eLisyNDzDZYdVsqP"; 
        chain.gender = "wh9nBSxYyGaRJp9itPAGkjQUHbJgHfp32aSxEeCvl1jJR932MsagNSnlFeD2mJzwWL"; 
        chain.bio = "HCg1fYjgrAasTKLlDeAMQmZzxvKBpGyh8ZrcIFrx4xFO8AY9ZrcxqsDRMHvmQdVGz9GMzYNIMOVVg1HFlO5Eh"; 
        // Setter calls are mixed with direct field writes. The writes happen in source order, so a
        // setter that touched a field written later would see the earlier state.
        chain.setAccountType("dvaZTnNgjDNcvPqbhzTh6W7dx1sx5I3Wv3DV41k7oxRrNnM"); 
        chain.setLoginCount("iU3HaFA7UFFaSqoIrRhPB9wcaC0hQaWM0pRJUBzY2nTzwcwd9iCKMutYK"); 
        chain.setLastLogin("eljx9tSauqY6faOD2uTvt3xjqxdLZVAqsr1beEywZYcfjHrvVbVH"); 
        chain.setMemberLevel("1cKTm6v3mu1yfEtAaS0uLyQ9A8ZHLqzDMZiOwklzLllWvIZdnoaiG"); 
        chain.setAvatarUrl("mw1F8nZscp"); 
        chain.websiteUrl = "9WA7frCUd6JM77pNRjrCGCZwB4kVVDDOSiH0Gah4wYPlRNG7"; 
        chain.nickname = "TnkuDGPRouJfZPZqjLmkI"; 
        chain.setPostalCode("tiCt"); 
        chain.streetAddress = "IkGhY8oSGs3EFaKwaf"; 
        chain.setReferralCode("0DF7ZkgR0EdAMRC0659GEwsVfPae"); 
        chain.setLocaleTag("4iiTgWTwp"); 
        chain.timezone = "JsulI2ea"; 
        chain.cityName = "IemqyImj0B76Mg7blwiNh9"; 
        chain.setJoinDate("Kx6PKhlvoADoqBkpJuHD4kuPhhkMhoEh0p9V41nVKle7R"); 
        chain.setBirthDate("O2m4YLWNCVKlU9kox05QH5QDVzqxinucIawl4WRYMEZnaIUQlbBVmpqybSWG8OYEUK0q68RHiivRgmGLf20rHRU6k7vjkqG"); 
        chain.setEmailAddress("LNWs0fV5nwSm6rDxQPMIAr1TTzROLZKarM7dYbmWl2bTPbS8KB4kRHVePPWNKujrSLapD6DjH1ooqUm96RG1fzDKRoPde9ct"); 
        chain.setCreatedAt("Mh9hyJtYPqVhISpFpaAYlUZFBbluLUJ"); 
        chain.setUpdatedAt("dqGOPObZzZ4IJEFZnP82V7zR7atjIEUOAkGN5"); 
        // Uses a string resource resolved for the current locale and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_ifjvktwph), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1 of a straight chain; each stage forwards to the next with no branching or state, so
     * the depth is fifteen frames plus showTextView.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * Final stage, which hands off to showTextView instead of another relay.
     */
    void relayStage15() {
        showTextView();
    }

    /**
     * Constructs a TextView with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this method.
     */
    void showTextView() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}
