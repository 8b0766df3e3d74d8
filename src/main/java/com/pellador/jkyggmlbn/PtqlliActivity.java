/*
 * Sets up the selvalor_layout_tqlli screen, where each of thirteen views hides itself when tapped,
 * then runs a short relay chain, fills a TranscriptConfig with fixed strings and shows a toast.
 * Everything happens in onCreate in that order. Listeners are attached first. Then relayStep01
 * passes control through four steps to showScrollPlaceholder. Then the TranscriptConfig
 * constructor prints its console lines before twenty-three setters run. The methods share no
 * fields, and each relay step does nothing but call the next.
 */
package com.pellador.jkyggmlbn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PtqlliActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_tqlli);


        // Every id looked up here must exist in selvalor_layout_tqlli. For a missing one,
        // findViewById returns null and the setOnClickListener call throws, so the remaining
        // listeners, the relay chain and the toast never run.
        View btn1 = findViewById(R.id.lylewfgrjwkv);
        btn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The anonymous listener may use btn1 because the variable is never reassigned,
                // which makes it effectively final. It sets that view INVISIBLE, so its space
                // stays reserved and the other views keep their positions.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.itekfrgqtb);
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.xsnenqqhu);
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for btn4 through btn13. Once a view is invisible it
        // gets no touch events, so tapping it again does nothing.
        View btn4 = findViewById(R.id.gnjxlsokpsa);
        btn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.hrrteehccojx);
        btn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.prihphyn);
        btn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.fveptrc);
        btn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.zmlgghk);
        btn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.witzenjjgdr);
        btn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.sdtrddyzgo);
        btn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.didwqtoty);
        btn11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.kpmrhedkq);
        btn12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.eudgw);
        btn13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the TranscriptConfig below is created.
        relayStep01();

        // Constructing the object prints thirty-three numbered lines to standard output before any
        // field is assigned.
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        transcriptConfig.setTextField21("LsVldb4ZJtIx77VyjJxxuJ6Zuz6TUMzMKhy6bH9TGxcB");
        transcriptConfig.setTextField23("lAWvqOi86AtWeMZA8TUebdikl");
        transcriptConfig.setTextField16("AzAIWapSzK2HsibSdFH09ONMq63586Pwt6UsrddduRyI8Wv5WO");
        transcriptConfig.setTextField15("jMeLtjK4JFqDhs08h7rGiIZUMpIalc4jD488r6ztMpi");
        transcriptConfig.setTextField11("4wwHUbxlpZwGcSKJtRfzfn3bdlch551Ny6JE5QUzZVWBnyvAzOwFIxa0dlcLiM89gBpWjhosj1YN0USi0");
        transcriptConfig.setTextField08("azpMPjrFbdd8Z5P1WIhGMGSlTOxdUK2OHFyxL74w5TqFLosSfzPBgmKaEVz");
        transcriptConfig.setTextField05("wUoS5jCqRYbh2HpsaUtNI0Ffpm0Tzko7OqshSZJzj6zVdHWdqg1KQZLut9xP7Q0tbGu4nA4uId9daKF7WY2ILATYSZ");
        transcriptConfig.setTextField06("PWYWCyEqbkGA");
        transcriptConfig.setTextField20("ZWEQRnlgYIy1M7RqZxH5GYTHIydBrpI6Zz2eUO3NoF0P2jKj8WEF9s3");
        transcriptConfig.setTextField03("EpmAR4CjmsJYkuEOfag5Yg724ANltpF4RbEWs2xioNNWZ0oAEWJH4HFDI");
        transcriptConfig.setTextField19("");
        transcriptConfig.setTextField12("VYbigZoHklZY4Wp4yNbesORUsfua3cxiZ94IYTGtRR0KBZdIK05qJcitPNFn2YzPe29To5tYzwbtky71IEEuGyL9eCs0");
        transcriptConfig.setTextField17("S0ZTdI5kxHOzxop8EQl6NncIZEQgMT2UZZRMRxHxAxwG5gjUS2xkGzNFBAiu7T59vNEbPLB1uprtxpUli");
        transcriptConfig.setTextField07("aeG3AioeAR19y5i2D5E50UtWjwZaAmIeGBix9sOL6VhJlo99gb1FgKB2");
        transcriptConfig.setTextField04("DWLH4rCT07oZV1bdu0xbEA028x08JRVYRZHRiW0LWqz5Nfkx0z1sAcln2Zn");
        transcriptConfig.setTextField02("o6eT1pkHCAn40rZBBqiubK1mJ");
        transcriptConfig.setTextField18("iBU3A0eK1Qaadgx");
        transcriptConfig.setTextField01("CESmfpOM7C3CYZsfucqr8sWcNJT5fe8B4twZ3j3MiyU3sOMIZLmjBP3hZDO9GSytt9SOM7F2MIHyQSkakps7QD7g257AsTef");
        transcriptConfig.setTextField14("3Nf6aExHixAGsWuAOxYqdwJDKpRvoF4u5UhTc3onkJTIeQh7CiqsOO8D5iUG11RASy2");
        transcriptConfig.setTextField13("u9FiMQPJobAZLrsCqBNowtoVav");
        transcriptConfig.setTextField22("qibqNauZxRGLsAApQColDiUhC1g9dTY9Ig6KkuSQx2bzVTqkY2hHnyNFK8v2zwmnCVJfoHLW");
        transcriptConfig.setTextField10("v99Pr6ccVN3uQOlM0Wu9t6x5CU6adz6FIVhriCZQ95Le7jmDMGZ7LWlCHD5hQ");
        transcriptConfig.setTextField09("HeD7dwUfefec2GMlCTh5r4pbutAttYKeh4PCbh7GcNoGPPlDdW7F");


        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly. show()
        // only queues the toast, so onCreate returns without waiting.
        Toast.makeText(PtqlliActivity.this, getString(R.string.selvalor_sfuphrscnd), Toast.LENGTH_SHORT).show();

    }




    /**
     * relayStep01 through relayStep04 only forward the call, so one call here produces exactly one
     * showScrollPlaceholder call at the end.
     */
    void relayStep01() {

        relayStep02();
    }



    void relayStep02() {

        relayStep03();
    }

    void relayStep03() {

        relayStep04();
    }


    /**
     * Last link, and the only place this class calls showScrollPlaceholder.
     */
    void relayStep04() {

        showScrollPlaceholder();
    }



    /**
     * Creates a ScrollView bound to this activity's context and marks it visible. It lives only in
     * a local variable and is not placed in the content view.
     */
    void showScrollPlaceholder() {
        ScrollView scrollView = new ScrollView(PtqlliActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }



}
