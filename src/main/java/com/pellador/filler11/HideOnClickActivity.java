/*
 * Builds a screen whose three views each hide themselves when tapped. During onCreate it then runs
 * a chain of calls that ends by creating a detached RadioButton, fills every segment of a new
 * RecordProfile with fixed strings, and shows a short toast. The click listeners act only later,
 * on taps, while the chain, the record and the toast each run once per onCreate.
 */
package com.pellador.filler11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.selvalor_layout_pctionygy);
        // Each findViewById result is used without a null check, so these ids must exist in
        // selvalor_layout_pctionygy or onCreate throws.
        final View firstHidingView = findViewById(R.id.zdtinnunikqkm);
        firstHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift, and
                // nothing in this activity makes the view visible again.
                firstHidingView.setVisibility(View.INVISIBLE);
            }});
        final View secondHidingView = findViewById(R.id.zhvgrsv);
        secondHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }});
        final View thirdHidingView = findViewById(R.id.chlyslwnc);
        thirdHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }});
        // startChain passes through three forwarding stages in turn, with hideRadioButton at the
        // end, and all of this finishes before the record is built.
        startChain();
        // Constructing RecordProfile prints its ten tagged lines to standard output before any
        // setter runs, and the record stays local to onCreate.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.setProfileSegment11("s6BFnCIEHrERwNU2gyRMIx0jCSuACQf2RGZEmTIv7mdVB8jFJm3q1CNZyIHPUnjmhE3cEkFNTIndyKyjwvRVfy");
        recordProfile.setProfileSegment13("N97Jp3wbpM0fgtkDhJD8rc3vahzcqSbubB7Om1wnzUiAsZc0Z");
        recordProfile.setProfileSegment14("Ra0od9qCwYxpoGC6x8E6inJcEiiDPxBPoAf1rJWccGFFjT3DM2ZhzzeL8jTJanCpG3YhngmdHqCcT0CNE61C8Hm7c");
        recordProfile.setProfileSegment9("mzAU5N8vlSeBsyR6HZ6t0BovlrzMz6qPSYJPlHQIVJ3k0PNpZbZ3euPYteMUlZA7prN2jQRn9ZZ6Yif0yuFZQeqq6");
        recordProfile.setProfileSegment18("YkjI6r7rRxmj1CZ5ZDNZbbk3L0zBR03QTDxjiQpzPnloDDSVerp0gZ6fAWHFtGCtZDRlpPxRwAQr5F6UVMnKfxrchoorMFM");
        recordProfile.setProfileSegment7("Sn7wxA8CT1ulriiB9TkZAmjMvIb7lShV5JVOZJ5JafPZJZ3GH6Py");
        recordProfile.setProfileSegment3("nVBH6kQFnbU261YUyiyuv1Th0v");
        recordProfile.setProfileSegment10("27ODbR4xNe0UdjVtTxaZUi61Hq9MPIbYLCP2YES5xCFFncSHZBS2gA5nCYplBObZxxa8fLZ4zRpF3MBm9VhjleUksc");
        recordProfile.setProfileSegment4("n3sLxt5bd6y0JKt1IMNo8uJ9ZPYvGQgDmT10");
        recordProfile.setProfileSegment8("L6A3n1EGdumVjPyN9k1i0ujhHW6KrMLZmmK24WZu4YsRxZ9dfgojqMx");
        recordProfile.setProfileSegment1("UIVnvge6ZbLFV38WBTHKU4jffvYNx8P00k8gsKilTVpaQUQ6RgSrvd09eq0f5f2umMCpP1Ci2QC7D");
        recordProfile.setProfileSegment16("B3aptLecoiFB0vaoSbpR88giNljJnJiQ3kOwwMGgHnYzYG1EhzB6iGI1DQNc3cHWfZIDODMo");
        recordProfile.setProfileSegment12("xFntaHVe2du4");
        recordProfile.setProfileSegment17("d7jrKjGN5qqlfsO9SqLqvZ2Ts8usZ");
        recordProfile.setProfileSegment15("8bTpQG0g70ElsZSPK1Fb1NNFnwLEOFwAZ9ts4pB94y17mns3sUzQDsV");
        recordProfile.setProfileSegment6("28jZNMyJAR1Dzs6PR8WlooCUtVKcrtliOGmmCEQ8ZR");
        recordProfile.setProfileSegment2("Cdbe65lESyDruNLW2SA6JxQr1djovkiOYMySEf3BuuYYrPiDwDmnZJVgY82Q4YmJcQJNr7mUYKwOti");
        recordProfile.setProfileSegment5("bFW5y6DUHxcL1qcPf3b6lZVA2qyA3bZtcZ5AKyUxkNFls1iaU8cofQk0dcOZSJxWWKTZGf6YV87piUWzkPLD9bALdpO");
        // The toast text is resolved from string resources for the current configuration, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_sxxnhfsddmsge), Toast.LENGTH_SHORT).show();
    }

    void startChain(){
        chainStageOne();
    }

    void chainStageOne(){
        chainStageTwo();
    }

    void chainStageTwo(){
        chainStageThree();
    }

    void chainStageThree(){
        hideRadioButton();
    }

    void hideRadioButton(){
        // The RadioButton takes this activity as its Context and is not added to any layout here,
        // and VISIBLE is already the default visibility of a new View.
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
