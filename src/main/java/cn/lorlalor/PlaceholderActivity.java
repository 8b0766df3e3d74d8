/*
 * Shows a layout and a short toast when the activity is created, after passing control down a
 * chain of fifteen relay methods that ends in showEmptyImage. onCreate also builds a ConfigBean
 * and fills every one of its fields with fixed text by direct field writes. That object stays a
 * local of onCreate.
 */
package cn.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jupxhurragzu);
        
        relayStageOne();
        // Constructing the bean triggers its printStatus loop, so nine console lines appear before
        // the field writes below.
        ConfigBean dicePool = new ConfigBean();
        dicePool.alpha = "iRiIhw4rHtkhkuhuORTtCjlpJ2NQ1erfuMMkYSHdnvj2chZqTn7Paq8Jd3fKVJyT683KCnZ";
        dicePool.theta = "GPf9VVz";
        dicePool.lambda = "vOIqclJtovt14KpzAekOGzWbRYZZOvJ6dYGokbFTFhJHUGWgjJkdFfHaI";
        dicePool.kappa = "p8z2O5RplVMqNfb2En";
        dicePool.gamma = "3pjfR1IhY0AMoiPwMAtVdpPmWZ7H2unmqmyWo1JMdHG1uU3ejBe5ixmHVC7Hps";
        dicePool.delta = "u1ppbT7JKjYxmm9YKDCIkWO7rqH1WKWl52LSY63IaWFcCd1SfTdiOPQDyxnbjmw3keNEdmaLWE34d5FIWPajzoZCFIifi";
        dicePool.beta = "gbYnq6Q";
        dicePool.epsilon = "9RnA6AwjjdVyLV0xZeJyABxpwA27tkqCLVz";
        dicePool.eta = "QMTlFWKlyy3JL5ho5hagPxsnPYoFV8BYnOePiHg3pjeDQ";
        dicePool.zeta = "oLRo37RP6kLhFPd6oMTakPfSeK7SiLsqa0wSZWdo3b00ZveLIdCbBmN6RxOaZ0HfFkU";
        dicePool.signature = "JgUqR727odhnCOnk0mz0yVbLZZmmIwNsT1h";
        dicePool.omega = "o86UOeCMfci4Muqgfh5hpgpES7EZTN9cgc";
        Toast.makeText(this,getString(R.string.selvalor_wcdhncxizkgf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only calls the next one. A single call here walks fifteen stack frames
     * before reaching showEmptyImage and returns with no other effect on the activity.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        showEmptyImage();
    }

    /**
     * The ImageView is built with this activity as its context but is not added to any parent
     * here, so making it VISIBLE leaves the screen unchanged.
     */
    void showEmptyImage() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);

    }


} // end of PlaceholderActivity
