/*
 * Screen whose sixteen views each hide themselves when tapped; on creation it also walks a chain
 * of forwarding calls, fills an AudioProfile with fixed strings and shows a short toast. All the
 * work happens in onCreate, in this order: listeners are attached, relayDetailStep1 runs the chain
 * down to applyCheckBoxVisibility, the profile is built, and the toast is shown. The profile is a
 * local variable, so it is not kept once onCreate returns. The listeners share no state; each one
 * captures only its own view.
 */
package cn.evnono;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AudioProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_owqykprpketon);

        // Each of the sixteen blocks follows the same pattern. The view is held in a final local
        // so the anonymous listener can refer to it, and a tap sets it to INVISIBLE, which hides
        // it but keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.jakdgiehnoov);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing here sets the view back to VISIBLE, so a tapped view stays hidden until
                // the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sdjmblosdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gjxlps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.whobwlubwk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rxmhsdpvhmgkzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kqstjr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qfjcixj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.piarsf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xtspnt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yadgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dnlnuwc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qqrzkq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tepbpshe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xklyxcpxyvijsz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.waeufnmg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zypznhkuxafv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain to its end before the profile exists; the chain leaves this
        // screen's layout unchanged.
        relayDetailStep1();
        // The constructor prints its 38 trace lines here, before any of the setters below run.
        AudioProfile profile = new AudioProfile();
        // Each setter stores its string as is, and none of the values is read back in this class.
        profile.setCodecName("2aFUmnkjlZwuP6kuQemIswioWeZqnx08n1Rngoiucajp");
        profile.setDeviceId("bcUN7uRjwttmZkImv13rrz8md1ZuURl36dptIJQUfZcCjYLnw0IFsxBJornALGL6WtC4EVzcUVQNqZ0uCvknZrmAy7");
        profile.setSampleRate("0ZCVPsSk2vkl1otwTH7HdO");
        profile.setChannelLayout("bR2ZPxAw");
        profile.setBitDepth("9pzNwHb89jstyv0b");
        profile.setEncoderName("ZbEtHarZ8WvpSyWyOYmUvZe95c3YhT472esDVfJFBYRKToEumwxAmzRTW4fu");
        profile.setInputSource("8DGCMjnAZJYH5RzmZkSF7vQ8ZlRI33sQQZqDKgEBuP6ZkdaL9RoAPdssGvdJf9nJiulNnL5P3a");
        profile.setOutputFormat("y3WT054pBaoBztevSewfeDjbu6q4c");
        profile.setRecordingMode("gZ60VUs4iJGmib4gtvHnZeJ3Kgde93TD6Kdy4eUd04VNvc9IzZ0CGLltEAdy0b730bkBGFWtOUGF4dI2I");
        profile.setLanguageCode("sngPb2NbhMBI42UW17YIzIog9JE8PAZUwU4o94ZkpZzuGL7DZT0NQkbyUex22jsVAJovRun7dYg5g61S09");
        // The message text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        // The toast is the last step of onCreate, after the profile is filled.
        Toast.makeText(AudioProfileActivity.this, getString(R.string.selvalor_dlpexnjqvto),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * First of seventeen methods that each only call the next. The chain ends at
     * relayDetailStep17, which calls applyCheckBoxVisibility, so calling any step runs every later
     * step in order.
     */
    void relayDetailStep1() {
        relayDetailStep2();
    }
    void relayDetailStep2() {
        relayDetailStep3();
    }
    void relayDetailStep3() {
        relayDetailStep4();
    }
    void relayDetailStep4() {
        relayDetailStep5();
    }
    void relayDetailStep5() {
        relayDetailStep6();
    }
    void relayDetailStep6() {
        relayDetailStep7();
    }
    void relayDetailStep7() {
        relayDetailStep8();
    }
    void relayDetailStep8() {
        relayDetailStep9();
    }
    void relayDetailStep9() {
        relayDetailStep10();
    }
    void relayDetailStep10() {
        relayDetailStep11();
    }
    void relayDetailStep11() {
        relayDetailStep12();
    }
    void relayDetailStep12() {
        relayDetailStep13();
    }
    void relayDetailStep13() {
        relayDetailStep14();
    }
    void relayDetailStep14() {
        relayDetailStep15();
    }
    void relayDetailStep15() {
        relayDetailStep16();
    }
    void relayDetailStep16() {
        relayDetailStep17();
    }
    void relayDetailStep17() {
        applyCheckBoxVisibility();
    }
    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE. It is never added
     * to a parent view, so it does not appear on screen and is dropped when the method returns.
     */
    void applyCheckBoxVisibility() {
        new CheckBox(AudioProfileActivity.this).setVisibility(View.VISIBLE);
    }
}
