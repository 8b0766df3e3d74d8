/*
 * Lays out eleven views that each hide themselves when tapped. It then follows a twenty-one-step
 * relay chain to a method that creates a detached ListView, builds an AppConfig and shows a toast.
 * Control stays inside onCreate for all of this; afterwards only the per-view click listeners run.
 * The AppConfig constructor prints fifty numbered lines before the seven field assignments run,
 * and eighthText and ninthText remain null.
 */
package com.garvino.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity with eleven tap-to-hide views. It builds an AppConfig, fills seven of its fields and
 * shows a toast.
 */
public class TapToHideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.selvalor_layout_jdrcryzd );
        // The layout must define each id used below. Otherwise findViewById yields null and
        // setOnClickListener throws a NullPointerException, which stops onCreate.
        View fjecqfqView = findViewById( R.id.fjecqfq );
        // The anonymous listener captures the effectively final local, which is the same view it
        // is registered on and the v it receives.
        fjecqfqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow.
                // Nothing here makes the view visible again before the activity is recreated.
                fjecqfqView.setVisibility( View.INVISIBLE );
            }
        } );
        View isjvxijjmtemnqView = findViewById( R.id.isjvxijjmtemnq );
        isjvxijjmtemnqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                isjvxijjmtemnqView.setVisibility( View.INVISIBLE );
            }
        } );
        View xoqeuejafsView = findViewById( R.id.xoqeuejafs );
        xoqeuejafsView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                xoqeuejafsView.setVisibility( View.INVISIBLE );
            }
        } );
        View wrulfhkjyfkayView = findViewById( R.id.wrulfhkjyfkay );
        wrulfhkjyfkayView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                wrulfhkjyfkayView.setVisibility( View.INVISIBLE );
            }
        } );
        View oroyslhiylojqeView = findViewById( R.id.oroyslhiylojqe );
        oroyslhiylojqeView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                oroyslhiylojqeView.setVisibility( View.INVISIBLE );
            }
        } );
        View mgznjqdiomView = findViewById( R.id.mgznjqdiom );
        mgznjqdiomView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                mgznjqdiomView.setVisibility( View.INVISIBLE );
            }
        } );
        View gyonnkmView = findViewById( R.id.gyonnkm );
        gyonnkmView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                gyonnkmView.setVisibility( View.INVISIBLE );
            }
        } );
        View rizstdoView = findViewById( R.id.rizstdo );
        rizstdoView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                rizstdoView.setVisibility( View.INVISIBLE );
            }
        } );
        View dllgapomView = findViewById( R.id.dllgapom );
        dllgapomView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                dllgapomView.setVisibility( View.INVISIBLE );
            }
        } );
        View jmynfmmdtView = findViewById( R.id.jmynfmmdt );
        jmynfmmdtView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                jmynfmmdtView.setVisibility( View.INVISIBLE );
            }
        } );
        View fbuqhyfddnvjcqView = findViewById( R.id.fbuqhyfddnvjcq );
        fbuqhyfddnvjcqView.setOnClickListener( new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                fbuqhyfddnvjcqView.setVisibility( View.INVISIBLE );
            }
        } );
        // Forwards through relayStage2 to relayStage21, one call per stage, and ends at
        // showHiddenListView. The chain returns before the AppConfig is constructed.
        relayStage1();
        // Construction prints fifty lines to standard output before any of the assignments below
        // take effect.
        AppConfig userProfile = new AppConfig();
    userProfile.firstText = "2en7S3t9eQlL4JeziIxTT6shWQvKMM4uOIOwhNtzTzpi4seT1l93Lc8HHM9cmE3Pn2PtVPzUxMkEQVG7M6i1K";
    userProfile.secondText = "NTuskk";
    userProfile.thirdText = "VrBWkUBCaV34QkZ7ViPnWYSHHEkcdxcwcp1qZwjF77geNhF3tKvZJ5EsDdk7eHxgKdjm9Hd7OTl8pqE6VPjUMp5v14p";
    userProfile.fourthText = "JEHD0Fkc2QjUK7lsr3bKgy0F2JtF48ZNwCoDTmmVNVbvdnna3WfRsyhlGatsmHpugo1qWLEnSciZKHxPxYsHrV";
    userProfile.fifthText = "ZNgjhkZ9v7aUT52zMmTFoqV6rlOuoV1OgCDZcKvjmMZp8FwhLiNZe1j";
    userProfile.sixthText = "T32ThsfdfgfKMAWw63doUpeZWqweziQpR30MI7WtBobmaSWZmcs9Fo4KNINqzTsDEZ1";
    userProfile.seventhText = "uO9OvKg9IUbLJgnfPvG70ftbHza3UGTb38AatDW";
    // The toast text is resolved from a string resource for the current locale and is shown once
    // per onCreate call.
    Toast.makeText( this, getString(R.string.selvalor_mtjjrjg), Toast.LENGTH_SHORT ).show();
    }
    /**
     * Each stage is package-private, holds no state and only calls the next stage.
     */
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        showHiddenListView();
    }
    void showHiddenListView() {
        // The ListView takes this activity as its Context, has no adapter set, and is not attached
        // to the content view. VISIBLE is already a new view's default.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
