/*
 * Shows a layout in which each of fifteen views hides itself when tapped. It then runs a chain of
 * sixteen forwarding calls that ends by creating a progress bar, fills a TokenBundle with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate. Each click listener
 * holds its own view through a final local, so the listeners share no state and nothing is kept in
 * fields. The one required order is that the layout is set before any view lookup.
 */
package cn.garvino.voicerecord28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Until it runs, the activity has no
        // view hierarchy and each lookup would return null.
        setContentView(R.layout.selvalor_layout_ppinbtkma);

        // If the inflated layout lacks this id, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, ending onCreate. The same holds for
        // each of the fifteen lookups that follow this pattern.
        final View mhumsumqjmView = findViewById(R.id.mhumsumqjm);
        // The view is declared final so the anonymous listener can capture it. The listener
        // ignores its argument v and hides the captured view, which is the same object that was
        // tapped.
        mhumsumqjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears, unlike GONE.
                mhumsumqjmView.setVisibility(View.INVISIBLE);
            }
        });

        final View xfayozjbqView = findViewById(R.id.xfayozjbq);
        // This is the same self-hiding pattern as above, repeated for each remaining view down to
        // maylcrvuaexk.
        xfayozjbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfayozjbqView.setVisibility(View.INVISIBLE);
            }
        });

        final View qsbczyevaView = findViewById(R.id.qsbczyeva);
        qsbczyevaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsbczyevaView.setVisibility(View.INVISIBLE);
            }
        });

        final View alevkmsovView = findViewById(R.id.alevkmsov);
        alevkmsovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alevkmsovView.setVisibility(View.INVISIBLE);
            }
        });

        final View wtlxoeusView = findViewById(R.id.wtlxoeus);
        wtlxoeusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtlxoeusView.setVisibility(View.INVISIBLE);
            }
        });

        final View lbgafzoowView = findViewById(R.id.lbgafzoow);
        lbgafzoowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbgafzoowView.setVisibility(View.INVISIBLE);
            }
        });

        final View uqsxedieljjxzView = findViewById(R.id.uqsxedieljjxz);
        uqsxedieljjxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqsxedieljjxzView.setVisibility(View.INVISIBLE);
            }
        });

        final View kmzkjovView = findViewById(R.id.kmzkjov);
        kmzkjovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmzkjovView.setVisibility(View.INVISIBLE);
            }
        });

        final View visrkwegnwifyView = findViewById(R.id.visrkwegnwify);
        visrkwegnwifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visrkwegnwifyView.setVisibility(View.INVISIBLE);
            }
        });

        final View myqiswsepywpView = findViewById(R.id.myqiswsepywp);
        myqiswsepywpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myqiswsepywpView.setVisibility(View.INVISIBLE);
            }
        });

        final View cnvjhzryyzView = findViewById(R.id.cnvjhzryyz);
        cnvjhzryyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnvjhzryyzView.setVisibility(View.INVISIBLE);
            }
        });

        final View nnufoView = findViewById(R.id.nnufo);
        nnufoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnufoView.setVisibility(View.INVISIBLE);
            }
        });

        final View owetvssView = findViewById(R.id.owetvss);
        owetvssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owetvssView.setVisibility(View.INVISIBLE);
            }
        });

        final View ebljgView = findViewById(R.id.ebljg);
        ebljgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebljgView.setVisibility(View.INVISIBLE);
            }
        });

        final View maylcrvuaexkView = findViewById(R.id.maylcrvuaexk);
        maylcrvuaexkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maylcrvuaexkView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain synchronously on the main thread. It returns here only after
        // showSpinner finishes, by way of seventeen nested calls (relayStep01 through relayStep16,
        // then showSpinner).
        relayStep01();

        // The TokenBundle constructor prints its twelve lines before any of the setters below run,
        // so those log lines always come first.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.setToken09("1ANUdvbWCWZM11Rsf5iuIvvhjerzZZ9qDtzrW");
        tokenBundle.setToken13("J7LtdwFCzTBGqSTdI28eTVeKvxl6ZawaBEgLG5ZVh6v7ZVv9ab7hWLbq5VeyVGQ");
        tokenBundle.setToken03("RrLWS1cfcTwEF6cUI1zd8thjkFoQjdCW4YvUu5AUNujZiDLmsy6E27IA3VNL7bxu9JwRlQswwod1BGUTtnCCH2Zf9UpjK");
        tokenBundle.setToken04("NFioozrgOjrucwammrTvNhF6Jg8CeMZlV5ZZ2g8V7N5HTFzxiihHVH89qmI8uPk");
        tokenBundle.setToken17("Z7ZCiMqRpdz09JTlotSgnTHcdWdTMhVJt2pztkeVtMzVTLpzUqWEeZfhs0OrljKnJyAokfTRImZBfch");
        tokenBundle.setToken14("y0wmFZgQMGUPzMuItZsJSqLfy63dVcPrcy0BrEycqT64hYS9RTzhKMSGNApL0EIjyyWHbzdFx7rPdAgmM");
        tokenBundle.setToken20("i5vxrQRyFC7qE0OvZyMCYVoCdkEDU9W");
        tokenBundle.setToken10("U7aw8jpvo9F4T1U02juO0SB54sUZMmp85oaSBN2Zs4DmuxQ656iZMRAQs2cWsJehVa67KZ");
        tokenBundle.setToken18("d8aCKmeTiVRVsH6vaEmfV1MOZuGZTTkhWDwd1FBBjf4QtFZYvdR4WYD0rW5IsQoosL2yHHbMCbRpMldVCug1pVcSm7Eo9ll8");
        tokenBundle.setToken01("PzlEnKbZ2YK3lGcu3lC8z0RoSDaUv1JZ6yfuJWmr8PErnCHvcDyRf5Ptx3abdEN2C1m3WT4DkZmr1iKcVJQsR9");
        tokenBundle.setToken07("en9B703K8VRfU3zJdjRp4xNkagaV0xvMJdM1vvQ5yI30VCLSKKUk3r");
        tokenBundle.setToken02("lNpoWBgauHRGUvpPaGoJ6sM69YejgOTL6RvP");
        tokenBundle.setToken08("LAMSvWBfeqtx5Li3ZosB0K0Cg3nukGl0NlQDpbZwodwWY8tCsAEqqrVuZ7whGRTmy0PFKqSFxw2");
        tokenBundle.setToken06("AZlqIdnYYC2fUpgxph58s");
        tokenBundle.setToken05("8kd5ktkl2rcGeCVZgjdTUZf2AOCqt7GVlyb7QPDpQKIxEfWex0ZYDM1OkHWjuDwn");
        tokenBundle.setToken15("e1vAEvq8t3q7uyGwlpkJZ7r6R9W9PcdLCAjutTxtg6zay6zVTbr9AxgZy2PhHCax7");
        tokenBundle.setToken21("rWzyaLLynZIFGMG9aykh8b2M6QOLNFJiuMbjt4hYpYMlbcc5ueUSHLGyHt8RV");
        tokenBundle.setToken16("cSHqVEh5S9C0IL08wStwNyd1tYA7284dPaZKlYTsRBIuOj1y62CfB7kzposajyLuAiyPOFhJG5Dh1kZwv");
        tokenBundle.setToken12("hUK1FZFg0rad0ootwkobLFlygeqCh45bKqwNhM8p");
        tokenBundle.setToken11("FymcrFDw47ONyc1dHxwZZtq8zOe2iKSfV6hZNskTZfqCQELPVpkgZRxYP1TERKo4DHLSzrJRsVc6JBNlM");
        tokenBundle.setToken19("tW2ppPRw");

        // The message comes from a string resource, so getString resolves it against the current
        // configuration, such as locale. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_pasfzknskkd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepNN only calls the next number: 01 leads through 16 and then to showSpinner.
     * Work inserted into any step runs exactly once per onCreate.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * This is the last link of the chain and the only step that calls something other than another
     * relay step.
     */
    void relayStep16() {
        showSpinner();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE. The reference
     * lives only in this local variable.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
