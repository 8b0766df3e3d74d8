/*
 * An Activity whose onCreate does all of its work in a fixed order. It inflates a layout, then
 * makes thirteen of that layout's views hide themselves when tapped. It then runs a chain of five
 * relay methods that ends by creating an EditText, fills a SessionData object with fixed strings,
 * and finally shows a short toast whose text comes from a string resource. The class has no
 * fields, so beyond the views' own visibility nothing is kept between callbacks.
 */
package cn.obtenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionDataActivity extends Activity {

    /**
     * setContentView has to run before the findViewById calls. Without it each lookup returns
     * null, and the following setOnClickListener throws NullPointerException. Each id below must
     * exist in this layout for the same reason.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionData sessionData;

        setContentView(R.layout.selvalor_layout_uiiztlon);
        // Each view is held in a final local so that its anonymous listener can refer to it. A
        // click sets the view INVISIBLE rather than GONE, so it keeps its space and the views
        // around it do not move. Nothing in this class makes a view visible again, so each hide
        // lasts until the activity is recreated.
        final View view1 = this.findViewById(R.id.ywucrstad);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.pgvkirnmbwxgj);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.kxezexis);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.tzpbkb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.byftsxurwd);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.qwcxixuyi);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.rsgdiaaxr);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.cjnuzn);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ufxbxgm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.lmtbkjmdl);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.cjxlun);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.onyvghkayevpcu);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.faizjtlnlr);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Running the relay chain first means the EditText is created before the SessionData
        // object exists. The chain returns nothing, so the steps that follow do not depend on it.
        this.relayStepOne();
        // The fields are assigned directly, one literal each. Every onCreate, including the one
        // after a configuration change recreates the activity, builds a fresh SessionData with the
        // same values.
        sessionData = new SessionData();
        sessionData.department = "vkJxFWmKpWa6eF1p1ZxRcjdbpPcqUcJftwe7GoeStjLkxrtndiRZ5LN4mrJhncwVm";
        sessionData.country = "dHLR9YdUBcFQPirtKluZUMoDW8rdhSVtAaOsVgfNlZHJfpcNR1G42eI7YdeIJlzoHqIv9RUmxTTq2rcgOb3sDcJERqetI6hQ";
        sessionData.birthday = "PULSbPIdCrpZuur2d0aHYNNLQDJzZK2nEs0MpPKP05QCa7EA5dS3LZkceVdUHKfJd9FDGVttx8nAxx1";
        sessionData.zipCode = "ZWFQZTR06DTs7bgx6yGoCLgh1QY5njpgsD";
        sessionData.gender = "pIiQmIvZeBKR3JKrv7Ww5RF9ec6FpFm67oHCciYmeI77D";
        sessionData.website = "d0FKFPeRKIDvPWvDU0qKbk";
        sessionData.avatar = "Jyd7gNImDvDhqNOWnZzYVA";
        sessionData.sessionToken = "BdknnxEtGg7uBFnfEtKKOzOvn0NEwxmLn8k3z4yqkrG3unziZ09reCkhqOULR7wFf2k8t3p";
        sessionData.city = "ynd0SQTAMEiCgVgizRtbypmiTsSOsuZWHc6ARIq7jVvl";
        sessionData.phone = "lTBQlVkZBbb2gavsZQ59yn744Y73NT2KzETfeJPVAtyDKDfCIOQQEIYbnWVqSiVET9nkaHAPrBYCnM4Wj7kOki11gv3BrsbbcJY";
        sessionData.jobTitle = "fxOhTQvB05hs1xtzfenD5PRBqGccqTd";
        sessionData.email = "ClviNFEmHb2qSZ8GB2I28jlZ";
        sessionData.address = "A5pJ7xtmaL5ChDno5eydf5dKACMW0ZrcEOYmGpdcmyl9I3VKjHzbtS2f4RsW46AuVsvY5CZRv07T1muZL";
        sessionData.nickname = "Zy2st7CnQiaUUVbM";
        sessionData.region = "67Fs6wJfS62qVebVDJzycDeSohzFgoaYkObg7Jrkbki9j3GclA3vQ3uvTc630RobQNiN34eaOeCDGgrsg2P5";
        sessionData.locale = "eZg4xmlbgvKZJgyK8CViO6";
        sessionData.bio = "SJ4QmGY66FFHjiSn7JrSYccm4n1FsM9txaleehhyVusvZZIUIFc";
        sessionData.role = "8jukwf7CiseHjJAcYqMjzKiFBM155roblaJuIvEMRY1RJphZZt";
        sessionData.company = "9ufna9e6p";


        // The toast is shown last, after all setup, and uses this activity as its context. If the
        // string id is missing, getString throws Resources.NotFoundException, and the toast never
        // appears.
        Toast.makeText(SessionDataActivity.this, getString(R.string.selvalor_wxxstsmkdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. It creates an EditText on this activity's context and sets it
     * VISIBLE. The widget is not added to any layout here, so the screen does not change.
     */
    void relayStepFive() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Entry point of the chain: One calls Two, Two calls Three, Three calls Four, and Four calls
     * Five. Every step except the last only forwards the call, so adding or removing a step
     * changes only the call depth.
     */
    void relayStepOne() {
        relayStepTwo();
    }

}
