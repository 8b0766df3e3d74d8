/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a short call
 * chain that constructs a Switch, fills a TraceRecord with constant strings and shows a toast. All
 * of this happens synchronously inside onCreate, in that order, and the only lasting state is the
 * listeners attached to the views.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required by the framework for every onCreate override.
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_mydkzvmdggrgx);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fsadfqvuopwq);
        // The listener hides the captured view rather than using its parameter v, which is why the
        // local is final. INVISIBLE keeps the view's space so the rest of the layout does not
        // move, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vfyfsqoqbcge);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yuksynrmsfhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pwfrsjyox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.skpjmifrhhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.khdne);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tocxdrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seven listeners are set. It returns before the record is built and
        // the toast is queued.
        startHideChain();
        // Fields are written directly rather than through methods, and the object lives only in
        // this local.
        TraceRecord traceObj = new TraceRecord();
        traceObj.alpha = "dpnhHobDSiEdpM2eTrjxOZ";
        traceObj.eta = "4ZTnV5QIPAggl7R06mhM3lvPBJ7vva12Y5CLhF4IGQmpL6GPey3iLn5N5TxtSViDJOpgk5go";
        traceObj.kappa = "T878IPMHODskrV1gTQDVeLH5O9xWDJHVhu6b03YeTvy05LHwd8MdOivUEF";
        traceObj.gamma = "xWuR42p1SdSsefegUsbmzjC9c6pMm6MEQnbuMkZ1z2i";
        traceObj.zeta = "tiDWkYiYkVYIFvYipDCaolRONhUY9btWy5C1DLguMELwll3lq5nxEP4AlwrSLAHQUECjkYJimCn8dJ";
        traceObj.mu = "wmbZpBsQ5ecIWscB942lBE9VEYGqz5ZUtMRFO1M6DAnpL3iOYNYnUm5ZqBAlTJ";
        traceObj.xi = "TyxBaT8rS6G8dmsoclo05cQWHYIMayqcaGCvT1bhPnIV1VSEnUQA6IHZpK3Jad5CGC8jKehkGxpInOx5rxlkGItkFtwBlr";
        traceObj.beta = "ZwaClQG1MdWspMgeWJJbq11R013165QLa4WE92SAUEaNRrYA43fm8JAa8ZSOehf1kTZZn6BqYWx3sSG1t4xPwtl8j";
        traceObj.delta = "PE7hTK87Z711CA1zaDZpG9I2lO6cE6eaSe360ZMcuw7EjBuJ0OgydAPrObQeqroAlNS2s2aejvLyYZ5CpH9pE";
        traceObj.nu = "zilPhnss4ZAMuaAKCKjNCqW3fN5W5MNRGqx6q9EtDC";
        traceObj.epsilon = "QLh3gqWilnxqVQxhM2EPpb5Tgn3Be";
        traceObj.theta = "tqEDB3WbtcaqwgowEzj51FmJGSKvQCRv3HdkjH7gMmL4FkTm1pkwfxN5ZmWc0BVfdU59qbaAIi";
        traceObj.iota = "vjRN1sUGjG2FGfUkiV0UsZFPbMJZJPjMfpqlkD5u8TGL7WUeaCO2bLYvy97Mk6KdDZLkg66q0fO6R";
        traceObj.lambda = "Qdy3AkAo9HDKFRQ84f7YxZswnSdR17VHyHxTyg2EvZIFnaGOoHymlUbRvV44BEKmfqP";
        // The message comes from a string resource. show() queues the toast, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_arormosfcvzrrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain: startHideChain calls stepOne, each step calls the next, and stepFour calls
     * showSwitch. That is five calls below this one, with no branching, state or return value.
     */
    void startHideChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        showSwitch();
    }

    void showSwitch() {
        // The switch takes the activity as its Context, and so its theme. The local obj is its
        // only reference.
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }
}
