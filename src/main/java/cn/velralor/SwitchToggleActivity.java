/*
 * Sets up a screen from one layout and gives seventeen of its views a click handler that makes the
 * clicked view invisible. It then runs a linear chain of eight forwarding methods that ends by
 * constructing a Switch that is never added to the layout. After that it fills a SessionConfig
 * through its setters and shows a short toast from a string resource. All of this runs once,
 * synchronously, on the main thread inside onCreate; afterwards only the click handlers act, each
 * on its own view.
 */
package cn.velralor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, and the layout must hold all seventeen ids below. A
        // missing id makes findViewById return null, so the setOnClickListener call throws
        // NullPointerException and onCreate stops.
        setContentView(R.layout.selvalor_layout_qwvlvkyv);
        // Each view hides itself when clicked.
        View view = findViewById(R.id.hgkgb);
        // The handler hides the captured view rather than using v. INVISIBLE keeps the view's
        // space, and an invisible view gets no more clicks, so each view is hidden at most once.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.juclb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rmksynwakuair);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xnrxqfthhiblvj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kjaayeuztfvark);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.thpaysz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vufofecdqric);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.amqzsvqyahhfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ttsnn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tjvjfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bsjiate);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rtdwpa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.abcrosbp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qydav);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ikqzke);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rczdeqdvxyasz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.duhvfankymnx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs to completion, creating the off-screen Switch, before the SessionConfig is
        // constructed.
        chainStart();
        // Constructing SessionConfig prints nine lines to standard output before any setter runs.
        // The five setters then store their literals without validation.
        SessionConfig config = new SessionConfig();
        config.setTextE("A");
        config.setTextD("PMbeutd90mp6Y9O4On0oLsyYdGMAK");
        config.setTextC("OSgGCqukjCbAPJZzoNQriEmFfaJpK1GywjzQy31gdYHErqKJgNZHmeEz42Gs");
        config.setTextA("CbaEBC5e0lH9l9jAnB5m44u");
        config.setTextB("fnctwZjY9Z");
        // The toast is shown only after every earlier step has finished. LENGTH_SHORT lets it
        // dismiss itself.
        Toast.makeText(this, getString(R.string.selvalor_adpwfpnnjty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to exactly one next method and does nothing else, so showSwitchHidden
     * runs eight calls below chainStart. The chain holds no state and returns straight back to
     * onCreate.
     */
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showSwitchHidden();
    }

    // The switch is never attached to a layout, so it stays off screen.
    void showSwitchHidden() {
        // The Activity serves as the Context the Switch needs for its theme and resources.
        // Creation happens on the main thread because the chain is entered from onCreate.
        Switch switch1 = new Switch(this);
        // This only sets the visibility flag. With no parent the Switch is never measured, drawn
        // or clickable, and it becomes unreachable once the method returns.
        switch1.setVisibility(View.VISIBLE);
    }
}
