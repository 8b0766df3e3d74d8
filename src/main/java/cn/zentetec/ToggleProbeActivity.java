/*
 * Inflates one layout and wires ten of its views so that each one hides itself when tapped, then
 * runs its setup steps in a fixed order inside onCreate. The listeners share no state: each
 * captures only its own view and touches nothing else. After the listeners are set, runChainStep01
 * calls through six steps to showToggleButton on the same thread. A RecordBean is then built,
 * which prints marker lines, all six of its items are filled, and a short toast appears.
 */
package cn.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ekynt
        );

        // All ten lookups must come after setContentView; any id missing from the inflated layout
        // yields null, and the following setOnClickListener throws, so onCreate would stop before
        // the toast.
        final View firstView = findViewById(R.id.knxvs);
        // Each view variable is final so the anonymous listener can capture it; the listener hides
        // the view it was registered on through the captured reference instead of the v argument,
        // which refers to that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // shift; once hidden the view takes no more clicks, and nothing shown here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wwcyahic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oqbplzvthipad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.egpykrza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nvqyofzcl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fayjse);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uebcioa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fgnylqfjocyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zpfshy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wtgibnjwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Because the chain runs before the bean is created, the toggle button is built before any
        // RecordBean marker line is printed.
        runChainStep01();

        // The constructor prints its eleven lines here; every item from item01 to item06 is then
        // set directly through the public fields, skipping the setters.
        RecordBean recordBean = new RecordBean();
        recordBean.item01 = "TvhU2oVo9JQdvSaMS3TFf8iUl3qBYT3xZhTfkfZN8Iv47FHZ76nzUZHP9orBMsuKEbRkr";
        recordBean.item02 = "Yd0Vw7YO0CyBUnHmbr1v5ZGtfZCUDpHHVjhaHtg65ITvD132l8WUcBGJaxDHIFm6VzRMeQeT";
        recordBean.item03 = "LFZ28ZVYL1USrvomSqZh8Nl0Smzde8jml0hZ";
        recordBean.item04 = "ocpRCZ3GnKcJ7njvZs1sCcYInvD54SNQQ0jDq8OqfrbGig";
        recordBean.item05 = "WsEwotY05n9WTwA55UnrJWH5lTSycAJhHUBroEjTDKYeZIqMRxcIFjbQNTvzAU5utAOW09LDKaqwFQYqNBLmAB6JN8JRA6tsKNS";
        recordBean.item06 = "kkR";




        Toast.makeText(ToggleProbeActivity.this,
                getString(R.string.selvalor_mpaniixbuuds), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showToggleButton.
    void runChainStep01() {
        runChainStep02();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    void runChainStep06() {
        showToggleButton();
    }

    void showToggleButton() {
        // The toggle button uses this activity as its Context.
        ToggleButton toggleButton = new ToggleButton(ToggleProbeActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
