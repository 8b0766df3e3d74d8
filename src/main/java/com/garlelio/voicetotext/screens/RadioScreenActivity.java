/*
 * Sets up a screen from its layout resource and attaches a click listener to each of eighteen
 * views, where a tap hides only the tapped view. Once every listener is in place, onCreate runs a
 * five-method chain ending in applyRadioVisibility, loads a SessionData object with fixed strings,
 * and shows a short toast. The only ordering constraint is that setContentView must come before
 * the lookups, because findViewById searches the hierarchy that call installs. The listeners share
 * no state with each other or with the rest of the activity.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; the framework checks that Activity.onCreate
        // was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. A missing one yields null from
        // findViewById, and the next setOnClickListener would then throw a NullPointerException,
        // aborting onCreate before the toast.
        setContentView(R.layout.selvalor_layout_vgkltnegp);

        // Declared final so the anonymous OnClickListener can refer to it. The closure hides this
        // captured view, which is also the v passed to onClick, since the listener is registered
        // on it alone.
        final View firstView = findViewById(R.id.jdwsuhcnvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view still occupies its layout slot, so its siblings keep
                // their positions; this activity never restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first block for the next id; because each view gets a separate listener
        // instance, hiding any one of the eighteen affects no other.
        final View secondView = findViewById(R.id.ynwrw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.elwjflklhcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yocbwsfr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cqedqlpfxaz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ifsqdlyzpcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.llzaxiv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pscnnkmsews);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cllwzdohmentb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.autwvvrojxeub);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mgwfigbnxn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ujaswwwgezmgy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iwvybuar);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cxxthsk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.anybrzwqiwgu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bjurytfbisszr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pcocv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.sadpskvjgjoa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all listeners exist; nothing in the chain reads or changes
        // the views set up above.
        initRadio();

        // Each SessionData field receives a string literal in a separate statement; no assignment
        // depends on another, so their order is irrelevant.
        SessionData sessionData = new SessionData();
        sessionData.urlText = "KPPwFyZgaiz2FyP5WlrbnZjsWco6YF0xc8Dm7C7TwSG85fwZ83wqTUCY1PgFJ7nzdxCv2l6zeOrEqZJR";
        sessionData.captionText = "rZVZAscPhUPNP7aDlTz7xf8soku5hIZFvQnPrJgVpjjz7UdNwUfeu4b5yLwZGR0o";
        sessionData.noteText = "BhNpY1juC";
        sessionData.labelText = "aI7wj8Cz";
        sessionData.extraText = "47zSJdvStRyIkNLN5PpIPOILWsGUVhT58WYn4hs6VjoOG1O3";
        sessionData.nameText = "oZ0quYdpHVNlKYHvRdQcoW";
        sessionData.valueText = "NW0gi2kPuNLHbiigpDIISEZ0ZzTFhvecOqffFpNg3vj2MT1Zom5ivNfrZHUBvOTKVm4gnu05RQQB19nh";
        sessionData.keyText = "YgFxjdoljML508eJhnynrRoT7UIpZt8r8P6OrhnzaeTvAtmNM8Kj6nFwsiExwS2YoOEYLiCo3MZem62QklsUB6Fmt16VWZcN";
        sessionData.tagText = "J4g8upIJ6n17QlgxybjQl178zYZr";
        sessionData.remarkText = "aiyE";
        sessionData.hintText = "t2W1LgFOgCFJ033KwL5BwOA41Z3Kn5Fv6P8aUCaBaLyi6WwqVHzgCwEbueOOuVQZ38teoJ1QV0p";
        sessionData.portText = "FsAsH6sOL4npvbx2JmCmmfHZ";
        sessionData.endpointText = "W2MFCZZ9lNkps1f5OJeaZrIqBaBkShPjZJfDMOAo1grvYxHCUGqtFtDESQFUn";
        sessionData.passText = "2B04iIphTPI3e21Sl5sZs9BmFoFdCqVO3gqMttqTylEUgdqiZj59CDePEo7f1wRPYST6bGUhdJg7g2DsM";
        sessionData.titleText = "5aZgDb8KU5Fp";
        sessionData.subtitleText = "F57CbK14zEcorg5HyzePMINV21bg1zm0VwZnKPuGLRKFWZh1JdSDpmHUBkdo0aDcU9DvwhRi5HZzCOz5rI2MmH0e8V";
        sessionData.userText = "Sq5vZFlsRPbWlhN90dqMNB";
        sessionData.pathText = "oB9g21OcHKlQFkPcyoaUYIs4Oe9StT5ylR2xv2MM9r1mZ3rslWNPxfvF3BIfU58na15Nw7";
        sessionData.tokenText = "0ilSYkgNRTJdaKxFL2E4TLYvwzM5F5k216kURUt7vhNQGe9zR7uMblNby0";
        sessionData.codeText = "8AsccVCPhuPCikun";
        sessionData.bodyText = "jRGEbnh5Qk6Rlah5gRQMNcWtBP4sBs4ZFKokjBDNMUi2iZaCH8eO0bZOtq2rNK6LIHEKtRUCtU";
        sessionData.footerText = "ZhN7b8Z3S6FecfoAwbk6uT23P7rSn8LqVNUVGcFWafoUr0ebx0QluHVjmWeWHZNPLoZ1NoPmjTbpNxlZxhZ8uLQB7YKRnt";
        sessionData.hostText = "OES";
        sessionData.regionText = "b5pmAjfh5Z65vV7LW9g76Z0p3lLYIDe8Yc7sERZ6MtQy6OWpOLJLCg9uhkakVYvl57d38PD05t03HdObMMl9u7Kq45xs6aJqMUo";

        // The toast text comes from a string resource resolved against this activity and is shown
        // with LENGTH_SHORT. Because it sits at the end of onCreate, it appears only if every
        // lookup above succeeded.
        Toast.makeText(this, getString(R.string.selvalor_vvtcixhoqt), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view that is never attached.

    void initRadio() {
        // Entering the chain at any of its methods ends in one call to applyRadioVisibility, so
        // work added to an intermediate step would run before the RadioButton is created.
        initRadioOptions();
    }
    
    void initRadioOptions() {
        initRadioGroup();
    }
    
    void initRadioGroup() {
        initRadioState();
    }
    
    void initRadioState() {
        applyRadioVisibility();
    }
    
    void applyRadioVisibility() {
        // Uses the activity as the Context for the RadioButton; VISIBLE is already a new view's
        // default, so the call leaves its state unchanged.
        RadioButton tmp = new RadioButton(this); tmp.setVisibility(View.VISIBLE);
    }
}
