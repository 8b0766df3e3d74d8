/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then runs a chain of
 * eighteen forwarding methods that ends by creating a ProgressBar, fills a new RecordOptions with
 * fixed strings, and shows a short toast. All of this happens once in onCreate, in that order, on
 * the main thread. The only state the methods share is the activity itself, which serves as the
 * Context for the ProgressBar and the Toast.
 */
package com.garlelio.voicetotext.xfnieovxfil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because each lookup searches this
        // inflated layout. An id missing from it yields null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_kwzzwofmtz);

        View firstView = findViewById(R.id.jntsxfrnweqzc);
        // The listener captures firstView, which compiles only because the local is effectively
        // final. INVISIBLE hides the view but keeps its layout space, unlike GONE, and the
        // listener only hides and never toggles back. The nine blocks below repeat this pattern,
        // each with its own id and local name.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gqtpmhlfhouu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ybbfzdbhdgug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vwnfgrvmtrwhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fvjvusqha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.djptf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nvjukv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.necrezbsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jjbtcngv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jxskyvzoxmaqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the options are built, so the ProgressBar is created during
        // onCreate. The chain adds eighteen stack frames before reaching showProgressBar and then
        // unwinds.
        runStep1();

        // Constructing RecordOptions runs its printCounterLog first, so thirty-five lines reach
        // standard output before any setter below runs.
        RecordOptions  options=new  RecordOptions ();
        options.setNote("8u9IyOnbrnTh2S4lMlQqwbVTBaobP2q68gkS8RYt2AvN1TOULxxReUQzenUQQCeeoTvfMZaRUHW17u1R4eDZ1o5H6zB8");
        options.setAlias("lw5jaahnDn");
        options.setFilename("z6oqGws4FcdJNHQQhPGGPvQGivJ0P2QVPQuezmiLYABZIKuFGv1");
        options.setCategory("7vGapswZjg9ZiKfsIbaGm5KZlJpwFcPkEdQj2K8EEP5ovktj4N2Fiy5GuI");
        options.setFolder("2vYLpbDRZE4hhw5qQmwHbsYVgWJg2Fip5ZqlzUkhgfx6PBaqZUl48NZGp8OihB2fw9Zsu7FLb6RVk48fC8Ocx2ktBJ5UW");
        options.setLocale("YurY5MdlaBkE4nFr9V5vreBJ9kSn0WNF2Sd1BO0HVMoLTjq70f3iP7MeGrZ1Z9HvzLQrPQIzj8");
        options.setChannel("WZDmkZlILnvclkwde78BmGGwJfQ60yCaum8RyCasdFh6PMOQCNkZyK01BA0HWyJVGjl0r4oDtRQVkKfLanzpSugx4pfllyZE7Ye");
        options.setKeyword("emJdGsyOZYmZironSHzymvuq4v");
        options.setBucket("MWnWABcg2xb8rEv34ak2ch");
        options.setQueue("KG1oSTZHTEQEqp5y5oAFBtUdu");
        options.setScope("Ap");
        options.setEndpoint("CA0aL7QvPfe3n");
        options.setMetadata("b5C34s3Ywxi66yV4aWYgkChaqyRf4v2mioKSZVCiQdnUvtPMp10AVpsD9A80sBRsAnoU4V3hOeOAN");
        options.setExtension("edel9gJdT02h8bt9gi2");
        options.setOrigin("7NVq5SyzuztG4bTnn1W68gLqRypVjdz88kkgwFFzK9A8zmO0Dx3oo4CmcOxz");
        options.setMode("Tx02G666");
        options.setVersion("qYdavaLR4HYqc2trGHADL9LFEtZkT");
        options.setDescription("ShTcv02BjTkYVKZjGSgdujDvE6DYKglQAuJASrIxx87URxH0Zdcmyq24CEEL9Jm5ZzPHDRT8Kbx5vElzk5WVD8msJKcj");
        options.setPrefix("DWz");

                // getString resolves the resource against the activity's current configuration.
                // LENGTH_SHORT selects the platform's short display duration, and show() enqueues
                // the toast and returns at once rather than blocking.
                Toast.makeText(this, getString(R.string.selvalor_tgytwjov), Toast.LENGTH_SHORT).show();



    }

    // Chain of calls that ends in showProgressBar().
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
    void  runStep12(){
        runStep13();
    }
    void  runStep13(){
        runStep14();
    }
    void  runStep14(){
        runStep15();
    }
    void  runStep15(){
        runStep16();
    }
    void  runStep16(){
        runStep17();
    }
    void  runStep17(){
        runStep18();
    }

    /**
     * Last link of the chain: runStep1 through runStep17 each only forward to the next step.
     * Adding or removing a step changes stack depth but not what finally runs.
     */
    void  runStep18(){
        showProgressBar();
    }


    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE explicitly.
     */
    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
