/*
 * Runs when the activity is created. It inflates a layout, makes four of its views hide themselves
 * when tapped, and runs a forwarding call chain that constructs a ViewFlipper. It then fills a
 * RecordConfig with literal strings and shows a short toast. Everything happens synchronously in
 * onCreate, in that order, on the main thread.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then the lookups find
        // nothing and return null.
        setContentView(R.layout.selvalor_layout_wemerjxjrtsmjx);
        
        // The local is final because the anonymous listener captures it. The id must exist in this
        // layout, otherwise findViewById returns null and the setOnClickListener call throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.myjdwembntcf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift
                // when it hides. Nothing here makes it visible again, so it stays hidden until
                // onCreate runs again on a new instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.bozlniddt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.sasjcqthp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.lpxsjtswhargur);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole chain finishes before the RecordConfig below is created, because every stage
        // is a plain synchronous call.
        initFlipperChain();
        
        // The constructor prints its 17 lines first, and then the sixteen fields are overwritten
        // by direct assignment. The object is held only in this local variable.
        RecordConfig config = new RecordConfig();
        config.headerNote = "RFlqx0AkveqyyxCjuMKFHLFcEWUOtLwZnnSw3qsRK9DvupsLTYQFwre7J4g";
        config.titleText = "QdZ5e4RfVdWOqyZkfI8vzFsQrMO6k0gZYI97wc0v8EkZibDZOJUtiZ";
        config.colorHex = "l7VG99nLsVasSzlgBCq21l1fTv2qWa5T5SMrlOBoTfv4yVTQjFb6U94sAggj6ptnf8192Tg";
        config.sourceUrl = "8deVlegwI5cg1vQZJDz3ZjtumpbmZrRagiFl35tr1krQQig7d7MgMNWyPT39pYbg";
        config.authorName = "Ik62giaxGo9TmDIPgb1C";
        config.iconPath = "fqKEySQREszNed2wc0PG6IQQLu8NjCEcG3g";
        config.versionCode = "0Ty3G";
        config.storagePath = "1EcTp0kHcmxQVej3JB3vsG05xGnfjqNCB4YmgaCwbhs2wc4";
        config.longDescription = "HbSEUzqLOnwaLnMOPOC0R7VGvohe72SttprYnDAKbP2qiWBvZTx8";
        config.localeTag = "TZ1J208oG8QYNe1xsgZHB9MceBEylP7QG";
        config.categoryName = "SNlaOMxQYbqDn0qTHZhhZIrUy8ScdkkNK3ZexS1QEJk3x9HNK8cG7jhwH9mjRmHMP2oy";
        config.shortLabel = "BBKjg9jTe0fshkBoBxOqwPDuC2";
        config.extraInfo = "W28WOhCG4Ftllcat8plL2xx6kOkIHFJca7PTJUPGjOF1CEx0hMCeh";
        config.footerNote = "DgmWzYemD4ncrnZ9xxHO69u83n2AvaPgkNuraWh7VHepOd2Woyv9UUBYhbQjMSuCHskhR6omyEEvv1RWZPFudfok94LbHlHQ";
        config.subtitleText = "gdk6LKl9tvAoRuJ5dZEZNhVwBsz9pNedM9lLldNGJw61k5IjV2Y2z2CxGFfMqh84NoomCMLqUNIRpJ0OWo";
        config.extraNote = "VpPYN5bs4676aHO50dfWCHjLESOrwJtY8gVIkrRocEwW00Sfh57lFJeA856l2dt4FUcUr9l63z90Ehh4JwfYQ2U";
        // The toast text comes from a string resource and is shown last, after all listeners are
        // attached.
        Toast.makeText(this, getString(R.string.selvalor_pxpapy), Toast.LENGTH_SHORT).show();
    }
    
    /* Call chain that ends in creating a detached ViewFlipper */
    void initFlipperChain() {
        advanceFlipperStage1();
    }
    
    /**
     * Each stage only forwards to the next one, so calling initFlipperChain stacks fifteen frames:
     * the entry method, thirteen stages and showViewFlipper.
     */
    void advanceFlipperStage1() {
        advanceFlipperStage2();
    }
    
    void advanceFlipperStage2() {
        advanceFlipperStage3();
    }
    
    void advanceFlipperStage3() {
        advanceFlipperStage4();
    }
    
    void advanceFlipperStage4() {
        advanceFlipperStage5();
    }
    
    void advanceFlipperStage5() {
        advanceFlipperStage6();
    }
    
    void advanceFlipperStage6() {
        advanceFlipperStage7();
    }
    
    void advanceFlipperStage7() {
        advanceFlipperStage8();
    }
    
    void advanceFlipperStage8() {
        advanceFlipperStage9();
    }
    
    void advanceFlipperStage9() {
        advanceFlipperStage10();
    }
    
    void advanceFlipperStage10() {
        advanceFlipperStage11();
    }
    
    void advanceFlipperStage11() {
        advanceFlipperStage12();
    }
    
    void advanceFlipperStage12() {
        advanceFlipperStage13();
    }
    
    void advanceFlipperStage13() {
        showViewFlipper();
    }
    
    void showViewFlipper() {
        // The activity serves as the Context. The flipper is never added to a parent, so setting
        // it VISIBLE changes only its own flag and draws nothing on screen.
        final ViewFlipper anim = new ViewFlipper(this);
        anim.setVisibility(View.VISIBLE);
    }
}
