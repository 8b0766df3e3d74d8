/*
 * Sets a layout and gives seven views a click handler that hides the tapped view. It then runs a
 * sixteen-stage chain of forwarding calls that ends by constructing a ViewFlipper, assigns string
 * values to the fields of a KeyBundle, and shows a toast. All of this runs once, in that order,
 * inside onCreate, and afterwards only the seven click handlers respond. The stage methods hold no
 * state, and each one only calls the next.
 */
package com.ralnotor.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first, because findViewById searches the view tree it creates.
        // An id absent from this layout makes the lookup return null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_mcfkvlnkjnrr);

        // Each close view hides only itself, using INVISIBLE, so it keeps its layout space.
        // Repeated taps leave it hidden, and nothing here shows it again.
        final View close1 = findViewById(R.id.gkqoxjhnx);
        close1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close1.setVisibility(View.INVISIBLE);
            }
        });
        final View close2 = findViewById(R.id.rteyk);
        close2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close2.setVisibility(View.INVISIBLE);
            }
        });
        final View close3 = findViewById(R.id.jtstkz);
        close3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close3.setVisibility(View.INVISIBLE);
            }
        });
        final View close4 = findViewById(R.id.ziwxhwpd);
        close4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close4.setVisibility(View.INVISIBLE);
            }
        });
        final View close5 = findViewById(R.id.nepdwfd);
        close5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close5.setVisibility(View.INVISIBLE);
            }
        });
        final View close6 = findViewById(R.id.olygnvts);
        close6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close6.setVisibility(View.INVISIBLE);
            }
        });
        final View close7 = findViewById(R.id.drlsdr);
        close7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close7.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs setupFlipper, then passFlipperStage1 through passFlipperStage16 in turn,
        // then showViewFlipper. That makes eighteen nested calls below onCreate before the flipper
        // is built.
        setupFlipper();

        // Fields are written directly rather than through setters, each one once.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.betaKey = "VBvzv7gsCDuNH7f6n2WH95UTFdjq3drRWYZRUzeLD8O9nFss8Pz0VrtAFWq";
        keyBundle.xiKey = "QyM6BEicmhZVsvuZlwwQxrs8Iv7kMaspKo3iRPI4b";
        keyBundle.alphaKey = "";
        keyBundle.lambdaKey = "ATQaZtVVZukOreMLvM72Js4fmhplBuRtZSbUiG5FVnU0nQIOoi1D";
        keyBundle.kappaKey = "bW6CzicZwjC6eeFefz7qR3H3rG9C6ClcVtstjyZOVrBxZ3Ny3oMd";
        keyBundle.iotaKey = "48NWkCPWo9w1JyIPQxzA4WhAwTeT3fTQHVq6goZN0ChSHF4LNvYQdYHxrR";
        keyBundle.omicronKey = "lh1NA1R7rvpSozYb00588DYCRsFnNoT6hI56EdfvZ09Pi5NZ0b4nC6jgogPjICKQy75o01uSp6a5eFGp9HnJZ7CA";
        keyBundle.epsilonKey = "LN0J9vwm0F2TwT0iCciT9ZTJlCyoR6KjOfYHgVfVgC5TdRW1";
        keyBundle.deltaKey = "Pi62hdZclcHZiV6zOKKbuIJ";
        keyBundle.etaKey = "uxACkg5gWylqUP2hWRWDC249xQTZjh7QfeZZBzEyxBRSxL5LVhudMnB3YNgOnGsW6BEIjaFOk7R8a";
        keyBundle.thetaKey = "OGCkQzjxeuLnZeZpFE";
        keyBundle.muKey = "kR1SnG2Y2mcKJSZKFzRdV2zmWM14KgpHmcN6z8FRmk83O0ODsn5tFV5ZBNaavOqsOeba0kroYbU9LGCl";
        keyBundle.gammaKey = "PjRtqLnWOUcjQSTKAeWHSj3dLq7IzhapBsyAONNkxhuHmi0ohfrzPf9fLghPWAuaov0pA9NPGV6Lt38";
        keyBundle.piKey = "l1S0iWPqbESgfnyoOWKN4FiMwRixYwL5v3AAIxdjMs42VnSGJYaNLToJHO";
        keyBundle.zetaKey = "VPg33wMIcL";

        // Shown only after the click handlers, the flipper chain and the field assignments have
        // all completed.
        Toast.makeText(this, getString(R.string.selvalor_pocvjoohy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each stage calls exactly one successor, so adding, removing or
     * renaming a stage must keep every link intact, or showViewFlipper is never reached.
     */
    void setupFlipper(){
        passFlipperStage1();
    }

    void passFlipperStage1(){
        passFlipperStage2();
    }

    void passFlipperStage2(){
        passFlipperStage3();
    }

    void passFlipperStage3(){
        passFlipperStage4();
    }

    void passFlipperStage4(){
        passFlipperStage5();
    }

    void passFlipperStage5(){
        passFlipperStage6();
    }

    void passFlipperStage6(){
        passFlipperStage7();
    }

    void passFlipperStage7(){
        passFlipperStage8();
    }

    void passFlipperStage8(){
        passFlipperStage9();
    }

    void passFlipperStage9(){
        passFlipperStage10();
    }

    void passFlipperStage10(){
        passFlipperStage11();
    }

    void passFlipperStage11(){
        passFlipperStage12();
    }

    void passFlipperStage12(){
        passFlipperStage13();
    }

    void passFlipperStage13(){
        passFlipperStage14();
    }

    void passFlipperStage14(){
        passFlipperStage15();
    }

    void passFlipperStage15(){
        passFlipperStage16();
    }

    /**
     * Final forwarding stage, which hands off to showViewFlipper instead of another stage.
     */
    void passFlipperStage16(){
        showViewFlipper();
    }

    void showViewFlipper(){
        // The flipper gets this activity as its Context, and the visibility change applies only to
        // this new instance.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
