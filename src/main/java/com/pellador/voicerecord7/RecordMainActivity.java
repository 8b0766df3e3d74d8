/*
 * Sets up a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a chain of eight methods, starting at initHiddenViews, that forward to one
 * another until the last one builds a stand-alone FrameLayout. Next it creates an ApiConfig, whose
 * constructor prints 50 lines, and fills all 21 of its fields through setters. It finishes with a
 * short toast. Everything runs once, in this order, inside onCreate on the main thread.
 */
package com.pellador.voicerecord7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain framework Activity with no fields; all its state is local to onCreate or held by the
 * listeners.
 */
public class RecordMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below succeed; calling them earlier
        // would return null.
        setContentView(R.layout.selvalor_layout_whwbpjiib);
        // Each id must be present in this layout, or findViewById returns null and the listener
        // registration on the next line throws. The final local lets the anonymous listener
        // capture it.
        final View firstView = findViewById(R.id.yhibyxtxcjlpah);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space, so the rest of the layout
                        // does not move. Nothing here shows it again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        // Same look-up-then-hide pattern; each listener acts only on the view it was attached to.
        final View secondView = findViewById(R.id.iqoxjwwvysq);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.clknjquuce);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.uijpnab);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fifthView = findViewById(R.id.jcznibs);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        // The listeners share no state, so hiding one view leaves the other thirteen unaffected.
        final View sixthView = findViewById(R.id.jdmdwrj);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View seventhView = findViewById(R.id.trsougfsp);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View eighthView = findViewById(R.id.svipdizqjor);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View ninthView = findViewById(R.id.dctvjujaaxy);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View tenthView = findViewById(R.id.jsgpobngo);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // The v argument is this same view, because the listener is registered only on it.
        final View eleventhView = findViewById(R.id.yxmftrqxpuamjs);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View twelfthView = findViewById(R.id.tyfbrk);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirteenthView = findViewById(R.id.gdlsqdhshpgd);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // This is the last of the fourteen lookups; a failure here would still stop onCreate
        // before the chain, the config and the toast.
        final View fourteenthView = findViewById(R.id.oexiqtoufgwoi);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs after every listener is attached; it returns nothing and touches no field of this
        // activity.
        initHiddenViews();
            // Construction prints 50 lines to standard output before the first setter below runs.
            ApiConfig config = new ApiConfig();
            // The 21 setter calls cover every field of ApiConfig, so none is left null. Each call
            // just stores the given string.
            config.setApiKey("N9KLw2ZwPm1foZ3FC8XbisvUgJG");
            config.setApiSecret("uI1pxdqQuhP7hOMngyJUQuyL4veZyfYqpVxA9MdtyQgtCEhcxtEF9XmMvO");
            config.setRegion("uzgQryOzj4fq44YNPIBB5iKr6IMlNwJl4B9cO3HajzV4cr");
            config.setBucketName("CvipQ");
            config.setSignature("WOvYwrBac1FLMcTt3Q16hSH9kl");
            config.setPayload("UoMZqgUb6aF2NzSwPuCSqaUs8w7TdJkuzjTT3zClRc6ziAOtfyaa9uDF441V2SfEt5G8ZWm6wD0x7mAZ8Lsy6Y1ShViv8E");
            config.setTimestamp("WlNPf2mpPTqv0aL4JrAnjV7D");
            config.setCallbackUrl("kBd6TrxeLpeFy6neTr44lOSAfIgG3x9kQOJC1guWgZA1N2ok5ZwU3hjm0tp8YehQ");
            config.setAuthKey("4YtOwmgvjiyZpb9pSPdLmy8kRRhDNKqWVzwO1tjCd5SxCWwy2GLoIPwIhrG7hD7w44");
            config.setSessionToken("I57fd7ZSjytTCTfFtwqRL6xZd6V4UtOG3EVbHpNvFPN18kQ");
            config.setDeviceId("Pi8M4FsMD6SZLZbtZRRZW1zhJn64opF2tyAwLARGLIMmPCBoOj5YpFTHya5ErGrhg5EAdRUhr");
            config.setAppId("SQK5mK");
            config.setChannel("WjCRqfvcoZzSmf2WBVmqC8iHQ6RzElr4EImUY3BMyfdYcmOHS58ZZAjzr5Tobh3MPw9tSiOowRAzAIcbrIk12jz");
            config.setLocale("FpG5zwBUGO90v1DEo74wEptU3Z2aWJaNChkHdtoYwyAMftf3nGTAjWmZsQS53LCECbbUfxH9Fqg4fRuYQGLQ");
            config.setVersion("he0aLOACmGx3fOTwKwssFppdRPE5BUTfQ4TazAxYmrCZnDkjP4m1Bjhk3CvaCQl077giaayJURcJ");
            config.setHost("x5S3sgAg0sFCeAKlx1YriPKEy5hvudM6qJPjb2mN6BLbjsZmQw2b4TPGOld3FkJ7qGjmt7rKplr5W9ZTxHyemi");
            // The port goes in as text; ApiConfig does no parsing, so any string is accepted.
            config.setPort("ukWcTNbTyqlHYSZ8oGFzBmr1p5flNQyzKmdFQduqTK6x9fATNkYJt6eKm57kC9FKMSZ649mv");
            config.setScheme("zWQIt68HjipFFueI7rPtvPGJzj10");
            config.setPathPrefix("dWICNrEbpUHya0i6Yn0y25Vv6Pa7KxnzaIbP4WEmjsO3FILAANAHdExZPwoLgHEY05MezML3ZwgjgNje");
            config.setUserAgent("3PGxem");
            config.setNonce("0Zni0hj3mv3bsrhHJG8iAUbL6Ft1LLGLr6uKrH3pTbr0UjcSldH53rPzoeSGJDk7NCw0wPZwdE");
        // Shown last, after layout, listeners and config. The text comes from a string resource,
        // and LENGTH_SHORT sets the display time.
        Toast.makeText(this,getString(R.string.selvalor_uiyqx),Toast.LENGTH_SHORT).show();

    }

     /**
      * Head of a chain in which each method makes exactly one call and passes no data, ending at
      * attachHiddenFrame after eight frames.
      */
     void initHiddenViews() {
         prepareHiddenViews();}
 void prepareHiddenViews() {
        checkHiddenState();
    }
 /**
  * Only forwards to applyHiddenLayout; it has no branch, so the chain always reaches its end.
  */
 void checkHiddenState() {
        applyHiddenLayout();
    }
 void applyHiddenLayout() {
        refreshHiddenLayout();
    }
 void refreshHiddenLayout() {
        bindHiddenLayout();
    }
 void bindHiddenLayout() {
        verifyHiddenLayout();
    }
 /**
  * Makes the final forward; the next method is the only one in the chain that creates anything.
  */
 void verifyHiddenLayout() {
        attachHiddenFrame();
    }
 /**
  * End of the chain.
  */
 void attachHiddenFrame() {
        // A new FrameLayout is created with this activity as its Context; it is separate from the
        // inflated layout.
        FrameLayout frame = new FrameLayout(this);
            // Visibility is set only on that new local frame, so nothing on screen changes.
            frame.setVisibility(View.VISIBLE);
}
}
