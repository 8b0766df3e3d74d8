/*
 * Android screen whose onCreate does all the work, in a fixed order. It loads its layout, makes
 * nine views hide themselves when tapped, runs a forwarding chain that builds a ListView, fills a
 * RecordConfig with fixed strings, and shows a short toast. Nothing is kept in fields, so the
 * RecordConfig and the ListView are reachable only while onCreate runs.
 */
package com.garlelio.voicetotext.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it they return null and the first
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ybxblkksq);

        // Each of these views hides itself when clicked.
        View firstButton = findViewById(R.id.zzrcwgde);
        // Visibility 4 is View.INVISIBLE, so a tapped view keeps its space in the layout instead
        // of collapsing. The anonymous listener may capture the local because it is effectively
        // final. The view stays hidden until onCreate runs again and inflates a fresh layout.
        firstButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstButton.setVisibility(4); } });

        View secondButton = findViewById(R.id.gdlyrrhzcw);
        secondButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondButton.setVisibility(4); } });

        View thirdButton = findViewById(R.id.izvswq);
        thirdButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdButton.setVisibility(4); } });

        View fourthButton = findViewById(R.id.awvuhplrlz);
        fourthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthButton.setVisibility(4); } });

        View fifthButton = findViewById(R.id.tokte);
        fifthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthButton.setVisibility(4); } });

        View sixthButton = findViewById(R.id.ruuyzvcqtsomv);
        sixthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthButton.setVisibility(4); } });

        View seventhButton = findViewById(R.id.gnjhcttkfkeigv);
        seventhButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhButton.setVisibility(4); } });

        View eighthButton = findViewById(R.id.jwnysklop);
        eighthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthButton.setVisibility(4); } });

        View ninthButton = findViewById(R.id.hjqzrwoy);
        ninthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthButton.setVisibility(4); } });

        // relayStart returns only after showListView has finished, so the ListView is built before
        // the RecordConfig exists.
        relayStart();
        // Each setter below gets a fixed literal. The object stays in this local and is not handed
        // to anything else.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setVaultKey("akOhS2D9IWcyy1kU9KJEWkWUPH2z2r57qKTKeM0DWvolUvfmknTGdqfDNmgYs74wHFBV9tLhDDRd9aEgEMheYvLiy56");
        recordConfig.setSessionKey("Jw4iCdVcwnoaVnNwVmjMBT6yMiuSUjfM1qkJP1YhBJyGmf03YC7QL9u9ih9PyBTcmAQWZC3MuFJ8L4w");
        recordConfig.setSampleRate("STSIuw6");
        recordConfig.setAudioFormat("IUUCyJnbMH1bvHb6ACqvvjv4DoNw2");
        recordConfig.setUserName("Ny5ipknESBpVd5zWJe3Au3PhLsqMpVFRluLJrwyMLE6pqxjnTJCJpTjUf09gBWaCKLlyUpND7dSmi");
        recordConfig.setLanguage("8adT");
        recordConfig.setLocale("fEc9hfpWLAvtgoMN3T4fipkY1BnLt4S3");
        recordConfig.setDeviceId("YZW1kzNU8BvoomUI2K1OJuKq7Ee3QdlUH3b");
        recordConfig.setChannelCount("AH6mZFTWplMbdvttj5dHRU4zr6OH9xFfyk8Qd7Mkq2Z0q26k7JrCzU4hvZHY0IWcO0sqZIIkIZzOVskddDqm");
        recordConfig.setTranscript("Bmkjos2oqsIZ");
        recordConfig.setCreatedAt("nI50uJ8nwfEBDkSZZpoKiSnrZqzSQ1fFxaY78UtPCGS6A2x5Z5Rejk9Zsc1FR9LZYcC9Feabj937kuHZNRNpiP");
        recordConfig.setModelName("w5kZAv0soPzO6l9Z2Ny6C3hmp4xf47sRoN2uuUrMepD2dsmVuWNHyESBts1Fav0RTwIeT5LthEGnezAG8Hb8wulIyI");
        recordConfig.setAuthToken("bx7oiRUnuIPjoQdgwJwfXLflSfrYzM7jWs1kTIjOMJLELebeKlfa0UnTwKtslnGGUWykECMsbOoPsO");
        recordConfig.setOutputPath("wmJReQ8F1Q0LDuZkQhhEWl5ZFZjBeP9fR12E6mZ9qa3E1G");
        recordConfig.setApiEndpoint("fdCUfHpL1zPVkw4myMkzee9i");
        recordConfig.setDeviceName("Z1K8sNZweHZUbhVv8HngzeuKK9vissUg7YfkImrCzLWTqNu1Y964FoD2023eaubaSQs7");
        recordConfig.setRegion("SOZT3UxdOqrj5");
        recordConfig.setAppVersion("t14FHQlOcBsYvSpadRfQbf1wrbw5YbbZtG5c2c0HMr79rqzVKUGLNU1LegNr8pnUb9iOub2w0I8cu6izluMoSAtGu");
        recordConfig.setCallbackUrl("9OjQ5FyQvuEvsch1ers0eoTFYfwA6GfZo4JRM9getsgaa6rnKrczoLibyPzDUKcOoPBwbHfuEUZRTtrP9PM798p8uGAv6");
        // getString reads the text from the string resources, and LENGTH_SHORT picks the shorter
        // display time. The toast comes last, after every listener and setter has run.
        Toast.makeText(this, getString(R.string.selvalor_xnene), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls ending in showListView().
    void relayStart() { relayStep1(); }
    /**
     * Only forwards. relayStart calls this, and this calls showListView, so the chain is two hops
     * long.
     */
    void relayStep1() { showListView(); }
    /**
     * Uses this Activity as the Context for a new ListView and marks it VISIBLE. The view is never
     * added to a parent here, so it does not appear in the loaded layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
