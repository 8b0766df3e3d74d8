/*
 * Builds a detail screen where seventeen views each hide themselves on tap. Then, in onCreate, it
 * runs a twelve-method forwarding chain that ends by creating a Button, fills a new RecordConfig
 * with fixed strings, and shows a short toast. Everything runs once per onCreate, in that order,
 * on the main thread. The activity is the only shared state, serving as the Context for the Button
 * and the Toast.
 */
package com.garlelio.voicetotext.xfnieovxfil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches it. A null return
        // for a missing id would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_poqpvn);

        View firstView = findViewById(R.id.kufyrzgegtf);
        // Each anonymous listener captures its own effectively final local, so a click hides
        // exactly the view it was registered on. The parameter v is that same clicked view, and
        // INVISIBLE keeps the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lbmxlac);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jwzdlerel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.conxocbehwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vrnmiuelsrcaif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ifbncewmbibe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.apxhsweiys);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iwirqzfvkryow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pcmvzqkag);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xldqhrsh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged up to the seventeenth view. Adding a view needs one more
        // id in the layout and one more block with a fresh local name, since reusing a name in the
        // same scope would not compile.
        View eleventhView = findViewById(R.id.vcfob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qalnjcmivf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wfxhs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ggmpvahkpnoda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oluot);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.rpfxq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.knnpv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the config is created, so the Button exists before any RecordConfig logging
        // happens. The chain goes twelve calls deep and then returns.
        runStep1();
        // The RecordConfig constructor prints its twelve counter lines here, before any of the
        // setters below run.
        RecordConfig config = new RecordConfig();
        config.setTitle("CxMWkBvGQnMZUoNCrlJwYzoHcV14JOoVyxSU4MfsHKu");
        config.setBody("BVjK5GkbABtBiFIlZynFO35NcYuirwBRKDTWbr36fWgmv4mvZ4drpv8YQ62cinADhWCft5qDUG3newCWntlVvs3JvS");
        config.setSource("jh9dbR4x55n");
        config.setSalt("8iw6K5nbBOI6LYuyBifwrryQmSl4yuQ7e7FBcwoj911ZrBBuAynzOqsLWchL9t1fFpnyWjDkZgr3l9uO9D8v6aso00k");
        config.setSecret("qY9ZSUdYs");
        config.setNonce("6rqPf7HQfO1fft8uTt39q8kTaaP8wb1R2MsthqQ2ALIB0seqdyaWZwfW");
        config.setTagLabel("");
        config.setDigest("P7bpb4DYcrmyZYQd5uDnhiOcYh3uMsQQpEPr9kTuGazS");
        config.setToken("4DZnTUL2R69LmCJscmS7GgGWKwJWCwYG1JnhwTRFchOmBcyM2DZAZe5");
        config.setRegion("PZOgnyMlyZeNlU6cp2rPYt0sEvhxvIE46Qnoc");
        config.setOwner("BY2JoBtZ38ie");
        config.setPayload("g1vc0jCiL57IaaTK5wERdutPO66ZrAh0DTDppt9spYuOZl1aThpPmVCMSlhl9qFBc60wdmfZTt8tvRAH3EG1ryOCGtvAu");
        config.setSignature("id8x8qDJMLmyBmOVkNmr6mWEbOrgZr6Ns6TTIB7fGKNF0oeUmBCUCpWi");
        config.setChecksum("x65lg0DcmKywoZe3EjtEjoIem0x6dHApjZGeEej09W3JVp4hLLtVnob6VsgkTPLYqPIAr1yY00omBBG6fY1D2mqhOGrRmU");
        config.setHash("PmPdYgsTnkTvCYf6aC1ZJ6gMxfZzNvykPWqNBvmTpu3Acl3LNF8N3Qs24wojoo4GkwZsGvGiInt1SVNeve47Tx5KYTTN");
        config.setSuffix("lsn0P");

                // The toast text comes from a string resource looked up on this activity. show()
                // enqueues the toast and returns immediately.
                Toast.makeText(this, getString(R.string.selvalor_bjdgbgws), Toast.LENGTH_SHORT).show();

    }
    // Chain of calls that ends in showButton().
    void  runStep1(){
        runStep2();
    }
    void  runStep2(){
        runStep3();
    }
    void  runStep3(){
        runStep4();
    }
    void  runStep4(){
        runStep5();
    }
    void  runStep5(){
        runStep6();
    }
    void  runStep6(){
        runStep7();
    }
    void  runStep7(){
        runStep8();
    }
    void  runStep8(){
        runStep9();
    }
    void  runStep9(){
        runStep10();
    }
    void  runStep10(){
        runStep11();
    }
    void  runStep11(){
        runStep12();
    }

    /**
     * Last link of the chain: runStep1 through runStep11 each only forward to the next step. The
     * outcome therefore matches calling showButton directly, apart from stack depth.
     */
    void  runStep12(){
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE explicitly.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
