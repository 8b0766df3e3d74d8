/*
 * Builds a screen from layout selvalor_layout_odllrwmdlrdu whose twelve views each hide themselves
 * when tapped. It then runs an eleven-step chain of forwarding calls that ends by building a
 * TableLayout, fills a local ApiCredentials with fixed strings, and shows a short toast.
 * Everything except the click handlers runs once, in that order, inside onCreate.
 */
package com.pellador.duold;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this content view; moving a findViewById above it would
        // return null, and the following setOnClickListener call would throw.
        setContentView (R.layout.selvalor_layout_odllrwmdlrdu);
        // Each handler hides only its own view, using INVISIBLE, so the space the view took stays
        // reserved and the surrounding views do not shift. Nothing in this class makes it visible
        // again.
        final View drryrView = findViewById (R.id.drryr);
        drryrView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                drryrView.setVisibility (View.INVISIBLE);
            }
        });

        final View zfuncfxgView = findViewById (R.id.zfuncfxg);
        zfuncfxgView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                zfuncfxgView.setVisibility (View.INVISIBLE);
            }
        });

        final View nubfapeorwneView = findViewById (R.id.nubfapeorwne);
        nubfapeorwneView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                nubfapeorwneView.setVisibility (View.INVISIBLE);
            }
        });

        final View jmkpsView = findViewById (R.id.jmkps);
        jmkpsView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                jmkpsView.setVisibility (View.INVISIBLE);
            }
        });

        final View bfvnrView = findViewById (R.id.bfvnr);
        bfvnrView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                bfvnrView.setVisibility (View.INVISIBLE);
            }
        });

        final View wypmpkcurtynView = findViewById (R.id.wypmpkcurtyn);
        wypmpkcurtynView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                wypmpkcurtynView.setVisibility (View.INVISIBLE);
            }
        });

        final View unpiuimuView = findViewById (R.id.unpiuimu);
        unpiuimuView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                unpiuimuView.setVisibility (View.INVISIBLE);
            }
        });

        final View apoljlnmnvyView = findViewById (R.id.apoljlnmnvy);
        apoljlnmnvyView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                apoljlnmnvyView.setVisibility (View.INVISIBLE);
            }
        });

        final View wjgeblyvfmwView = findViewById (R.id.wjgeblyvfmw);
        wjgeblyvfmwView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                wjgeblyvfmwView.setVisibility (View.INVISIBLE);
            }
        });

        final View qbzyyoView = findViewById (R.id.qbzyyo);
        qbzyyoView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                qbzyyoView.setVisibility (View.INVISIBLE);
            }
        });

        final View dqewgfzdamView = findViewById (R.id.dqewgfzdam);
        dqewgfzdamView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                dqewgfzdamView.setVisibility (View.INVISIBLE);
            }
        });

        // This is the last of the twelve. Hiding any of them leaves the others, and the rest of
        // onCreate's work, unaffected.
        final View thjgyzdView = findViewById (R.id.thjgyzd);
        thjgyzdView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                thjgyzdView.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay before the credentials object is built. It is plain nested calls on the
        // main thread, eleven deep, before showTableLayout runs.
        relayChainStep01();
        // The ApiCredentials constructor prints its nine lines here, before the setters. The
        // object lives only in this local and is not passed anywhere.
        ApiCredentials apiCredentials = new ApiCredentials( );
        apiCredentials.setEndpointUrl ("Sfvys27SejPiQ2wFAqNsQ2ysqMVipDVznaNBV");
        apiCredentials.setAccessToken ("EfoUeVAUS2Es64hnwE1m9BIv9qDN1F6pW2zqpJsjfyeKX0JbVrnQk8drePm");
        apiCredentials.setApiKey ("yi35aEq32MJrSk9wGpb1Eh57HYFCjD1YKufCpGZ1sLqAYA764HOjNmGehBvrbvM47drguOQZ9");
        apiCredentials.setClientId ("JJVFsU40te29OfOuRb9c3");
        apiCredentials.setClientSecret ("cIaFptpMm2dgr5vBB1AQMhlhaVs4Qp0aTQoIHNWinDDAxrmNOPvjJHy");
        apiCredentials.setSignature ("Yb633TXMFYqgH8lihHMpo3mEshU6n7jhZ82wxHibxceqdXIHtOcA3j2r0gA1HzHb");
        apiCredentials.setRefreshToken ("RfuFeCJzgRu8AvX1iDQQejlK3uTLHoCALz30TOPPK");
        // The toast text is looked up from string resource selvalor_pyzhkcfcyml, with this
        // activity as the context.
        Toast.makeText (this, getString (R.string.selvalor_pyzhkcfcyml), Toast.LENGTH_SHORT).show ( );
    }

    /**
     * Steps 01 to 10 each forward to the next and step 11 calls showTableLayout. The chain has no
     * branch and returns only after the table is built.
     */
    void relayChainStep01() { relayChainStep02(); }
    void relayChainStep02() { relayChainStep03(); }
    void relayChainStep03() { relayChainStep04(); }
    void relayChainStep04() { relayChainStep05(); }
    void relayChainStep05() { relayChainStep06(); }
    void relayChainStep06() { relayChainStep07(); }
    void relayChainStep07() { relayChainStep08(); }
    void relayChainStep08() { relayChainStep09(); }
    void relayChainStep09() { relayChainStep10(); }
    void relayChainStep10() { relayChainStep11(); }
    void relayChainStep11() { showTableLayout(); }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE. It stays in a
     * local and is not attached to the content view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
