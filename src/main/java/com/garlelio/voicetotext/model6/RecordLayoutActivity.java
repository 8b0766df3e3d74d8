/*
 * Activity screen that inflates one layout and wires a set of its views so that tapping any of
 * them hides it. It then runs a chain of nested calls that ends by creating an ImageView. After
 * that it builds a RecordConfig filled with fixed strings and shows a short toast from a string
 * resource. Everything happens once in onCreate, in that order: listeners, then the call chain,
 * then the config object, then the toast. The views hide independently and share no state.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised; the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so the content view must be
        // set before any lookup.
        setContentView(R.layout.selvalor_layout_xlolvmxjhrph);
        
        // 每个控件被点击后将自身设置为不可见
        View firstView = findViewById(R.id.vmvsel);
        // The anonymous listener captures the effectively final local variable. It refers to the
        // same view as the v parameter, so hiding firstView hides the clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives taps, so each view can be hidden only once
                // unless other code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.oicoryuhpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.hmkrwyuvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.dfhchalbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.fwwdpdygrxbfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.lecuktveq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ldnroyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.axbin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.iyqqjfzmhnd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.kbihqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.tneltsr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.iwlwre);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.jnjgvmvzziue);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.cvjsjncf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.qlxob);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.pwqvvifchbs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventeenthView = findViewById(R.id.tjxpzrkegmtb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all the listeners are attached, and before the config object and the
        // toast.
        stageOne();

        
        // 设置Configuration
        RecordConfig recordConfig = new RecordConfig();
        // Each setter stores the literal as given with no length or format check, so a long value
        // and the one-character summary are handled alike.
        recordConfig.setTitleText("bS40dkE17Fz6gS1wUyhcpffsDGivUTCp2S5vbJn1Gasj15BcR0lbTplD9rkMgBOChZxeOkbRLHQnoZd2fva0j6");
        recordConfig.setNoteText("4qwEphlTirVCb3DqdY9NWNSnxYaVHAlIz1WWFTkPcw");
        recordConfig.setPrefixText("OEGMTCJY3H4N4Z5ZUwxgChD3RjBHYLn7ExIMTZP8D1MUCmYMcPI5y6Gg1tYPE9zmdUGjiftiooMgLZ");
        recordConfig.setSuffixText("MDeWJGIpzeh3HOJ");
        recordConfig.setTagText("1gFbd9Fl6SyDOBb6994ebsQuI6lFgdx6zsie4twkilDN");
        // Alt and hint get empty strings, so those two fields hold non-null values instead of
        // staying null.
        recordConfig.setAltText("");
        recordConfig.setHintText("");
        recordConfig.setFooterText("zZvmjGh6LCoztpu6jewQTTvPAoGF7Hiq89H84N4fYeaHlgvwJaTOLQ9BIYOcxBFE8WxZC3cUosS3mW1OnMrELUSPI");
        recordConfig.setSubtitleText("Uo2w9qPaH8oK9C1Oz5DEv5lPoBGNV9TEaanA2QTlx7GY");
        recordConfig.setLabelText("uy9xbAg1QDK9vRqN8gHcDG");
        recordConfig.setCaptionText("khGhObBYU7DTmbroEozG2daa0oFW4ZtFVqEG7N2Wba8urbdxHmNvqhNpxmyU3lsERwI4409QqeyjG8m8");
        recordConfig.setSummaryText("7");
        recordConfig.setLinkText("9fKQCYEOkYZ792ZwSjv3Hk0APZsnuisxwpeP5D9vvgYHouqN0aZY3rlEcvUpzW");
        recordConfig.setAliasText("xwfM2fIZfvnNaegOEabCnZAgTa");
        recordConfig.setHeaderText("7G1vKiaKbagBMGxtkHem4WLvsIImIOmwjZpGn5mxsOsZ7IvWcLnyZq6KzpEIElKb1Kijx39H0c7MeBve");

        
        // 显示提示
        Toast.makeText(this, getString(R.string.selvalor_lkejqdm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next, so stageOne reaches showPlaceholderImage through twelve
     * nested calls and does no other work.
     */
    void stageOne() { stageTwo(); }
    
    void stageTwo() { stageThree(); }
    
    void stageThree() { stageFour(); }
    
    void stageFour() { stageFive(); }
    
    void stageFive() { stageSix(); }
    
    void stageSix() { stageSeven(); }
    
    void stageSeven() { stageEight(); }
    
    void stageEight() { stageNine(); }
    
    void stageNine() { stageTen(); }
    
    void stageTen() { stageEleven(); }
    
    void stageEleven() { stageTwelve(); }

    void stageTwelve() { showPlaceholderImage(); }

    /**
     * Creates an ImageView with this Activity as its context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void showPlaceholderImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
