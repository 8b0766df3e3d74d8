/*
 * Builds a screen from one layout, wires eleven views so that a click hides the view clicked, then
 * runs a short helper chain, fills a CredentialData with fixed strings and shows a short toast.
 * All of this happens in onCreate, and the views are looked up only after setContentView. Each
 * click listener closes over its own final view reference.
 */
package cn.zenvinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {

    /**
     * Runs once per activity instance; super.onCreate must come first, as the Activity contract
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call must come
        // before them.
        setContentView(R.layout.selvalor_layout_najujmcb);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException, so all eleven ids must exist there. The reference is
        // final so the anonymous listener can capture it.
        final View buttonOne = findViewById(R.id.lrpwxcsopbdh);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        // This and the nine blocks after it repeat the same lookup-and-hide pattern, each with its
        // own id.
        final View buttonTwo = findViewById(R.id.azaujzu);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonThree = findViewById(R.id.stncbjwfyxwy);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonFour = findViewById(R.id.sludfcxefnb);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonFive = findViewById(R.id.ijnltcmnc);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonSix = findViewById(R.id.ginmsglqnd);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonSeven = findViewById(R.id.ocouiwfhs);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonEight = findViewById(R.id.nysjgc);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonNine = findViewById(R.id.akidavbwhxrrmt);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonTen = findViewById(R.id.prtrbq);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonEleven = findViewById(R.id.zstuzlf);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and reaches showButton through the two prepare methods.
        prepareButtons();
        // The CredentialData constructor prints its 37 marker lines before any field is set. The
        // six fields are then assigned directly and the object stays in this local variable.
        final CredentialData credentialData = new CredentialData();
        credentialData.clientId = "YiGZZibTFcXx7ikfShb4rfJR4sEopK7dAxluupIe6eagbDOnCrFaeQtEIo0P2LcewmxynRaU";
        credentialData.clientSecret = "rt6tV9SoZLdSA4le3p4l6cmv4iHYkRYCmPFzaExs";
        credentialData.authToken = "Wc3gLAbabbqdUXXXPffH89RxuPS83twtXEeOrgHslKCLGLaOoXrfi2ZF5PQpQbItitRh7vE";
        credentialData.password = "5ANmiFrW4mGM038gETBOWi0zxW9gErNKHoUyDQZn92tRdumZpKq8bBzhq5LizyKFNijyxMeHBOMrfOv7aoQNuPFEo";
        credentialData.salt = "5yyAXeF9cnELlYDPAxwETh96f";
        credentialData.nonce = "HcYj5J4SoxgRyBuyYdfjKsdRUrWlpKphaO1DiOWLggfO";
        // getString resolves the message from a string resource, and LENGTH_SHORT sets how long
        // the toast is shown.
        Toast.makeText(this, getString(R.string.selvalor_nqzzdnoien), Toast.LENGTH_SHORT).show();

    }

    // The prepare methods only pass on down to showButton.
    void prepareButtons() {
        prepareButtonState();
    }

    void prepareButtonState() {
        showButton();
    }

    void showButton() {
        // Creates a Button with this activity as its context. It is held only in this local
        // variable and is not placed in any view group.
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }
}
