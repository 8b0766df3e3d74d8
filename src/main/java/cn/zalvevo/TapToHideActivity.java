/*
 * Activity screen that inflates its layout and gives fifteen views a tap handler that hides the
 * tapped view in place. Once the handlers are set, onCreate walks a nine-step method relay that
 * ends by creating a parentless ImageView, fills a local ConfigData with fixed strings, and shows
 * a short toast from a string resource. It mirrors HideOnTapActivity with more views and a longer
 * relay, and the ConfigData object is dropped when onCreate returns.
 */
package cn.zalvevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids below must be in this layout; a missing one makes findViewById return
        // null and the following setOnClickListener call throw NullPointerException.
        setContentView(R.layout.selvalor_layout_oirkmtcfl);

        // The view is held in a final local because the anonymous listener reads it; hiding that
        // captured view is the same as hiding v, since this listener is attached to this one view
        // only.
        final View tapViewOne = findViewById(R.id.rsjeptkjbhsp);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
                // layout does not move. A hidden view stops receiving touch events and nothing
                // here restores it, so a second tap cannot reach it.
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewTwo = findViewById(R.id.ingbwkcopuzihe);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewThree = findViewById(R.id.cwzjep);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFour = findViewById(R.id.hqqnixcvj);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFive = findViewById(R.id.yibloilniwrveh);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewSix = findViewById(R.id.mcylv);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewSeven = findViewById(R.id.imlmggedvavoux);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewEight = findViewById(R.id.htvgfrkicuwje);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewNine = findViewById(R.id.fddmiwdfeo);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewTen = findViewById(R.id.dgcxotzgr);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewEleven = findViewById(R.id.hgnphoxtvf);
        tapViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Views twelve to fifteen follow the same one-shot hide rule as the first eleven, and no
        // listener depends on another having fired.
        final View tapViewTwelve = findViewById(R.id.dbzrtdqasccjqv);
        tapViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewThirteen = findViewById(R.id.bocaabcoa);
        tapViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFourteen = findViewById(R.id.rvbzzwysea);
        tapViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View tapViewFifteen = findViewById(R.id.kzwbqpcbunuzd);
        tapViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before ConfigData is created, so all eleven chained methods return before
        // the field writes below.
        startRelayChain();
        // ConfigData is a different class from ConfigData2; only its field names are visible here,
        // and each accepts a String literal, including port, timeout and retryCount.
        ConfigData s = new ConfigData();
        // Values are assigned directly to the fields in no required order, and s is not passed
        // anywhere before onCreate ends.
        s.password = "IdoKF1Zahg2Nsc5NdajxJZ7IDCDYvu0YaGvGH";
        s.protocol = "StbizO5WZnIFDIGggg4H6aqhR3MTOSSy4l3TzPLsW2Pifl2e7uZaiAnVPKWgZk8qCe8ap4ZyAFtZ";
        s.region = "13xRnAsL4j0KZYgjgVWWSz30JKRanwQdIVWiDcs1zDClDuMgeZ";
        s.tag = "T14NxOklOHTPGmq74RSwnkbQzJ5DN6lugCCdsuL5YQSNphWtFiR6h7NDOfHNQbz0zu7uzVEno";
        s.port = "iWpSF4Ze255U2FczeByCukaBMw5rGvcsF18dG";
        s.url = "lyQeqpkDkiZSW2weC6v2q5FKQZwLQFlm11c1n88BRzIhzJU7iE";
        s.host = "cBD3L5LWG";
        s.endpoint = "sVRodG3S9w";
        s.userName = "nJFkMuGEmuzL5ZGNC7Q4dE4dBDRA9oW8HzpBKwZQ3fY";
        s.bucket = "MKDzQ4B6biDzEcVtlOoFEZiZbJya1V7ZoGKul1yy2N";
        s.timeout = "gf2hG2Rx8QZ9KJmL7pSAvp1y";
        s.accessKey = "HsKhSPNI6ALSbCvoDubHsMb5V41m9q0vyEG1nxm96G4a";
        s.sessionName = "rbCoYu1NUljO6BLDMaYPCB48w9nQnqCB1aIovp9G2bOGTmJOWRqLQpmYvA3gxvIj98aO9E";
        s.title = "HQFsewNneSIIjqrW9GBgMGanRY5UeDExtfVz0e8LmFD58B9l6";
        s.pathPrefix = "4xOm4irCJayaQFy5MUFqEEeBGs85UdUwR7CwEHdHYLdFRtTSovITZAI";
        s.retryCount = "VPTOa6EboZPPzJEQOJZGA34cfxHZ391P6EMuELRN1PxC146lhCMoGMbZGBpLFxA8lSdMwiQ6VAOVsTqa7yuAz3Bfyc";
        s.callback = "IZInd8BQvVQdKyuI3v8QSW0iwlAlcrFVK4fqB";
        s.author = "Ht83fVzZh9nRowMoeOFxkhveec4rUSSak28RrQjAROpHKM77fzGJjMz7ANJdxb8FntjqoNNAu7iRtRSeCH1DSpKJs";
        s.apiVersion = "jMSMgL0mgBVYGTf9MGyjRJUwPKnk0YOFzGMZg8SHeBe5Q7EL2I70PxJMlNo5I49oCb9wcfkq5P6B1A9MqKJC7ACjQ0puJTb";
        // The toast text is a localised string resource; show() queues a short toast after all the
        // setup above has run.
        Toast.makeText(this, getString(R.string.selvalor_xoziafvuiib), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a visible image view that is never attached.
    void startRelayChain() { relayStepOne(); }
    /**
     * Each step only forwards to the next; the chain puts nine frames between startRelayChain and
     * showDummyImage and has no other effect.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { showDummyImage(); }
    /**
     * The ImageView takes the activity as context but is added to no parent, so it is not drawn;
     * VISIBLE is already the default for a new view.
     */
    void showDummyImage() { ImageView iv = new ImageView(this); iv.setVisibility(android.view.View.VISIBLE); }
}
