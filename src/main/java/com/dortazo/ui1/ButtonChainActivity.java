/*
 * Sets up a screen of thirteen views, each of which hides itself when tapped. onCreate first
 * inflates the layout, then looks up each view and gives it a click listener, then runs a
 * synchronous chain of eighteen one-call methods that ends in showHideButton. It then fills a
 * local ScratchRecord with fixed strings and shows a short toast. All of this runs on the main
 * thread before onCreate returns, and the views keep no state beyond their own visibility.
 */
package com.dortazo.ui1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonChainActivity extends Activity {

    /**
     * Wires the tap-to-hide behaviour for the thirteen views in the layout, runs the hide chain,
     * fills the scratch record and shows the toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the framework; if it is left out, the platform
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // only the hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_pzeuxfieiai);

        // Each id must exist in the layout set above; otherwise findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        View hideTargetOne = findViewById(R.id.havzg);
        // The anonymous listener reads the captured local. That compiles only while the variable
        // is never reassigned (effectively final). INVISIBLE keeps the view's space in the layout,
        // whereas GONE would let its neighbours shift.
        hideTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetOne.setVisibility(View.INVISIBLE); }
        });
        // The same lookup-then-self-hide pattern repeats for each remaining id, so every view
        // handles its own tap on its own, and hiding one never touches another.
        View hideTargetTwo = findViewById(R.id.qgooh);
        hideTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetTwo.setVisibility(View.INVISIBLE); }
        });
        View hideTargetThree = findViewById(R.id.sxkdmagdzuz);
        hideTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetThree.setVisibility(View.INVISIBLE); }
        });
        View hideTargetFour = findViewById(R.id.jmonwpizlpw);
        hideTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetFour.setVisibility(View.INVISIBLE); }
        });
        View hideTargetFive = findViewById(R.id.jaoneelxiozcz);
        hideTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetFive.setVisibility(View.INVISIBLE); }
        });
        View hideTargetSix = findViewById(R.id.szvkpqtcvlrepq);
        hideTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetSix.setVisibility(View.INVISIBLE); }
        });
        View hideTargetSeven = findViewById(R.id.ivtullmqswxfxj);
        hideTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetSeven.setVisibility(View.INVISIBLE); }
        });
        View hideTargetEight = findViewById(R.id.adcgwi);
        hideTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetEight.setVisibility(View.INVISIBLE); }
        });
        View hideTargetNine = findViewById(R.id.ueibnwlhbamj);
        hideTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetNine.setVisibility(View.INVISIBLE); }
        });
        View hideTargetTen = findViewById(R.id.lxnfzn);
        hideTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetTen.setVisibility(View.INVISIBLE); }
        });
        View hideTargetEleven = findViewById(R.id.jtkejvpnnns);
        hideTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetEleven.setVisibility(View.INVISIBLE); }
        });
        View hideTargetTwelve = findViewById(R.id.apekcdgmqy);
        hideTargetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetTwelve.setVisibility(View.INVISIBLE); }
        });
        // This is the thirteenth and last view. Taps can only arrive after onCreate returns, so
        // every listener is in place before any of them can fire.
        View hideTargetThirteen = findViewById(R.id.ldnxf);
        hideTargetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideTargetThirteen.setVisibility(View.INVISIBLE); }
        });
        // Runs after all listeners are registered. The chain is plain nested calls, so it
        // finishes, and its stack of eighteen frames unwinds, before the scratch record is built.
        startHideChain();

        // Creates a fresh ScratchRecord held only in this local; each following line stores one
        // string literal into one of its twenty-four item fields.
        ScratchRecord scratch = new ScratchRecord();
        scratch.item1 = "Re63x6koZNWZFSvwEOtCiTaGoCWgaAVoZPBI8myG7OfBGyme0eymlNSHd7YE8snZ6yN6PEywDrbZ2ZL9P9MUMHZ74";
        scratch.item2 = "lF9fdl4TPlYip5";
        scratch.item3 = "3vHd8s71n9PCE02nlYWpgCRNlfu6beioCByuY7VziGJ5OWFdDeZIJ3Sw3xJ9PfAG";
        scratch.item4 = "MTZZWzlALPA2bBgU5NpIwIv11MVbat8YtgaTPYe80KcuWL2gVbuEuHirtNlsQtZAAh0UkJpVVyfAwBUq5y6UGeFGl1F4RRv";
        scratch.item5 = "EuBwIhlb886SuhlkhPcITAgivOAZJFj7fbjfDMRujMU";
        scratch.item6 = "NyMLIKArZOyCeZquYvshiUF2FUzVzMZwLaVK";
        scratch.item7 = "Tl5VCTEwQ1CmSsklvscM5YzTQIlyDDnzws0VTDc3ZJxT2Lc2BU4qxCSHiqsBz6GKwC8CHopiY7IbkljoZHMQ";
        scratch.item8 = "DctxC7ZaQ79NI5rxiMc1ZhRnmQjFeaI0RrLZ1cj5Eri43bShFf20N3mqrjZaVs1j7Q9knlxAFc3hA1Zms";
        scratch.item9 = "4ZvDRH6G5UslwnVIkxL8KZvzaJFWWrZkVjZbtSTIMSiKeTzp";
        scratch.item10 = "HSF9t0zGlVjDDN";
        scratch.item11 = "g2yqkwImBaMWF5x";
        scratch.item12 = "uUr9AitjQPvyq3xPR3rgySoQnZUjJqlv4bTuy3nq0sG1PN4b4EZDBbjYwfDDJmGFY0pvysw9eWDxqpuKFwRNxKDfKaD06nUPZOI";
        scratch.item13 = "WyVSydA";
        scratch.item14 = "RRDucnw4Too6pUDUV030Y1s4tTILkRuBQLblsS14uE21mlpvjzRZeWqvOi0ZTIiJavoPFq94yk8EhbcAG";
        scratch.item15 = "COwnhrWY5lj2DK4Nyp0VmeQIpLqQFZBq2xz69YWEU9UVuBm4MUbILHmBRxmUDD";
        scratch.item16 = "4B3UPBSYnezpdxNTaNOUkRwZhdjnd11wfe1eiGG0qtvUyvCR2ZYmh8SiREMpBAlmovPAHjUTwzC";
        scratch.item17 = "ePUzHoKn3VzQpOTBa7";
        scratch.item18 = "uISHimpnUuFFxUYUGDTyFGY5miGR1qmCS4GU";
        scratch.item19 = "xVGIbhSnatAhJqBNUP9mGgUtK27yN46GKg5PCMR39UTkFw3gKndQG1j9EYBuIOBCZqbwCrdcJANKoMxcx78f";
        scratch.item20 = "WeyFsUeHR4AA8UeB56VV0daHn5fHBrGusv5W9qCRRTQS7ThI7ebTfp6z277ztG6iVt79DmOoF25DyvgvVMMY0yT";
        scratch.item21 = "EkalJG8c4JyrxtSnjHxkSIIt2ZmFzL0EofKUKFA931YJ7ECWiqcWriksGi8axfhpQIDGdeHagF7HpBqmnH7JE2ELt";
        scratch.item22 = "hjdN9cUjaw8m4wPzgt2uYyEtKAax1nmi6K6rfHyvnCJljr2EGVsKULRYVicfon9x7FVOJZOG2g";
        scratch.item23 = "nsk6JWrDLZuh";
        scratch.item24 = "dr3Z70hKFOrb4eDZuWutNLnSvDKQm2O82cZaAVyYEPnjt6ncr28O1Z";
        // getString resolves the string resource in the current locale, and LENGTH_SHORT selects
        // the short display time. It is the last step, so the toast appears only after all setup
        // above has run without throwing.
        Toast.makeText(this, getString(R.string.selvalor_ctlgfueb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: each method below does nothing but call the next, from advanceHideChain
     * through stages one to fifteen, so a call here always ends in showHideButton.
     */
    void startHideChain() { advanceHideChain(); }
    void advanceHideChain() { passHideStageOne(); }
    void passHideStageOne() { passHideStageTwo(); }
    void passHideStageTwo() { passHideStageThree(); }
    void passHideStageThree() { passHideStageFour(); }
    void passHideStageFour() { passHideStageFive(); }
    void passHideStageFive() { passHideStageSix(); }
    void passHideStageSix() { passHideStageSeven(); }
    void passHideStageSeven() { passHideStageEight(); }
    void passHideStageEight() { passHideStageNine(); }
    void passHideStageNine() { passHideStageTen(); }
    void passHideStageTen() { passHideStageEleven(); }
    void passHideStageEleven() { passHideStageTwelve(); }
    void passHideStageTwelve() { passHideStageThirteen(); }
    void passHideStageThirteen() { passHideStageFourteen(); }
    void passHideStageFourteen() { passHideStageFifteen(); }
    /**
     * Last link of the chain; reordering or removing any earlier stage would cut the path to
     * showHideButton.
     */
    void passHideStageFifteen() { showHideButton(); }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local and this method adds it to no parent.
     */
    void showHideButton() { Button buttonStep16 = new Button(this); buttonStep16.setVisibility(View.VISIBLE); }
}
