/*
 * Sets up one screen in onCreate. It inflates a layout and makes seven of its views hide
 * themselves when tapped. It then runs a forwarding chain that builds a detached ToggleButton,
 * fills a RecordParams with seven strings and shows a short Toast. The RecordParams is a local, so
 * after onCreate returns only the click listeners stay reachable.
 */
package cn.garvino.alummx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordPageActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xwbhvak);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // seven lookups relies on its id existing there; otherwise the following
        // setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.sfpqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE hides the view but keeps its space in the layout, and nothing here
            	// makes it visible again, so a hidden view stays hidden until onCreate runs again
            	// and re-inflates the layout.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.onpxnwrabthjmv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fzyedp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xglwp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ysexflddfsi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xncqxtpwcch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fzsysaiqhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        step1();
        // Constructing RecordParams prints 37 lines to standard output before any setter runs.
        RecordParams params = new RecordParams();
        params.setFirstValue("qiMQd7w");
        params.setSecondValue("wHMWsOiljVOEtm2YTAqBUVOdOC70Au6SiN4q4IKZC3PC7Ilv9GsGLMZAf4Tw");
        params.setThirdValue("j5mStiePS1ZevMUKsr7J8VLycrmzhRyrLjuZgFtZuemUmZuSUnYf6Ti6V8lQT");
        params.setFourthValue("NMhn4TQ9GAsA0xmUpafCbdeAcanx3lY3O");
        params.setFifthValue("vKNKygUNW42ioklLNqLzaC0JbKyFfZN4SJDpQAOsdAy0UJF7hiA02PhFmMRSuHdrTb1ihjo67bdZohOWtsDxZHsww5");
        params.setSixthValue("Nf1M4l3gNmqBb2fa7xcb1ZjEKEyAZEpolzMF4pYttg5CtJ");
        params.setSeventhValue("ZznOp3ef49Z8gM3rEaURNr1fhV4Jcbr5wkqZ0");
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource looked
        // up through this activity.
        Toast.makeText(this, getString(R.string.selvalor_maaxphcecajocf), 0).show();
    }

    // Chain of calls that ends by creating a ToggleButton.
    void step1() {
        // Each of step1 through step19 only calls the next one, so calling step1 goes 20 frames
        // deep before step20 does any work.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        // The ToggleButton is built with this activity as its Context but is never added to a
        // layout, so setting it VISIBLE shows nothing on screen and the object is unreachable once
        // the call returns.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
