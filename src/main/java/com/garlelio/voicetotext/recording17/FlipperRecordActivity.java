/*
 * Builds the screen entirely inside onCreate, in a fixed order. It inflates a layout and gives
 * five of its views a listener that hides the clicked view. It then runs a twenty-method relay
 * chain that ends by constructing a ViewFlipper, fills a LanviVex2 through its setters with string
 * literals, and shows a short toast. Every step is synchronous on the main thread, so each one
 * finishes before the next begins. Nothing is kept in fields: every object lives in a local
 * variable or in a listener's captured variable.
 */
package com.garlelio.voicetotext.recording17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Same pattern as the spinner screen, but with a twenty-stage chain and a LanviVex2.
 */
public class FlipperRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_eluyb);


        // Each view is held in a final local so that its anonymous listener can capture it. If the
        // inflated layout has no view with this id, the lookup returns null and the next line
        // fails.
        final View firstView = findViewById(R.id.knnpute);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Invisible views get no touch events and nothing in this class makes
                // them visible again, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uvemyrzrkcbgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vgeka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.enzqvevqoqvjne);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxqqouwbsim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // The whole chain, stages 0 through 19 and then showFlipperView, returns before the
        // LanviVex2 below is created; it adds twenty nested stack frames and then unwinds.
        relayFlipperStage0();

        // The reference is held only in this local, and nothing in this method passes it on.
        LanviVex2 settings2 = new LanviVex2();
        settings2.setFileUrl("TRpBHFb2mcGZUS");
        settings2.setCreatedAt("Z50sy9WucOSMw");
        settings2.setDuration("Lsv12D6csUbzJ32WnvEFKUZWWzsyFzIiyUt2UB90PiBAotrUKzBBdK8btOWy5g9AN9tH");
        settings2.setSpeakerName("ZK0Zo");
        settings2.setLocation("83gWzu8GutV30ln9Ztmti7UEClnIiz3LdD5taIduFyZxAVUgWHn1bFCm02bxkWPL0ILRMVWQFLYihS");
        settings2.setLanguage("vOVivYfaN95L3dICN7wNZ0cVVzO13qHSIKZZqz6Avu2rBhmBtdJ8ZPpR9e1R0xjh43v7ACi0PthGLLVndOxoTeb");
        settings2.setCodec("8zU638yRp758D9JsL1oqbke8dt9rvDx3ZGJm1Vz99DDOJqlHmMtvgASbfrZvxuxur");
        settings2.setTitle("VlqE5pQPS4SFre7WPaezzrIhbkYjym9biCIaD7ROCJLiSgUTgBzJQe5eJVI2tR0qq");
        settings2.setSubtitle("MzOHbKl9jSyElvuE0Qy8ctZ8B2zZK77dY1k1tC8QaEHU");
        settings2.setTranscript("Z1DduN4o1xDAOfQmL5VlS2ZroJbvKr");
        settings2.setAuthor("kIpggrZvKL655cN8PWClyMTA2LQYHLdeZjPtAU4Le8gB0zjLDLuhSuKxvRL2ZEmMd27Iv01PHcZhqNkF");
        settings2.setSampleRate("0NfLdiaVH");
        settings2.setChannelCount("J5bNgVeVYPPdy8sL99lomAgcxToIJE6bt55vC4PD8q");
        settings2.setOutputPath("h4rGYb7Z03wWWJfTd9cD");
        settings2.setTag("jb8u9Vy5n968lxRPwfs62mxb95ZRf7fhcigfhzDouMfRIf3S9D0rchavjVkRgxrtN1RZwqfpG50eWhM1uJ5HW1ZiZ6j4I6");
        settings2.setNotes("bhhjR2mUW5htYZOwQr8htofysfEPo96eEusuHV83");
        settings2.setOwner("we2sfxVzxoW1OK29tv");
        settings2.setExtraValue("0wSLWzLwcE00gv90");
        settings2.setBitrate("ZjKsjhOLp6zBZrdvEeomOJBvv0K02aHyIWFI1arOg0dcuZveMgFUEoZRbUkZKlamKzZTnBDQTZnnQIa6BlYS6");

        // getString resolves the string resource for the current configuration, and show() queues
        // a short toast with the system.
        Toast.makeText(this, getString(R.string.selvalor_mpdymohqhnak), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty stages. Each stage only calls the next one, with no state or branching, so
     * entering at any stage runs the rest of the chain down to showFlipperView.
     */
    void relayFlipperStage0() {
        relayFlipperStage1();
    }

    void relayFlipperStage1() {
        relayFlipperStage2();
    }

    void relayFlipperStage2() {
        relayFlipperStage3();
    }

    void relayFlipperStage3() {
        relayFlipperStage4();
    }

    void relayFlipperStage4() {
        relayFlipperStage5();
    }

    void relayFlipperStage5() {
        relayFlipperStage6();
    }

    void relayFlipperStage6() {
        relayFlipperStage7();
    }

    void relayFlipperStage7() {
        relayFlipperStage8();
    }

    void relayFlipperStage8() {
        relayFlipperStage9();
    }

    void relayFlipperStage9() {
        relayFlipperStage10();
    }

    void relayFlipperStage10() {
        relayFlipperStage11();
    }

    void relayFlipperStage11() {
        relayFlipperStage12();
    }

    void relayFlipperStage12() {
        relayFlipperStage13();
    }

    void relayFlipperStage13() {
        relayFlipperStage14();
    }

    void relayFlipperStage14() {
        relayFlipperStage15();
    }

    void relayFlipperStage15() {
        relayFlipperStage16();
    }

    void relayFlipperStage16() {
        relayFlipperStage17();
    }

    void relayFlipperStage17() {
        relayFlipperStage18();
    }

    void relayFlipperStage18() {
        relayFlipperStage19();
    }

    /**
     * Stage 19, the last link, hands off to showFlipperView.
     */
    void relayFlipperStage19() {
        showFlipperView();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it to VISIBLE; the
     * reference stays in the local flipper.
     */
    void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
