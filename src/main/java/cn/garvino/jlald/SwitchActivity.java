/*
 * Sets up a screen in which each of ten views hides itself when tapped. It then runs a short chain
 * that builds a Switch, fills a RecordProfile with twenty-four strings, and shows a short toast.
 * The layout is set before the lookups, and building the RecordProfile prints thirty-four lines
 * before its setters run. The listeners share no state, and each one only changes the visibility
 * of the view it captured.
 */
package cn.garvino.jlald;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity uses its window, and
        // throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Otherwise each lookup
        // returns null and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.selvalor_layout_qggztqw);

        // Each view goes into a final local so the anonymous listener can capture that exact view.
        // All ten blocks follow this pattern, so a tap hides only the view that was tapped.
        final View view1 = findViewById(R.id.xqnfadft);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others. Tapping again does not bring it back.
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oijsp);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vmqcbyknfeyi);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ptrizv);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dmvyjhznbmz);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yfxqlae);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lvpxduhjemwrh);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zyrkpj);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mitvfnlhxxe);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dpnoingrqd);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // initSwitchChain forwards through initSwitchStep to showSwitchWidget and returns before
        // the profile is built.
        initSwitchChain();

        // The constructor's printSequence writes its thirty-four lines here, before any of the
        // setters below.
        RecordProfile profile = new RecordProfile();

        // Each setter stores its string unchanged in the field of the same name, and the order of
        // the calls does not affect the result.
        profile.setTitleText("QnNUFY5hPi6J1t2TA3KnOIQaQhwKRIZ4FohOGGxZlEjv0aElqZUC");
        profile.setNotesText("tLLpA7u81nGqmiq0jBCw3Br72kOQiY51016OHG07W3Gv3jOyRWybgDPZoly6lABa5PoLn82yIq3G7joFPu6Zz7z3uG");
        profile.setIconUrl("78BiMy6QUZt7qpvPKTqNuOtUK");
        profile.setColorCode("5hSgTb");
        profile.setStartDate("P9UfE4HVb3wx3Jvf8VCCWL4EQD7b9dIupR76eMk");
        profile.setTimeZone("9HtLGKhneuAzseAnH9he20RUk1v5gV73HrruShmYxVcgLc");
        profile.setDescriptionText("MzaSihpZ5bneF8gkzabjWzh4zEnNcZDz94qKCvDMIGuuuZ8ogL3Ds3QfK6EoNSZIM");
        profile.setHostName("7GrMd0JvCInQZyAcDaKgpKiw");
        profile.setChecksum("CtTuvvlNmWzZt7tJD3wFJf1C2fA9cKZhCYlGPJqrZ7ZU2PAl3r30LLYPaiC4eUEv24YVFwDT");
        profile.setChannelCount("bwMyo");
        profile.setCacheKey("Z1SP39bWmaWoz7y");
        profile.setAudioSource("dPM5vS6YyIqJGRvfoxCxkppo1hOZZNb8Nf6UBRjfYisYuQkKZ6sgdYZ");
        profile.setPayload("ejA0QmVkLLUwxFHbKfDSQH0kASCaZ2DsJehZZnuAiaDYpUuVSo5tjvlZkKCE9SFxdIquVFsZn8UaEGZ1SK");
        profile.setSourceLabel("E9RiKk0MmpDGowPUQSVjAqw8O7S5Na03cYUvSSY2SYU01O1QUteQWq94V68mmcJGBhb7vK8");
        profile.setSampleRate("KnAc2kI2u1vMlURbNAiMZL3JV");
        profile.setBatchId("7lLogHGxNvzY4bFd67P3i2d2");
        profile.setSessionTag("d4sUWMJlZ2I8FUMjytLegyDQTvD2AnTH4dIaOeworVn4SzHuAMZScrJO60ItnIC3Mnl");
        profile.setRetryCount("1SWztPT8JA3Y110jS4f5vuiQELTq5TZRtWAZxin");
        profile.setMetadataJson("bcwgWzZPkcwlAZ80wZ0Zaq2RH6vFeqPiG9xlvapfrE8KSQOMK2cHg3MPSZnbEC7NLF3zkFffNmf93ZywTEOhd93wANP4thEZ3Z");
        profile.setOutputPath("7Yd0QKZq1nS9qZYZODihMO7gNTxyHfvZvl3jb4wczbEhjnMWvZituFxUuriJZ");
        profile.setLocaleTag("CMs4EMIIp4orGwImRpL3R5bEqcsRajOcr2mNCQaPW7yughPUdf5MHf0yGtnysReOIGAK");
        profile.setMediaType("m89Oj9MaCy50b4TaqEyBcN1FhI");
        profile.setFileFormat("QRxVgWNKYbmYL7q");
        profile.setAuthorName("CVtr2OEuHd2dvjBNnTNvg0qYSjELBhMVBjDQ");

        // The message text comes from a string resource chosen for the current configuration.
        // LENGTH_SHORT shows it briefly, and the call returns at once.
        Toast.makeText(this, getString(R.string.selvalor_lciauqwhm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two plain forwarding calls, so calling initSwitchChain does exactly what showSwitchWidget
     * does.
     */
    void initSwitchChain() { initSwitchStep(); }
    void initSwitchStep() { showSwitchWidget(); }
    /**
     * The Switch uses this activity as its Context. With no parent given, setting it to VISIBLE
     * changes only the widget's own flag.
     */
    void showSwitchWidget() {
        Switch sw = new Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
    }
}
