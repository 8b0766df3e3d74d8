/*
 * Sets up a second screen the same way as RecordPageActivity. It inflates its own layout and makes
 * seven views hide themselves when tapped. It then runs a shorter forwarding chain ending in a
 * detached ToggleButton, fills a LanviVex with twenty-one strings and shows a short Toast.
 * Everything runs once in onCreate in that order, and the LanviVex is a local, so after onCreate
 * returns only the click listeners stay reachable.
 */
package cn.garvino.alummx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordPageTwoActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_afljtrd);
        // Each lookup expects its id in selvalor_layout_afljtrd; a missing id makes findViewById
        // return null and the next line throw a NullPointerException, which stops onCreate before
        // the later steps.
        View firstView = findViewById(R.id.rcovgnlwg);
        // The anonymous listener reads firstView, which the language allows because the local is
        // effectively final; the same pattern repeats for all seven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Tapping hides the view but keeps its layout space; repeated taps just set
            	// INVISIBLE again.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dwgqrjbrafhpj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpzclhxyubd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.txvvgkvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rbyqkhxylgiqmg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jxhrppmwyxmcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wbdzcspx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain before the LanviVex is created, so the ToggleButton is built before
        // any console lines print.
        step1();
        // The LanviVex constructor prints 36 lines to standard output before any of the setters
        // below run.
        LanviVex settings = new LanviVex();
        // Each setter only stores its argument, so the order of these twenty-one calls does not
        // matter, and afterwards no field is null.
        settings.setFirstValue("BHWsbGj8Lxo2ZfKCSslt4UFJJoTgvnNWS6wj7mMJZGMZ0d");
        settings.setSecondValue("RdeUWxacCQe3yHerpZeYdzuGSSIQeDpujg9eSDiT1taEoYmZM3hSi7HNSthc0gYBfayL9q5gKpmxm");
        settings.setThirdValue("eB1Oi82eBjtCzjsdBN661mqp63bJAUJmB5wrDYa4Jmky6LUEAGsjOQRuceR4gaTjTH6ss9G0YGAMKbsZS8ZwZf85Z4SoyL06k");
        settings.setFourthValue("kiZhibR9c6kuQCGEG3o7C8eYKsW1uzSqvqKgz");
        settings.setFifthValue("xWsAIAw98F4KWmpTge3QzDHSW");
        settings.setSixthValue("olsHJiio9NqjbNBnoqH9ljY");
        settings.setSeventhValue("2rrAqLdlZ07E0EVr8pA0hrGK9ptJAKhkqBiQszlpOiB3T3zRpsCh4RqW");
        settings.setEighthValue("O2SB63GuM7Rntg3rKoQytnZngcYMlQHDa8gsPbqsLCk");
        settings.setNinthValue("5upBtWxBwN41cMaYLxBIrMNJ2uDDKfMCUW");
        settings.setTenthValue("Yg8sJvBNbzFYF82UgEtIplHswe23CV9IgPqHu5qwmZqIP518gDPsGc7Zmq12cybHwlYhNikh7t224q7VFDZ");
        settings.setEleventhValue("ABrupvQSGu6FZ4sxnropNZ7SYqMWHVn2ComC9NtSmLFE6f4o0vREASaR4VHdBiwmgcaYQk8B75e0O6ZP8U6py8");
        settings.setTwelfthValue("GNxqV2zSoere5eeSvqQ");
        settings.setThirteenthValue("Hpe0B8dVVqoWVWuaVYYTyMyvdvlGk0QqxvRRIEe1UlPTWfqYjepb");
        settings.setFourteenthValue("RUMOjBxnHPUNtwDlRBHaOYGcnfmDFVEOePZhbW90o73pZ1BC");
        settings.setFifteenthValue("9smmT5uWx4");
        settings.setSixteenthValue("JN4UeSod5TrTOq4Arf");
        settings.setSeventeenthValue("BL2f3l0LI5a73TCbn");
        settings.setEighteenthValue("KT2bsFlhWgeRtelNFrRoGKyayfamINzllPWCPtv1lgo0Kp4Je8DmOQOFPBeDWZoEZ7sZzxMyZ9Y9vipehT2BPxlu7LuuJkvhk4");
        settings.setNineteenthValue("jgRLakGfHfVNUE9aE8v2vk7su1r9zEmg5Z7RsotrCFwHZDgeKH53l7gso");
        settings.setTwentiethValue("k8ZNEDHZuWAoxxJFBBGlvyd0");
        settings.setTwentyFirstValue("cjy8hGTkk99pyvjiRdmnORG9fhmeKOw7QVS6o1GFjldiU4Kdsp9DFKuizwJdOkWlwpNwTdR");
        // The Toast shows text from a string resource, and the duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_oeqauyahfrhaqh), 0).show();
    }

    // Chain of calls that ends by creating a ToggleButton.
    void step1() {
        // Each of step1 through step13 only forwards to the next method, so the chain is 14 calls
        // deep when step14 runs.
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
        // A ToggleButton built from this activity's Context but never attached to a view, so
        // VISIBLE has no effect on screen and the object is unreachable once step14 returns.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
