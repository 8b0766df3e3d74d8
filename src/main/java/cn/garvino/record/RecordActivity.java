/*
 * Sets up a screen whose twelve badge views each vanish on tap. It then runs a synchronous
 * ten-step relay chain that ends by building an EditText, fills a ProfileBundle with 23 fixed
 * string literals, and shows a short toast. Everything runs once, in that order, inside onCreate
 * on the main thread. No state outlives onCreate except the click listeners held by the badge
 * views.
 */
package cn.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below depends on this layout. A
        // missing id yields null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_mgyqxjywf);

        // Each badge hides itself when tapped
        View firstBadge = findViewById(R.id.kdzox);
        // Each listener refers to its own captured local rather than to v. Both point to the same
        // view, so the result is identical either way.
        firstBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the badge but keeps its space, so the layout around it does not
                // reflow. No code here restores visibility, so a tapped badge stays hidden for the
                // life of these views.
                firstBadge.setVisibility(View.INVISIBLE);
            }
        });

        View secondBadge = findViewById(R.id.yzoeewaen);
        secondBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBadge.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBadge = findViewById(R.id.eehdzx);
        thirdBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBadge = findViewById(R.id.eltah);
        fourthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBadge = findViewById(R.id.ceqymoxng);
        fifthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBadge = findViewById(R.id.pvjfmevcq);
        sixthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBadge = findViewById(R.id.gozzq);
        seventhBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBadge.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBadge = findViewById(R.id.jcnjonloxaegx);
        eighthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBadge = findViewById(R.id.emqrglrg);
        ninthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBadge = findViewById(R.id.jounbme);
        tenthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthBadge.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBadge = findViewById(R.id.mkbqapgr);
        eleventhBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhBadge.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBadge = findViewById(R.id.qgfatmhneobnu);
        twelfthBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthBadge.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all ten relay steps and createVisibleEditText have run, so the bundle
        // below is built afterwards.
        relayStep1();

        // Fields are assigned directly as public members. The bundle stays in this local variable,
        // which is not passed on before onCreate ends.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.itemXi = "IW8CoWuIPMQirzpCZBJMVeqEjTrCUyHbik0Sl77olpPN1e9aMZeyeMFdDhgoJR9obIRBAaSd6mLUTmcrRT";
        profileBundle.itemIota = "kPwkSf0v5e4DC4BN9UIveD7d8FMECzdPTZDzh1FjuanDZtc9kzu9PRHsfarP7fnwZfsZ6kWK9EyshoHvZMMgqod4aIsZEMTT";
        profileBundle.itemAlpha = "WKA5iiu9xZ3cP5dtr04cycUztrmSFUYxFwBZgHyRdvmYAxrOvdS1VBH";
        profileBundle.itemOmicron = "Yu45rcNzAmucSeTT3ObCeqJzPjyrVkxdsJOhpyOrWr9D0IRtpQpD4z6";
        profileBundle.itemEpsilon = "F82ZYNQvQ4iuQ9FkgfHaAZFC8CZhowP4pw5rsw5uMI4kvwblMGxdwyKaOYZvB4q9c";
        profileBundle.itemSigma = "YlpkZfb7DVANsPf1z0zKQdebhUSeGhWevA1eKkVeKTYWHcDi3ZjYjsTT3Zt9zMt7EiS";
        profileBundle.itemNu = "xk7qMPZSP";
        profileBundle.itemRho = "FtCP1Z4kGg8WDcig4IYBSjToi2y0ehLr82GzzPEvkGnd8LuwDTwR45CspZkdtWM4Jnfxr7VugS8cwJh";
        profileBundle.itemEta = "RweMWAADD9RZZH7J3G0fvJbHjonAU7kGNAaHVESyYnM2U99TfnK12JphyhlwmIdWd93h7";
        profileBundle.itemChi = "LDBzje04ymbtfPGriFgTuJ91uaQZJ0h1x9";
        profileBundle.itemKappa = "J07jRK5vcpwiJtVNYYP9J6tQiYY7isDz1WHHC1B8iFwZ44uJ7HnwVuJw6ZRJ6ZK4IMGo7fh4aZ4TQ37ViPkkx37fLj2pa";
        profileBundle.itemDelta = "CLquqetLLxmVis2p1BHx6tQxGq72MDT6BtRTW3K";
        profileBundle.itemTau = "n8RiwYvh6MKy1zPiGYnqsl3JzM3Miz7eLrO";
        profileBundle.itemZeta = "7RycBotZx9ORFwrgovLrDu4Ucsgmw95avnTSLO8zwM2lyjp69Mukd";
        profileBundle.itemPsi = "py5hZgWKc5SQh9Y6JNHqiZzQmsBz97Ldu4U0hfHo6JSocOv";
        profileBundle.itemPhi = "lKW4DvC6RnMxIGOx0CSQCDYmlgd1girYciC7657wmQPJNjrYsn";
        profileBundle.itemPi = "Dnza42DaA";
        profileBundle.itemTheta = "jIzeY";
        profileBundle.itemBeta = "oAA2IwtxHdAf2DQwcU9ccmAQK0ljCKYdJuljLdcspbT3sW56FC3qBETz3p3Z4x7p9UQypG8wycEpYJStpw87w59";
        profileBundle.itemUpsilon = "GYKAGZEpZjvbB9hH6xcifTfApWDq6dHWJEwn1tjR5NhS3LUP8yiMZ8T";
        profileBundle.itemGamma = "HHlbGD5QZesMgfSvdOB5i5hyTqhgBkxuvsiT6P";
        profileBundle.itemOmega = "a0OJZjbjSvE1oCt6rZPZj8SvSDmKJT9QafmBbU0jNjgiItrKdddaLj9DI";
        profileBundle.itemLambda = "4fSxMgIQ0gCNKfZJF5bCSC44FNwcBc5H99orZKMHvFdLcMsB6W3eUNo";

        // The duration 0 equals Toast.LENGTH_SHORT. The text is resolved from string resources at
        // call time.
        Toast.makeText(this, getString(R.string.selvalor_sdxmb), 0).show();
    }

    /**
     * Each step calls only the next one, from 1 through 10. Step 10 hands off to
     * createVisibleEditText, so the chain's depth is the number of steps plus one.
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
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        createVisibleEditText();
    }

    /**
     * The EditText uses this activity as its context but is not added to any parent, so it is
     * never drawn. Setting VISIBLE, the default for a new view, has no visible effect.
     */
    void createVisibleEditText() {
        EditText visibleEditText = new EditText(this);
        visibleEditText.setVisibility(View.VISIBLE);
    }
}
