/*
 * Inflates one layout and gives eight of its views a click handler that sets the tapped view
 * INVISIBLE. Hidden views keep their layout space and nothing restores them. onCreate then runs a
 * twenty-step relay chain ending in a RadioButton built in code, fills a UserProfile with fixed
 * strings, and shows a short toast from a string resource, all once on the main thread.
 */
package com.garlelio.voicetotext.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rzsqm);
        // findViewById returns null for an id absent from the inflated layout, and the following
        // setOnClickListener would then throw and abort onCreate.
        final View firstView = findViewById(R.id.usqhtwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a tap on the first view hides only that view; the other seven are
                // unaffected because each listener holds its own captured reference.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kmwmngi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eseqpjigmuubth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dsjopqugthhcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kutbwwdnqwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ohnvnr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lrjkkgnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjatnuwrutbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control returns here only after all twenty relay methods and showRadioVisibility have
        // completed.
        relayRadioVisibility1();
        // All five UserProfile fields receive string literals directly, with no formatting or
        // checks.
        UserProfile userProfile = new UserProfile();
        userProfile.name = "ah4RwJK4FLmWQAJdRiU0VlZmY9nv1D9oRQQ";
        userProfile.phone = "RHbNSQUqKk9PmsKlh9FSO6c8HH8SlJA3qswpZMrhDFzTfv02w5n4Z9";
        userProfile.email = "2j7eKJel9FCctp3O6wfbCK8EVkVxePdHkL9bK5trvHmIBPoVGeeKYIT5p53GkJvJgHqkD3FWHOtKOL8ZJ3D";
        userProfile.nickname = "elDmdmqq1Nr909CPbdPna5pOkyOVIfgLcf4AEf0zx0VIVrtyFIgPwtoqAnR5ZJizpTS5hQw8HARtGxwr3Kit";
        userProfile.avatarUrl = "9IhnKuaBKTW78zI58I1Fz7";
        Toast.makeText(this, getString(R.string.selvalor_jxhwinqszf), Toast.LENGTH_SHORT).show();
    }

    // Passes straight down the chain until a detached RadioButton is created.
    void relayRadioVisibility1() {
        // Each relay only forwards the call, so reaching showRadioVisibility takes twenty nested
        // calls below onCreate.
        relayRadioVisibility2();
    }

    void relayRadioVisibility2() {
        relayRadioVisibility3();
    }

    void relayRadioVisibility3() {
        relayRadioVisibility4();
    }

    void relayRadioVisibility4() {
        relayRadioVisibility5();
    }

    void relayRadioVisibility5() {
        relayRadioVisibility6();
    }

    void relayRadioVisibility6() {
        relayRadioVisibility7();
    }

    void relayRadioVisibility7() {
        relayRadioVisibility8();
    }

    void relayRadioVisibility8() {
        relayRadioVisibility9();
    }

    void relayRadioVisibility9() {
        relayRadioVisibility10();
    }

    void relayRadioVisibility10() {
        relayRadioVisibility11();
    }

    void relayRadioVisibility11() {
        relayRadioVisibility12();
    }

    void relayRadioVisibility12() {
        relayRadioVisibility13();
    }

    void relayRadioVisibility13() {
        relayRadioVisibility14();
    }

    void relayRadioVisibility14() {
        relayRadioVisibility15();
    }

    void relayRadioVisibility15() {
        relayRadioVisibility16();
    }

    void relayRadioVisibility16() {
        relayRadioVisibility17();
    }

    void relayRadioVisibility17() {
        relayRadioVisibility18();
    }

    void relayRadioVisibility18() {
        relayRadioVisibility19();
    }

    void relayRadioVisibility19() {
        relayRadioVisibility20();
    }

    void relayRadioVisibility20() {
        showRadioVisibility();
    }

    /**
     * The RadioButton uses this activity as its Context and is never attached to the displayed
     * layout, so setting it VISIBLE does not change the screen; new views already start VISIBLE.
     */
    void showRadioVisibility() {
        RadioButton radioVisibility = new RadioButton(this);
        radioVisibility.setVisibility(View.VISIBLE);
    }
}
