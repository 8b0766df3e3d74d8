/*
 * Sets up a screen whose eleven laid-out views each hide themselves when tapped. It then runs a
 * fourteen-step chain of relay methods that ends by creating a TimePicker, builds and fills a
 * LanviVex, and shows a short toast. All of this happens inside onCreate in that order:
 * setContentView must run before the findViewById calls, and the LanviVex constructor prints its
 * identifier lines before any setter runs. The class keeps no fields, and each click listener
 * captures only its own final view.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the content view
        // set here. For an id the layout lacks it returns null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.selvalor_layout_zpgcqxz);
        // The view is final so the anonymous listener can capture it, and the listener hides the
        // same view that was clicked.
        final View firstView = findViewById(R.id.ibnirepuwni);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. The view stays hidden until the layout is inflated again, for example
                // when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ten views repeat this pattern, each with a listener that hides only its
        // own view.
        final View secondView = findViewById(R.id.ycgrkojkcvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.trjapldxccvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nrnpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.arnxiyepibqti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ouwnx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fzotixanyzng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vwwlpy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xhgruhslnnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.gelfmuiuzmuw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.spacknvqdxd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously through relayOne to relayFourteen, so showTimePicker finishes before
        // the LanviVex below is built.
        relayOne();
        // Filled in here and not used any further
        LanviVex settings = new LanviVex();
        // Building the object has already printed 22 lines. Each setter then stores one fixed
        // string, in the same order the setters are declared in LanviVex.
        settings.setValueL("yuqHSZgg7ouswd4QVO16FfIEFroFdoHpjFN");
        settings.setValueX("G73juMOpGloaVsYh4TqhutZzyRZZdexCk4vOg9Z");
        settings.setValueM("EHciu");
        settings.setValueN("N9GauFZ6WCM3mTkK5MOPenla5LMFPojAMUJ3mLlabxozkpEkfBBxVF19acoFDvWRCuv6xL7UWcSn9lB83We4m6NgCR");
        settings.setValueC("e2edDFdkepg");
        settings.setValueE("OZoMDojBqAdv8tmJ5sFGYt8CA5wNej4D64DI8zfVqJ5J8ZdptJy3hMHwx");
        settings.setValueI("JqcDkgZI7UR6rZQggyvzdEKZlTr5kzYxLdA64EbRTxtAYkBISwumZ6ur3aTuMMfelotATCPkfxRBQACgyMULZWyvBxG0yS0ZqL7");
        settings.setValueT("iNZ665fojTZ6CZ3eMZu30uffZAIuDY2abYR3Q4Ui4ayiJI");
        settings.setValueH("yr3wR00gNYrHr0s5xOZRQ9GheD5HQIYVL3SJ24CGDqo7IcVfN0uLiWecFbHaiHTRsUcDgLI");
        settings.setValueQ("0LxTBCOsE0DmtL3gKeZquD7d5waqkOxyYHqvlv8Z");
        settings.setValueG("ggFV5FYSlMb421Fx5f8o2hv36YntcnZrZNU0O4NsJVlT0xemJpLyxZy8oMlHByfwIzhI95hd6zRkM4nZ2Co3sdfmSB");
        settings.setValueF("y9TV4HYQDvZiq5Cbt5LLYAJyPO5l2AWFjx0HA3PP5umL21KZ1tcO0MKHLgFBC6AT60OPoQUJ");
        settings.setValueK("pLVls1SsfW3cwffrLyjSQDc4MGEn5oQYl8V");
        settings.setValueB("YBIDkVfTpuC3ktoPmv6FClN5xDPyhJZxAOVCTV6Isz");
        settings.setValueS("h9xvfezZ9Ccn5nSi8mC8vtUg8MUZqy2sqBzAIBgQZtie9DYTdkj1In2J7HohUzTZ23jaYJH0JxKp4QD3zmoCbv");
        settings.setValueJ("WRht6FSUR8Ksop2xwOeDeq23hDEr0yE8quUsDQ");
        settings.setValueR("7UTrNYwSMgo6DpCZushEU4OcFzKfNlCNcUP62lnnhkxuZHSh79MYBZDeOzbTWj2nhntyD6kwQ0pw2RV2Ij5");
        settings.setValueA("JVuo1TRj6DsMdgCQHEApwoyZqSoBLZrHIvO9GA89GMZgavWPl5Z0tfti");
        settings.setValueU("yAoiY3dzuCyptaSklTviCjkA4QHwN4HKmwZfhZZVWvoMZxthAhpi4pICeMAMtybQS");
        settings.setValueO("CoOJeYQHZjLsPNcVDHv2LfzBw7Q7IC34n0ZvfFqC");
        settings.setValueP("re5527SP5ZEeb6sVSzbqywnd1Q7VUrZjZtBzcivo67TilKJdaY7Pgt3KH7Z69wsEwyiAVW");
        settings.setValueW("QiRUgLll6BiR7vuy89wnD");
        settings.setValueD("mFZuTbdYeRPWD0OP0Myxh4BljPB8T61RSMcL84BeQ2LBS1t5CyADvHVpeA5Q5cRgysonZYfTML");
        settings.setValueV("pKSM8tlB6VCNYrGoLcSKyhxTsBIZ6W76CJ1oq6zFn9m5ma5tPQ8asCIYkd");

        // The toast text comes from a string resource and is shown with LENGTH_SHORT after all
        // other setup. It appears once per onCreate call, including each recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.selvalor_gvhgw), Toast.LENGTH_SHORT).show();
    }




    /**
     * Each relay method only calls the next, adding one stack frame per step. The chain is
     * fourteen calls deep when showTimePicker runs, and no step returns a value.
     */
    void relayOne(){
        relayTwo();
    }
    void relayTwo(){
        relayThree();
    }
    void relayThree(){
        relayFour();
    }
    void relayFour(){
        relayFive();
    }
    void relayFive(){
        relaySix();
    }
    void relaySix(){
        relaySeven();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayNine();
    }
    void relayNine(){
        relayTen();
    }
    void relayTen(){
        relayEleven();
    }
    void relayEleven(){
        relayTwelve();
    }
    void relayTwelve(){
        relayThirteen();
    }
    void relayThirteen(){
        relayFourteen();
    }
    void relayFourteen(){
        // In this class, the final relay is the only caller of showTimePicker.
        showTimePicker();

    }
    /**
     * Creates a TimePicker with this activity as its context and sets it visible. The picker is
     * held only in the local variable p.
     */
    void showTimePicker(){
        TimePicker p = new TimePicker(this);
        p.setVisibility(View.VISIBLE);
    }
}
