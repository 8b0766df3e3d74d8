/*
 * On creation, this activity inflates its layout and makes one view hide itself when tapped. It
 * then runs a nine-call relay chain that ends by constructing a TimePicker, builds a LanviVex and
 * sets all twenty-one of its string properties, and finally shows a short toast. Everything in
 * onCreate runs synchronously on the main thread in that order. The relay chain therefore finishes
 * before the LanviVex constructor prints its seven lines, and both finish before the toast is
 * queued.
 */
package com.garlelio.voicetotext.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that hides a single view when it is tapped, runs a chain of relay calls, fills a
 * LanviVex instance and shows a short toast.
 */
public class CcpvpxjdroiqembActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cpvpxjdroiqemb);
        // The layout must define this id, otherwise findViewById returns null and the next line
        // throws a NullPointerException.
        final View rzoinView = findViewById(R.id.rzoin);
        rzoinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift, and nothing in this activity makes it visible again.
                rzoinView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep0 through relayStep7 and then showTimePicker, nine nested calls, before
        // any LanviVex work starts.
        relayStep0();
        // The constructor calls printSequence, so seven lines reach standard output here, before
        // any setter runs.
        LanviVex lanviVex = new LanviVex();
        // Each setter stores its argument as given with no check, and all twenty-one properties
        // are set below, so none stays null.
        lanviVex.setToken("0Ny5fvs7Q");
        lanviVex.setSecret("Qcnwi9skJah4E6SvtNFjHDt83jK19M0RF7wXwjm10RbtmAvntDLFYweUq0zMsR");
        lanviVex.setRegion("v");
        lanviVex.setApiKey("OGDIa6oZkDPqJ832ZmedJOdmDWPWuwOWAYWkgH");
        lanviVex.setEndpoint("zOhREhpqMzp1czxRpPDJN7BdaQ3O7fRrxVwiTbHOGZwOmikibfKadWaZ9jnA6tJu3hlaKSM1M1dKrcvACfo6gzPq");
        lanviVex.setAccessKey("OQwjbwuXcYMSYcORuysMhdWrC2AGT0EDhyVVHTiEjU4d7Vlg2dDVJGPpLKf9IF1ctiKlmFYdRDITMJB3H4MUwulDcnWca");
        lanviVex.setRefreshToken("UvQC8Y4LYEvgZLoCh2ffuoaxlWH00ZVZSLsk8z5yP73udvnGVZw7NAH4DCKWVQCTjLTnVbHMweOlagQ6gNaUzvK8NYR283W");
        lanviVex.setClientId("GuZ7ziVTSgsPcDFOZqjORzYB5ZU6v6sinxjJ83frVHDE5mBWxZOqCjcGhkzweomZ5Jtvr");
        lanviVex.setScope("8ru");
        lanviVex.setSessionKey("byIl8tSlJw5MnZQN0Ai0pcEKTRCNciOYU7DoWeYvWuepTLGhr1bgrCRVS4dr5uhw");
        lanviVex.setSignature("PcPnlCNGwVrnZZcpezOrg5uzGVL6QBPAaFYxDg5sWfKSThLQT5x9EECg80kjvKWh0ZPlK48OWiivsFHK2ROnS98erm4rvQa");
        lanviVex.setHost("mYP54EutBn");
        lanviVex.setPath("rAmcLwzDyHDTV5c5u06g12kBkppHpvyYq3hVleKe8GlU");
        lanviVex.setBucket("WuF5rJJS02zTtsb4gMPD48sMq2rkpJ9S8Ge9MAI7pC4paajMTZB5Ec4LODxCJPTMkJeI09O7i");
        lanviVex.setCallbackUrl("3UKd94Y8Zf8Ypb0mOz1R0uTZq9YZINhTY1navwVcBmoqkLhhHmpoLBbk914Dvaw4089SgaDP1");
        lanviVex.setVersion("6RODgKQThyvoSIv");
        lanviVex.setLocale("9a5uW");
        lanviVex.setCookie("L15dFrtd5PQGSlt58boMx7BqHkSOZWDtxUJun8MtSC8QFNYL3MxK");
        lanviVex.setCertificate("xuEZjMnrypWowQoBjfl4JqMy2SYf6NROORsssWV1UTrgLfHazur4jTd6nZU212QHJVtsEx720gM9vuihcZEbmdUBI3i0q");
        lanviVex.setUsername("HDpTZ4OuMY60oxB1YQE43JJfz4iFY3Gy5S9MbEPDZDsVauorIQVVotBGS");
        lanviVex.setMode("l");
        // The message is looked up from string resources at call time, so it follows the device's
        // current locale.
        Toast.makeText(this, getString(R.string.selvalor_edumnogvfkfzam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so renaming or removing a step requires
     * updating its caller.
     */
    void relayStep0() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showTimePicker();
    }

    /**
     * The picker uses this activity as its context but is not added to the content view, so
     * marking it VISIBLE does not put it on screen.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
