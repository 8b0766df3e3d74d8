/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, and runs a
 * sixteen-step forwarding chain that ends by building a Button. It then fills a RecordMetadata
 * with twenty-two fixed strings and shows a short toast. All of this happens once in onCreate, in
 * that order. The layout has to come first because every view lookup searches it. No state is kept
 * in fields, and each view is reachable afterwards only through its own click listener.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The class's behavior lives in onCreate and in the stepOne-to-showButton chain that onCreate
 * starts.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must come before them. Any
        // id below that is absent from the layout makes findViewById return null, and the chained
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_idkippkbt);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.neklpisnl);firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // The anonymous listener can refer to secondView because the local is effectively final.
        // The same capture pattern repeats for every view here, and each listener touches only its
        // own view.
        View secondView = findViewById(R.id.louuo);secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.fjtezwh);thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        // INVISIBLE hides a view but keeps its space, so the remaining views do not shift. Nothing
        // here sets a view back to VISIBLE, so it stays hidden until the layout is inflated again,
        // as when onCreate runs anew.
        View fourthView = findViewById(R.id.wuynughqid);fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.vnlhqyvjnzzpa);fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.ilohpio);sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.qjchdkmra);seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.iaebaxdsyff);eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.nyhflinb);ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.nmkgndf);tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.blwsrhjymltwe);eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.cuhsrwwffnunxk);twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.ifdsaxceftn);thirteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView = findViewById(R.id.vtdveh);fourteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}});
        // stepOne returns only after the whole chain and showButton have run, so the Button is
        // built before the RecordMetadata exists. The fields below are then assigned one by one by
        // direct field access.
        stepOne();RecordMetadata metadata=new RecordMetadata();
        metadata.firstText="ZrHDkjHaE5g3tZuTdn";
        metadata.secondText="AZhPnJQcYQIsCy47Cl9ACH32grsKEDvtuBh7DFpYimbQ8vz8rUQRASDV5SfU2cbr0cGevvScrlsMuDqi9OP";
        metadata.thirdText="tcNAxNQDx2B19wqErt7BxV";
        metadata.fourthText="rDfBwoxqEwWv4J5AzY062EuBuWOdZ9kVCDgMj1qoxvYQqgRk8nPcLKk66MrKltl2axsRe4GZLmRLn9";
        metadata.fifthText="EcDGuBN4hZCREqcCzLWQJZ9NRnROTV3b8GgmufZgnpZZxC5R8Qeb5LZhRbIgDeUHt3dDvJrKeoUTn";
        metadata.sixthText="fWom";
        metadata.seventhText="Oxzo5aRboxvg2lyAeWmPVG8d8cf4Hg9pur1EpqtWvlQOx7Lh0fRB9a";
        metadata.eighthText="ulH4SLYdztFJQ5BSfYyBo4DE2U5";
        metadata.ninthText="Sm1NhvZD8qIW8WNm1jmUOh70BonpVVYUEO32P1cRPGLUKiPqaZthFDDStf8FgRjEWpUzfRCbHZluzN0x";
        metadata.tenthText="pwmEnC";
        metadata.eleventhText="hOLpjdIo2QnLvN7v0nUJRnR7rQSv8xitRbIqeNfZOl";
        metadata.twelfthText="uUxbYrw9hoG9mgWSAnEe";
        metadata.thirteenthText="iP9eznam5kQqlhQq5FJIx9lc354ANLZLftlpmd0MdFBA4PtNFEgI1lUTt";
        metadata.fourteenthText="WRbh8GpPOdGDuZkN5N67VvZdgxEp2VZwChL5veTrNIzc7bfjZ";
        metadata.fifteenthText="hIcgu3mxDUlHCH3RceWqg";
        metadata.sixteenthText="w9NmWbPRLV37Uc8Jo3DvQbmQaxcRNp9bpZBq7YQ0acIF0lmjU4I00zudnrr6t7Z2HZJThpKu1omP1qgiqqZGZQVCi85Q";
        metadata.seventeenthText="zjwyUSt81wLEpr4a1ZI4LNC4lI9Kia6ONTLr";
        metadata.eighteenthText="Pdx6uRR67ttVk34f97hcgdIHWxL9tQOHbkV0uZ2eOs2boNErkCUUCoYkdgwyUndH0hcMH9aPY";
        metadata.nineteenthText="oRE9ylHxLEZeyLh5LPUtJZWhZAVhW51koU5zeZYlOMSjwmWVd2MDF9LnqZF5EI5KYBsPNkxNJQ8T5rqx8kpLMWzN4AtZg2kZ";
        metadata.twentiethText="VSySc4k0pQVWr1Cl9FxBK6KEW84emWGPQwRbFvTDKVSDKN7rdhoqraQJA8QzUSOwdxCB9cuNoCsi0RWe5bemCYBo14nAzSkwT";
        metadata.twentyFirstText="4y3hfAaNwAQ3QxeeDIZlCxGbJTxpJR";
        metadata.twentySecondText="VpzemudhZP0s";
        // The toast is queued last, after all setup. getString resolves the text for the current
        // locale and configuration, and LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.selvalor_mcdugdsbfnjq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN only calls the next one, so stepOne goes sixteen calls deep before showButton
     * runs. Adding or removing a step changes only that depth, not the result.
     */
    void stepOne(){stepTwo();}
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    void stepSix(){stepSeven();}
    void stepSeven(){stepEight();}
    void stepEight(){stepNine();}
    void stepNine(){stepTen();}
    void stepTen(){stepEleven();}
    void stepEleven(){stepTwelve();}
    void stepTwelve(){stepThirteen();}
    void stepThirteen(){stepFourteen();}
    void stepFourteen(){stepFifteen();}
    void stepFifteen(){stepSixteen();}
    /**
     * stepSixteen is the last link and hands control to showButton.
     */
    void stepSixteen(){showButton();}
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The Button is not
     * placed in any parent view here.
     */
    void showButton(){Button v=new Button(this);v.setVisibility(View.VISIBLE);}
}
