/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. It then
 * calls an eighteen-step forwarding chain that ends by creating a Switch, fills a local
 * RecordProfile with twenty-four fixed strings, and shows a short toast. The lookups share only
 * the view hierarchy set by setContentView, so that call must come before the first findViewById.
 * All setup runs once inside onCreate on the main thread.
 */
package com.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; if a subclass skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one gives null, and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_acwelbth);
        
        {
            // The final local lets the anonymous listener refer to the view, and the surrounding
            // braces scope the name to this block so view2 and the rest can reuse the pattern.
            final View view1 = findViewById(R.id.cvtodilx);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
                    // once hidden, the view no longer receives taps, and no code here shows it
                    // again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.xbhaaehfcaygr);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.efhlcrmbf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.cmpwncoqzffudn);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.mplvr);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener touches only its own view, so the ten views can be hidden in
                    // any order with the same end result.
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.hjiyicevr);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.xbeirql);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.suhzoaoye);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.lrosbkjpqm);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the ten views; after this block all listeners are registered and onCreate
            // moves on.
            final View view10 = findViewById(R.id.sjaksrjxvdsf);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain down to showSwitch before the profile is built; the call returns
        // nothing, so it has no result to pass on.
        switchStage1();
        // The profile is referenced only by this local variable and is not handed to any later
        // call here.
        RecordProfile recordProfile = new RecordProfile();
        // Fields are assigned out of numeric order; since each one is written once, the order has
        // no effect on the final contents.
        recordProfile.profileValue10 = "4YNhq4QpyCTQjOwWnRzrtVJzp12K8wKZmwPo1y0fOu0qnIVCOFjjvpKNpMOlGDJD8YSIjF99RTqu0NiSKykZ";
        recordProfile.profileValue16 = "Io0hzbUbaJlraT5kWrja9ICWh7uA7LKlbtNfsg9tc9v1jtOJaezocWCH4ATCUTuTAZyZuAdWqtje6lir8uLiwA8T";
        recordProfile.profileValue17 = "y0Je5uq8JYs6eAagZBpFKmt2AfiSTE4JT99f73vChnqE9rzWfW";
        recordProfile.profileValue05 = "LZ2lzGlEFlyEynmSBNMJjPPbI5hBplpvcNUwJY7apnnMHZGKlBRNc9kWyRaEWzyA0cTvlU7PrW";
        recordProfile.profileValue01 = "cMP5rjgV1s3l3zZ3AYm58hW";
        recordProfile.profileValue07 = "Y9m3IZI19kp1iENSLImToDR3lQsPLNddoK92Ua8QYZpTB2BdmvsSyFlqES5u1DmL0cnkMSJeQ29413kCVeLuBYJE42YmTvQv39";
        recordProfile.profileValue24 = "J5cEow7fGu7nLbCvAhE0shpK1zwO9lU2wEyssSpThewyvmu4GEaUliQjbtyefeZ9eFYGTD";
        recordProfile.profileValue23 = "OQ0c65FeiUZF4MlA8eAqFYJwADCubIGge1IxM5Zf4Z9x";
        recordProfile.profileValue11 = "otZJYyEqRmaFB58bBNCVFkTCeatKqbKEZMoy7pMp0LYCtJGHgThdkY6RLMDYFRs3xsTZ1i9pLgC";
        recordProfile.profileValue09 = "1q62SGfOijPUWPJkOKjd4rrBapW37";
        recordProfile.profileValue15 = "Cu9I6FUNA5A5N4LM6ucv22BWGSNSWedA1EO1KUwbDCtqO7pWFRdUSNtp5AeyK1Sp3Z5uEobuSvRxZu";
        recordProfile.profileValue21 = "4ddkV3jqp5fEV0l";
        recordProfile.profileValue04 = "Z2liqeR7";
        recordProfile.profileValue18 = "z08CoFJVfsKvcQLdjRc9P5hvvc5qdVfWxF9lRRwC8u4fYV8WQVMSaxmawcZmryYse7A1BZpQ57plrYpDrF4axU2I8D";
        recordProfile.profileValue13 = "nVZuO92bGPR8cZeePykuK7hlJMJZo5ufqfwTzKQxUV25";
        recordProfile.profileValue19 = "f1W9JmVCt1mxVrH7GHsvUONBhV5oVnp1Ec6xjCyymF39d5CcZQPso1Gmh51cvvxHZBdf0IWsk5BCbLwZHfFEZxVokJL079J";
        recordProfile.profileValue20 = "NupxxfKsolMD3E3k9oZGfpuIUvEOJ05ESsRYWxa";
        recordProfile.profileValue08 = "KAbo1j03qAtPDp8";
        recordProfile.profileValue06 = "SbgRPHUM13hYly0ZzGvZSVSTxlFIcOz01v3FUq3oiLZ2crQNTzyczRhGjvU6KQVv6V8CZoZKBYY4944itmz3aMv";
        recordProfile.profileValue03 = "DE007UjM2nSBeYwaZY3i8O0nRhivuqcKQNauO5";
        recordProfile.profileValue12 = "Mz8BW0QOv2ngwjBpTx69UuJK1ng0oQ1un8CxN8Tqd0nDImKDYND4a8V7YsEChTJsy5TJl6DJx63F54QZecyQSZpo987F";
        recordProfile.profileValue02 = "tAOljMC5JUO6HjwyR";
        recordProfile.profileValue14 = "wDMt0AhdCvxWRBKLrW1cyq90nac7ers8sVeiN5S4n76Q3vjBAyYftesHigiEEQhAE0uvaDHzHR9347c";
        recordProfile.profileValue22 = "5ySG2kgaQMKWn97AMR6dJiEJQQMuSQrvIZiBLubzYFp9h6uZHeL2F9u54LwrFcv8APM";
        // Shows the string resource for the short duration, using this activity as context, after
        // all other setup is done.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.selvalor_oeolxdh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of eighteen stages: each switchStageN calls switchStageN+1 and switchStage18 calls
     * showSwitch, so any stage that is started runs through to the end.
     */
    void switchStage1() {
        switchStage2();
    }
    
    void switchStage2() {
        switchStage3();
    }
    
    void switchStage3() {
        switchStage4();
    }
    
    void switchStage4() {
        switchStage5();
    }
    
    void switchStage5() {
        switchStage6();
    }
    
    void switchStage6() {
        switchStage7();
    }
    
    void switchStage7() {
        switchStage8();
    }
    
    void switchStage8() {
        switchStage9();
    }
    
    void switchStage9() {
        switchStage10();
    }
    
    /**
     * Stages do no work of their own, so removing one and linking its neighbours leaves the
     * outcome unchanged.
     */
    void switchStage10() {
        switchStage11();
    }
    
    void switchStage11() {
        switchStage12();
    }
    
    void switchStage12() {
        switchStage13();
    }
    
    void switchStage13() {
        switchStage14();
    }
    
    void switchStage14() {
        switchStage15();
    }
    
    void switchStage15() {
        switchStage16();
    }
    
    void switchStage16() {
        switchStage17();
    }
    
    void switchStage17() {
        switchStage18();
    }
    
    void switchStage18() {
        showSwitch();
    }
    
    void showSwitch() {
        // The Switch is built with this activity as context, kept only in a local variable, and
        // not attached to the layout.
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
    }
}
