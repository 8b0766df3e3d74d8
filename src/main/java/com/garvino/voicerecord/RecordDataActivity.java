/*
 * Applies the same pattern to a second screen. After its layout is set, two views each hide
 * themselves when tapped, a five-method layout setup chain ends by creating a LinearLayout, a
 * local RecordData receives fixed string values, and a short toast from a string resource is
 * shown. The layout must be set before the view lookups, or findViewById returns null and
 * attaching the listeners throws.
 */
package com.garvino.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ovkqltowhwqx);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space; no code here shows the view again.
        final View firstView = findViewById(R.id.tjjdkxxlegvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.exokvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // initLayout forwards through initMiddle, initButtons and initBottom to initFooter, and
        // only initFooter does work.
        initLayout();

        // Every RecordData field assigned below takes a string literal; none of them is read from
        // the views.
        RecordData recordData = new RecordData();
        recordData.title = "Uoc6gUMWTI";
        recordData.summary = "Qg7WJ158L7";
        recordData.duration = "4zVIM2J8hNHJVpy5LIKNChxe3qpBlab9HgbBSqxFrmhe0xqCoF8qtZs3jznRtw5";
        recordData.subtitle = "nDdfDZZOJ90qVPHwmZMa4fEtpYFKpUIYeU4z1eh9vW9nMCGpRZEp68BsFLUxxve8Odgxq3csqB";
        recordData.filePath = "ilISpUPkk1Ene1bo9o3BW4KWGEd1MVuQt3FoKvFFZBU3iRwOBdP4WT";
        recordData.thumbnail = "GiagF8qjNjOSDOO200nLKjaYo9CQ9wV9WlG7GRpUcZkUCPYWZnUoh";
        recordData.author = "gOY8twhBwovUJDMR0OnZyuwf0TBbchfRL4e1tqqpKknxgemcsAAEMlSMmYk9I8MvpV7pZM77qCHZZnVmqJV";

        recordData.uploadUrl = "fhZRizRjvAKTQfobSxehxmkOZ71CyJ4ThYYPp8mlhdNko29";
        recordData.size = "m1AZbG4OgtslmAMFbjbTBNhZaRw60gKEVm4akLKGbTKni46KPC5f9ZuwDWCcK5y3eMBC5MdIUqYtZ6VQARsqHzhD72p5KGa";
        recordData.sampleRate = "2QAZrYB9cjZnQv0o3WhCHGi6K7ZOzLkjjgk7Nd0Zg4KgJEW8yqKfenDrM3D";
        recordData.version = "lnu334WgUmjFSIg2Z9a6KK2za4Ud5kxZOeYSGG04FM9oz0tCkOO6";
        recordData.channel = "fidGpbQCifaqGMvK3Sfefu";
        recordData.modifiedTime = "1AQ3KLd3gn9p7fYvyT8MJiT5rlLySIW4AZ51EnB81VHy3ivZqzoaPwvVuzB3pAVfVO5Q2mrIxEUv";
        recordData.owner = "WugpoBb2AJZve4Ujxqk1BjPlAR8ikhDiNm";
        recordData.createdTime = "78EFf0GIfp9j9eIi3ZytVKEfIEpha0bPHbsKBByJM3KW3tHTBnSIowCIMznVpUSbrRjUH5fMPS6NjeSG35QZvQ9hVfe";

        recordData.transcript = "v51qJznB62tfkc8fYSvx4UjCZGrBlBiewrfjxSnZLDEEps9z";
        recordData.keyword = "BUg7deIQTU1kmnBay0PZNdFowiWcUDUy87vvpYFEcSeZKa5kiK2Rk";
        recordData.note = "qAG74";
        recordData.sourceUrl = "GmeZbOCePS0kY5pkWgFPQ3D1o88njPJ74";
        recordData.mimeType = "kZulQ6lbENFVAJDovMo";
        recordData.language = "HxrKOrOmCRrpm5HgFa1e37ZNyfIiVHO";
        recordData.category = "NZ22gdyUuDYTuFCTm1ySj1S2wIcZZZZYPyOWBh4vzboempke";
Toast.makeText(this, getString(R.string.selvalor_yjkykikfict), Toast.LENGTH_SHORT).show();
    }

    void initLayout(){
        initMiddle();
    }

    void initMiddle(){
        initButtons();
    }

    void initButtons(){
        initBottom();
    }

    void initBottom(){
        initFooter();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; the layout is
     * held only in a local.
     */
    void initFooter(){
        LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);

    }
}
