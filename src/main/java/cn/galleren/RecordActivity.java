/*
 * Inflates a layout, then wires nine of its views so that tapping one hides that view. It then
 * runs a chain of eleven forwarding methods that ends by building a ViewFlipper, fills a
 * RecordInfo with fixed strings, and shows a short toast. All of this runs on the UI thread inside
 * onCreate, so it finishes before the activity first draws. After onCreate returns, the click
 * handlers are the only behaviour still attached, and each one touches only the view it was
 * registered on.
 */
package cn.galleren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * The class declares no fields, so the only state that outlives onCreate is what the nine
 * listeners hold.
 */
public class RecordActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate or the framework throws, and this call has
        // to come before any window or view setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById returns null until a
        // content view exists, and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_zoxjjhq);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.gxgwugtycugku);
        // The local is final so the anonymous listener can capture it; the v argument passed to
        // onClick is the same view. INVISIBLE keeps the view's space in the layout, unlike GONE,
        // so neighbouring views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same tap-to-hide pattern as the first view; once it is invisible it gets no further
        // touch events, so a second tap cannot reach this handler.
        final View secondView = findViewById(R.id.nsrvxrgmozdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ziiivtfhxuzuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of these blocks depends on its id being in the inflated layout; a missing id makes
        // findViewById return null and the next line throw.
        final View fourthView = findViewById(R.id.yrapdnwmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jkqvky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rotfjxhnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pferhcod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tbptolykfwhqg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth and last tap-to-hide pair; no code here makes any of the nine views visible
        // again.
        final View ninthView = findViewById(R.id.azmiqv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain runFirstStep, runSecondStep and so on to runEleventhStep, which calls
        // showFlipper. Each link only forwards, so this call returns only after showFlipper has
        // finished.
        runFirstStep();

        // Assigns fixed literals to twenty-two public text fields of a new RecordInfo. The
        // assignments are not in field order, and plain field stores do not depend on one another.
        RecordInfo recordInfoWr = new RecordInfo();
        recordInfoWr.text21 = "giCkIIMKM";
        recordInfoWr.text02 = "eZ";
        recordInfoWr.text17 = "7mFIr6qtszvtg02ZY5SmeP9ZSYYLyMpbB5shCSN6CNkbJmQz82TTV";
        recordInfoWr.text22 = "ko1nh1cPBsGPN3ERT2Tn83OGUdDsZhalWllWMs8BUGTG04UnP9LNJ94MZipjOyYv37cDOYPS7e0u9C0CUlrMxJBbQD";
        recordInfoWr.text11 = "WGIEMIgY5vxtNHg3hblhoxBHgh9eQHB0tAuE1iMokStG6zyUPKrAFANNZqR";
        recordInfoWr.text03 = "7mhsv2oRUHaOQru4ALPpGw2drb1fI0J5zoeV6PboVQSK818UctxyY5Iz4sZaFznSGmrAOdLoy6Z";
        recordInfoWr.text15 = "DWLoielnjeWey4wZ9bdGNTBheioe7S";
        recordInfoWr.text06 = "QH";
        recordInfoWr.text09 = "58uh67jB0EQUuhiGdKYRH6jKggrd7VocUwUjtWMzMtYVNyGTveBfUltJyl5B916xLSJ93uZ";
        recordInfoWr.text12 = "FjLzbEocvangSOkaIiMEpyYC5BgZZ0MWTZUnc1PfdNbeePlal229W8r9clohkvSCxBx6dbPxIGqAsKOMayqPFz1l";
        recordInfoWr.text19 = "ZjwVdZQ6QAQtAKs0Bmv5w37BKBD";
        recordInfoWr.text04 = "uQaay3IFjYKT5AQOJ0j4TH4dxVCKZ3GlvZMc7KpxPMkERKv44WA7F2HbZhytxREu6B8";
        recordInfoWr.text07 = "z9pcTG3";
        recordInfoWr.text14 = "ZYy2pPbhy87YH5WaCSRhVmBUiMxZ4gDwf5PkN10fjnZjEjEFCjQ24IhJZVCD4u2bGQeODKBwTwpLskMSH9JUsla4V";
        recordInfoWr.text01 = "DyAA14ZdZDbPVChuLD6w5dsuQpngyFLuavt6exjvniGFdJ7h8koLo6fvby";
        recordInfoWr.text10 = "CMuSlS68JRMHEESaZ5nQhI9CRjexol3OFyhtnCI4qKFPyqsBSQQvnDn";
        recordInfoWr.text20 = "mVGJU7l2jrq8FWPFZ6fCie2n9L4";
        recordInfoWr.text18 = "CZp53r43GwL7FYD0cViwcu";
        recordInfoWr.text05 = "7vxU3mDHfGoGGLelaAEG1nS0Kp";
        recordInfoWr.text16 = "WttNDdS3hLeiA3KuuWf1HsvI2xL5qKy9yoFasvnnVF5w2SnYgZ2zbljfFP3FF2fdZMV2af";
        recordInfoWr.text13 = "06Rl79LM1eoWjjeafUv1HW3mvaVn0rkEvJD8Is1NtrQByqi2lsuRPZLxvieT2PeIhG";
        recordInfoWr.text08 = "1aJsDZLfcHc9BwZuM7Ah0NWEEnu3CCej1S9Zh9MmtZv9";

        // Runs last in onCreate, so the short toast appears each time the activity is created,
        // including each recreation.
        Toast.makeText(this,getString(R.string.selvalor_exuiivoolireg), Toast.LENGTH_SHORT).show();
    }

        /**
         * First link of the forwarding chain; to change its order or add work, edit the single
         * call inside the relevant step.
         */
        void runFirstStep(){
            runSecondStep();
        }
        void runSecondStep(){
            runThirdStep();
        }



        void runThirdStep(){
            runFourthStep();
        }

        void runFourthStep(){
            runFifthStep();
        }

        void runFifthStep(){
            runSixthStep();
        }

        void runSixthStep(){
            runSeventhStep();
        }

        void runSeventhStep(){
            runEighthStep();
        }

        void runEighthStep(){
            runNinthStep();
        }

        void runNinthStep(){
            runTenthStep();
        }

        void runTenthStep(){
            runEleventhStep();
        }

        /**
         * Final forwarding step; it hands off to showFlipper, so nothing after runFirstStep() in
         * onCreate runs until the flipper exists.
         */
        void runEleventhStep(){
            showFlipper();
        }



        /**
         * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the only
         * reference to it is this method's local variable.
         */
        void showFlipper(){
            final ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
}
