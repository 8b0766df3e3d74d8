/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a chain of
 * helper calls, fills a ChannelData with fixed strings and shows a short toast. onCreate sets the
 * content view first, since the findViewById lookups depend on it, then wires the click listeners,
 * then calls stepOne, which forwards through stepTwo and onward to stepEight. The ChannelData
 * lives only in a local variable, so it is dropped when onCreate returns; its one visible effect
 * is the console output its constructor prints.
 */
package com.garvino.seekpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ChannelPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; without an inflated layout, findViewById would find
        // nothing and return null.
        setContentView(R.layout.selvalor_layout_fwpufhnu);

        // Each lookup assumes the id exists in this layout; a null result would throw
        // NullPointerException at setOnClickListener.
        View view1 = findViewById(R.id.vdzfiqdcnev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.avsuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ystzuxxin);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zcqhn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jytwydsbnqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gmcbgttwdo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gbgsjkqr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lbdxpfofaarlae);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.imcbaqgckqkngq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cvtbkjpfaxwpe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.htzaaigcsse);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ykjbuepmdoo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain that ends in stepEight; it finishes before the ChannelData below is
        // built.
        stepOne();

        // Constructing it prints 24 console lines before any of the setters run.
        ChannelData channelData = new ChannelData();

        channelData.setRecordKey("pQHvLrqZ4lmovhvt4WnOcObDpWjVPBps79pmdttitNQJjcPMZVdtYdAJIYrUvh9LtozEIvYawMVZb8zmLOGmWhS42cqeZgz");

        channelData.setAccessSecret("hlzyNvuT5cT87o31rAuGCQ0rFK38cEdJcUUGHQq1mpGdNwAttAIAscgI08FFfUsxQUKlCX4qXlfCYPTAMbfSvC8SVgKB");

        channelData.setCacheDir("zHn");

        channelData.setTokenBundle("6PfHp19I7hspJFW6IZS352ZbNIsElZ6KBIwrWx4r4KGTJiQ3Jv2zewhR8opqxhZN1hyzlDcZR87");

        channelData.setTicketId("i9PfVwZ8L4G4ZCy9HU3U6bQjbZkMUUSeBEbMTj");

        channelData.setHostName("tGb1vPqMjfF8l5NFRrREOt6ArzOFvWDGlQOCqZNdAamJgD35yBSd5v");

        channelData.setDeviceHash("eUEDV6QZmApBIi2sqwObO4KR1eUaibhmTpmHKcxL7");

        channelData.setFlagValue("Z");

        channelData.setShortCode("6KJu3aGw6JWxfh6Mt6");

        channelData.setCipherLabel("3uVUhw9CSKeEPKzeuryENleC71bZsaTEVo9vMwqF7QtIv2AlSOSGicipSsustfLJraDzBqRZyg");

        channelData.setExportPath("dsmDIZ8Qpv4kZx6bT6cojjTpCqwTjbJwwECP0");

        channelData.setCookieValue("CC07ffxARSrJMG4IQeqSgWBtp1d8evoO9FZIvZep0ZD9GwArLusrwkCQxPiGOCHd6Je8GHI");

        channelData.setOauthCode("0Or05qsbpLL52tis95cYnBWF6cYdInV24ZfK8DgQDZ7ZUKpV4APxk6zecQ3EMx84zqfw4slRK");

        channelData.setSessionCookie("uFNvyJAgxP5Y4t7Z6ZPnOldqUKv2iTO8ZTqHQqo086VOhd");

        channelData.setBatchTag("R5Igx9791Vyu8hgCY6o6V");

        channelData.setNonceValue("6MmULgn9rQzoEWGbYJZ0");


        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_btdxgd), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each of stepOne through stepSeven only forwards to the next, so calling any of them ends in
     * stepEight.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    /**
     * Creates an ImageView tied to this activity's context but never adds it to a parent, so
     * marking it VISIBLE changes nothing on screen, and the view becomes unreachable once the
     * method returns.
     */
    void stepEight() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
