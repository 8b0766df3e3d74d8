/*
 * Shows one layout, makes eighteen of its views hide themselves when tapped, then runs a short
 * call chain, fills a local object and shows a toast. Everything happens once in onCreate on the
 * main thread, in this order: layout, lookups with listeners, chain, object, toast. Each listener
 * touches only the view it was registered on, so the listeners share no state. The chain is five
 * relay methods ending in showDummyToggle, which builds a toggle button that is never attached to
 * the screen.
 */
package cn.milelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; moving any findViewById above this
        // line would make it return null.
        setContentView(R.layout.selvalor_layout_nhkvryftuyv);

        // A missing id gives null here and a NullPointerException on the next line. That aborts
        // onCreate, leaving later views without listeners and the toast unshown.
        View firstView = findViewById(R.id.avckgmiiyaymy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener may use firstView because the local is effectively final.
                // INVISIBLE, unlike GONE, keeps the view's space, so other views do not shift.
                // Once invisible, the view no longer receives taps, so the click effectively
                // happens once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mgvhgpbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nworeqze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jbylzihtbqj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.odnzwisztercqn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.svnwzhzlskej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lnzjbcmbl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qjvrevc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vozjzw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bdcafrclrswp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ogkyoda);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pluays);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eqjlavy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xsxjggtbkxjkgl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tevlslmmielg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xetcvx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.abnmggtuh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.janvtfwzwar);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: returns only after showDummyToggle has run at the end of the five-step
        // chain.
        relayStep1();
        // The object lives only in the local rs; it is filled with fixed text and never handed on,
        // so it can be collected once onCreate ends.
        LanviVex rs = new LanviVex();
        rs.host = "9eP2gWmLBj2jTnEGO4POWTnNcWoIAJdEOeH6G7ZKas4U6kSWc4PyUP1w5xZ";
        rs.channel = "cfh";
        rs.bucket = "suWdxreuP3EmybfciwAa4ZPbLZZqkzlVcjKH2fYCHmFLxB02cF";
        rs.format = "0jtfSKaks0ZIgSVJ3UZ2ZljZZZDqjkB3lq5qOWQ2J9ZcEQyJFGOwhag4hVJZoOC83HOzKSq3rFYv4imT";
        rs.path = "t7HLySZFGno2Yd9lLxEDOnmg5jyOGsBOlogJAikcyC8QBdcp5jeY16QHI6wxDhRUFdajWyfE9gp1Vq84CKwG";
        rs.region = "20WpnU4jHCsJjDNwWK1f6Qw6sLwbqvLKGe2QL5WQzkelT8my7YPWrOLiYhW2S";
        rs.title = "41uylo33Ay5DJ52cMZQcg65ZMtkZl4Pb3yTOZrCHb4vcv5mhAHxPmUvayFyl381";
        rs.codec = "T7lojp8ihkCD3s";
        // Shown after all setup, so if any earlier line throws, this toast never appears. The text
        // comes from a string resource and can vary by locale.
        Toast.makeText(this, getString(R.string.selvalor_vuksbmyjpf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Steps one to four each forward to the next, and step five calls showDummyToggle, so entering
     * at any step runs the rest of the chain in order.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        showDummyToggle();
    }
    void showDummyToggle() {
        // Created with the activity as context but not added to any view group, so the VISIBLE
        // call, already a view's default, has no effect on screen, and the button is discarded on
        // return.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

}
