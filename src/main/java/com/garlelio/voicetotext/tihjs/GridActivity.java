/*
 * Sets up a screen from a layout, makes each of eleven of its views hide itself when tapped, runs
 * a chain of single-call methods that ends by creating a GridView, fills a RecordProfile2 with
 * literal strings, and shows a short toast. All of this happens once, inside onCreate. No fields
 * are kept, so the views, the record and the GridView live only as locals or as values captured by
 * the listeners. Constructing the RecordProfile2 also prints 44 lines to standard output.
 */
package com.garlelio.voicetotext.tihjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_hsxuj);
        // Each id looked up here must exist in this layout, because the result is used without a
        // null check. The listener captures the local view and sets it INVISIBLE, which hides it
        // but keeps its space in the layout. Nothing in this class makes it visible again.
        View firstView = findViewById(R.id.ycqemsppobfop);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.wbfkxjamgenl);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.abrvvdzw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.fxtsnzah);
        // The remaining listeners follow the same pattern. Only the parameter name differs, and
        // the handler ignores the parameter.
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.hkpmtcmqqys);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.pzavfreuin);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.dhadcsrcxtfw);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.kiqnf);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.evipmavlqrvmt);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.kjszdmhmrjz);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.jcjpfpro);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { eleventhView.setVisibility(View.INVISIBLE); } });
        // Runs synchronously through all eighteen relay methods and showGridView before the record
        // below is built.
        gridRelayStart();
        // The constructor prints its 44 lines before any setter runs. The record is referenced
        // only by this local, so it can be collected once onCreate returns.
        RecordProfile2 recordProfile3 = new RecordProfile2();
        recordProfile3.setCategory("ukZBSyZf4HlfPEJSA4KzTZ1gn4HfCHHx6YhDHiN3frkM9T83DZt5gJYzYfZjRDgd0j2clBJsFvCl");
        recordProfile3.setApiKey("sZzdtjpN6ZfpK");
        recordProfile3.setHeadline("RA8qVuRrJ6ZQU97LBzrNrrYbbOAIczUBNhhxrnckpcM");
        recordProfile3.setDeviceId("xSeLpHjd7DcfjHZhZi1WLfSnc2k");
        recordProfile3.setCode("NK5");
        recordProfile3.setTag("Pa8W2Ca8G");
        recordProfile3.setAuthorName("ENgv");
        recordProfile3.setContentUrl("LYFntH2rhjsHEwyTOIkRa7OyiZSLRfhWojhPmrmpremuusBYqbH4Hj1ZZkV7kdHLI0ImSv9Z1IgxzEkzvu4yDg");
        recordProfile3.setFilePath("ldGNZzhHwIPlAg9OftLR1JRgwe");
        recordProfile3.setAlias("UNnxzWZZ");
        recordProfile3.setDescription("QQkkTSDHeENH7Sb9jRZYLRR6qZiwfJThdYhyiQ2honBZe2mODd141m2zoxadkxeY");
        recordProfile3.setSubtitle("4TqenZCLmUAT3cy4VJdg0drGG9G7PgG0ex01M71UAPoZqnvhPUMGx63yHczleZgUt");
        recordProfile3.setSummary("S2KGt3hZNBtjGEQJtq3QgWOYEbLZlxFMi6uMacv3omOEzZlf");
        recordProfile3.setKeywords("DbrURuU");
        recordProfile3.setCaption("BlN0IvoMlq5laUQWGwGDL9ZWvDiy3sBlzmkxxIsxhYqHWF2yTPZZZIYBkpfdL1sfDFTMr8ppA4kUUES2Oh");
        recordProfile3.setRegion("M7zLwWKww");
        // The text comes from a string resource, which must exist or getString throws. The toast
        // is shown only after every earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_nrkne), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only calls the next one, so entering at any step runs every later step down
     * to showGridView.
     */
    void gridRelayStart() {
        gridRelayStepTwo();
    }
    void gridRelayStepTwo() {
        gridRelayStepThree();
    }
    void gridRelayStepThree() {
        gridRelayStepFour();
    }
    void gridRelayStepFour() {
        gridRelayStepFive();
    }
    void gridRelayStepFive() {
        gridRelayStepSix();
    }
    void gridRelayStepSix() {
        gridRelayStepSeven();
    }
    void gridRelayStepSeven() {
        gridRelayStepEight();
    }
    void gridRelayStepEight() {
        gridRelayStepNine();
    }
    void gridRelayStepNine() {
        gridRelayStepTen();
    }
    void gridRelayStepTen() {
        gridRelayStepEleven();
    }
    void gridRelayStepEleven() {
        gridRelayStepTwelve();
    }
    void gridRelayStepTwelve() {
        gridRelayStepThirteen();
    }
    void gridRelayStepThirteen() {
        gridRelayStepFourteen();
    }
    void gridRelayStepFourteen() {
        gridRelayStepFifteen();
    }
    void gridRelayStepFifteen() {
        gridRelayStepSixteen();
    }
    void gridRelayStepSixteen() {
        gridRelayStepSeventeen();
    }
    void gridRelayStepSeventeen() {
        gridRelayStepEighteen();
    }
    void gridRelayStepEighteen() {
        showGridView();
    }
    /**
     * The GridView gets this activity as its context and is set VISIBLE. It is held only in a
     * local variable and is added to no parent here.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
