/*
 * Inflates one layout and gives fifteen of its views a click handler that makes the tapped view
 * invisible. Each handler captures its own final reference, so hiding one view never touches
 * another, and no code path shows a hidden view again. After the handlers are attached, onCreate
 * runs a thirteen-step relay chain that ends by building a CheckBox in code, fills a SessionModel
 * with string literals, and shows a short toast. Everything runs once, in this order, on the main
 * thread during onCreate.
 */
package com.garlelio.voicetotext.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, because before inflation findViewById
        // finds nothing and returns null.
        setContentView(R.layout.selvalor_layout_bxxdxczuphsydk);
        // A null result here, from an id not present in this layout, makes the next line throw a
        // NullPointerException; all fifteen lookups share this precondition.
        final View firstView = findViewById(R.id.udxjaybt);
        // The anonymous class needs firstView to be final in order to capture it; that view is the
        // same one passed in as v, since the listener is registered on it alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the positions of its siblings
                // stay the same; a hidden view takes no touches, so this listener fires at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jfilvygeaao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hclsqe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nogptsxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.patcuedeque);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.igtfpa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wikmpnpalh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // As with every block here, e.g. tapping the eighth view hides it while the other fourteen
        // keep their current visibility.
        final View eighthView = findViewById(R.id.jjrnaenacf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zuswq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aogegmsstf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bjfzrg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fmksfnv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bvwur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fbazseoah);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sgqogrbnkmxxn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain starts only after all fifteen listeners are set and returns before the
        // SessionModel is built.
        relayCheckBoxVisibility1();
        // Every SessionModel field, including the time-, version- and IP-named ones, is assigned a
        // string literal directly, so nothing is parsed, converted or validated.
        SessionModel sessionModel = new SessionModel();
        sessionModel.sessionSeed = "tYyNPPNaDVcaPQxTaqZk73YGhnk2pVNGpJQC2StQcFIrxGM61DdUHoOznJ0ocVKEL2xO0e2WF6UoFhT0Om7";
        sessionModel.sessionTag = "hH";
        sessionModel.loginIp = "7sRulEG4qdqo5Vfc14kTMIipI9lKabQRBbxxJMTGfGuCS";
        sessionModel.refreshToken = "nT2SRLtEtmW4r0aLme46z0uJILiGONknVFDJ2yghMGyjvizkt45t0OShVnfIMp1V3S1S1RNyt6K";
        sessionModel.deviceId = "gnZSvzpVPO7bY8z1Y3EjVcfNU6GwB0Ws";
        sessionModel.sessionFlag = "CfMhMvRCsPf0SLLe3t8wbmB79IDhO5jpk6M5wPzcJZAItE5BzcbN1FbpjpPxqfgZSeeJuYmzBjlZrdpK";
        sessionModel.sessionLabel = "TSDkTlVtO7J4bw5zrwTJl9EVRyBETMimqr4dLUNJaZWa6fDiWuQj3asFlBU6";
        sessionModel.endedAt = "5JSTpdgf8OMcPtSFFHcHGeTj9YIVP4";
        sessionModel.locale = "3L4ZzNuWWYONmSwibV6Wo6rTGFq70Euvz";
        sessionModel.expiresAt = "gWEmKHHkVk7T8yWw5RPHS";
        sessionModel.lastSeen = "iJrz0LUoKwbtIUhQcvDBVN6DJnJVWPM0wLmFxgQPVMsK6x9DkuMNYZ5PrQnF96a4PYDi";
        sessionModel.sessionScope = "59bgf4YJBmF9v6x8dT35T7Fg9gkfwlHO9hay8haZ8Y9ep6JnK01Gx0Y";
        sessionModel.userName = "bFUEEFFMvYMvuOKLHtjMa6wiBSSybx";
        sessionModel.osVersion = "n0zkHzzME1TUfgg2pQMr6uTjx82SNvNU50zfW1s8thibtUylLKLZIhl8N7";
        sessionModel.osName = "CxjMDhN1EoD9DWSvEMxOEAHAb5nMaYBYfajtqypLf47wNRidyE4jAqFztF2gqepb1Nxg4uDZycnAmtAU7NbElZ";
        sessionModel.sessionKind = "07RLvFsZTaBvCwaucWr4Ez64SmNB5N7";
        sessionModel.sessionDigest = "h36Vas93i26Ox9WZQyBhbwwEnDlujvaYeMUwZoRURhqJjIz8T8AMh35lyGZN5by9zi7WQGC0Kx8UI2fdUzya";
        sessionModel.token = "9dclhJmjAM6lt4VWH0vZkTFEKM53ABOGOEv63Y9g5a3ecL97Uoc3YtFnzaPP5uqImnsm63a5PHF6QqoLRS8A5ZD";
        sessionModel.platform = "CgRGrMBKO2Wh5Hpet2woLvhVn6H8a4qIq9DaGp6nwR3fKGOysM8E8liI2";
        sessionModel.sessionNote = "xZotY0Pun1BlLLkAzZT1M6F1s1BCNjRQPwMHLRuke5EIClQx3L3u0G5gTJfM0RWH";
        sessionModel.clientVersion = "1sZ6bD7rPQTZGGH0TmM3ZxaBINx48ALJEvYKug";
        sessionModel.referrer = "QBfA";
        sessionModel.userRole = "qJ6OajARys1y3AJhalTfeyqxva5D2PoAkZ6zaG1QpD9TGbMWyHqZD2gIG1vhEGiar";
        sessionModel.timeZone = "Tu3gfFlhFERvoPMdlx1F7l";
        // The message comes from a string resource looked up with the activity as context; show()
        // queues the toast, so it appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.selvalor_vdnrwusaipoxgu), Toast.LENGTH_SHORT).show();
    }

    // Passes straight down the chain until a detached CheckBox is created.
    void relayCheckBoxVisibility1() {
        // Each relay method only calls the next one, so reaching showCheckBoxVisibility takes
        // thirteen nested calls below onCreate.
        relayCheckBoxVisibility2();
    }

    void relayCheckBoxVisibility2() {
        relayCheckBoxVisibility3();
    }

    void relayCheckBoxVisibility3() {
        relayCheckBoxVisibility4();
    }

    void relayCheckBoxVisibility4() {
        relayCheckBoxVisibility5();
    }

    void relayCheckBoxVisibility5() {
        relayCheckBoxVisibility6();
    }

    void relayCheckBoxVisibility6() {
        relayCheckBoxVisibility7();
    }

    void relayCheckBoxVisibility7() {
        relayCheckBoxVisibility8();
    }

    void relayCheckBoxVisibility8() {
        relayCheckBoxVisibility9();
    }

    void relayCheckBoxVisibility9() {
        relayCheckBoxVisibility10();
    }

    void relayCheckBoxVisibility10() {
        relayCheckBoxVisibility11();
    }

    void relayCheckBoxVisibility11() {
        relayCheckBoxVisibility12();
    }

    void relayCheckBoxVisibility12() {
        relayCheckBoxVisibility13();
    }

    void relayCheckBoxVisibility13() {
        showCheckBoxVisibility();
    }

    /**
     * The CheckBox takes this activity as its Context and is never added to the layout set by
     * setContentView, so setting it VISIBLE does not affect what is on screen; a freshly built
     * view already starts VISIBLE.
     */
    void showCheckBoxVisibility() {
        CheckBox checkBoxVisibility = new CheckBox(this);
        checkBoxVisibility.setVisibility(View.VISIBLE);
    }
}
