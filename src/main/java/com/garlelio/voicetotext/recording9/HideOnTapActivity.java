/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped: each view gets a click listener that sets that same view INVISIBLE. After the listeners
 * are attached, onCreate runs a four-step delegation chain that ends in constructing a GridView,
 * fills a TranscriptRecord with fixed literals, and shows a short toast from a string resource.
 * All of this happens in one pass inside onCreate, so it repeats every time the activity is
 * created, including recreation after a configuration change.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first, because the platform throws if an Activity subclass skips
        // it.
        super.onCreate(b);
        // The layout has to be set before the findViewById calls below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException, and
        // the same throw happens if one of the fifteen ids is absent from this layout.
        setContentView(R.layout.selvalor_layout_enjvewoky);

        // The local is final so the anonymous listener can capture it, and it is the same view
        // that receives the click, so a tap hides only that view. INVISIBLE keeps the view's space
        // in the layout, so its neighbours do not move, and nothing shown here makes it visible
        // again until the layout is inflated anew.
        final View qvaotuvgybgxxdView = findViewById(R.id.qvaotuvgybgxxd);
        qvaotuvgybgxxdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qvaotuvgybgxxdView.setVisibility(View.INVISIBLE); } });

        // Same pattern for each remaining id: one lookup, one self-hiding listener. A second tap
        // on a hidden view does nothing because invisible views receive no touch events.
        final View cmepwView = findViewById(R.id.cmepw);
        cmepwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cmepwView.setVisibility(View.INVISIBLE); } });

        final View lsusacmnpxnbiwView = findViewById(R.id.lsusacmnpxnbiw);
        lsusacmnpxnbiwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lsusacmnpxnbiwView.setVisibility(View.INVISIBLE); } });

        final View hxycrgulrbView = findViewById(R.id.hxycrgulrb);
        hxycrgulrbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hxycrgulrbView.setVisibility(View.INVISIBLE); } });

        final View sfjdzcqutiView = findViewById(R.id.sfjdzcquti);
        sfjdzcqutiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sfjdzcqutiView.setVisibility(View.INVISIBLE); } });

        final View wvdrzrwskaqevView = findViewById(R.id.wvdrzrwskaqev);
        wvdrzrwskaqevView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wvdrzrwskaqevView.setVisibility(View.INVISIBLE); } });

        final View zfqydpmfomwView = findViewById(R.id.zfqydpmfomw);
        zfqydpmfomwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { zfqydpmfomwView.setVisibility(View.INVISIBLE); } });

        final View blkokypaxpxcView = findViewById(R.id.blkokypaxpxc);
        blkokypaxpxcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { blkokypaxpxcView.setVisibility(View.INVISIBLE); } });

        final View nfbvcvscView = findViewById(R.id.nfbvcvsc);
        nfbvcvscView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nfbvcvscView.setVisibility(View.INVISIBLE); } });

        final View oawgtghalrbxcView = findViewById(R.id.oawgtghalrbxc);
        oawgtghalrbxcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { oawgtghalrbxcView.setVisibility(View.INVISIBLE); } });

        final View rpillView = findViewById(R.id.rpill);
        rpillView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rpillView.setVisibility(View.INVISIBLE); } });

        final View hzjqcocpgView = findViewById(R.id.hzjqcocpg);
        hzjqcocpgView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hzjqcocpgView.setVisibility(View.INVISIBLE); } });

        final View kycyqagmqxiView = findViewById(R.id.kycyqagmqxi);
        kycyqagmqxiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { kycyqagmqxiView.setVisibility(View.INVISIBLE); } });

        final View vfugojkgaView = findViewById(R.id.vfugojkga);
        vfugojkgaView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vfugojkgaView.setVisibility(View.INVISIBLE); } });

        final View rjfuuiklzView = findViewById(R.id.rjfuuiklz);
        rjfuuiklzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rjfuuiklzView.setVisibility(View.INVISIBLE); } });

        // Runs after all listeners are attached and walks initGridView, setupGrid, prepareGrid and
        // showGrid in that order.
        initGridView();

        // The eighteen fields below all receive fixed string literals, so every launch produces
        // identical values.
        TranscriptRecord record = new TranscriptRecord();
        record.createdAt =  "3yO61AZeuuK724VldMnBiS7vTfCfdyBPLAt7";
        record.recordName =  "1APrvBuksWCc7k5OO9ZlezBob6NcwJACUBItv6kYZCMHF7QBE9nP42SpWPSz5QFC0lp8969t8OAqAYNgRe2ZpU";
        record.audioFormat =  "lCfAe9jKi0nrgbVx";
        record.channelCount =  "fL8wNz9kU2Ft5FBliyPC41fB881pKIGx1NLg1";
        record.languageCode =  "VDIYFdJBFWeRQUjSmkN2A70QJ9PfCuK44g3Z8L93VFBZaT08nCrZ5nJJQt3Qx";
        record.sampleRate =  "YKSZFfv0Iv";
        record.fileSize =  "mxiQmzbUqGfeSyVwCRMrBv5pGDhx0ZTYYS3ZDFfFxhdngYlvk8MdHMRH3fg95TYQ0g14LTxlfPTlGTPFqRQQwC3hQehCt3kckZq";
        record.transcriptText =  "N17KTSG1Td5DwymjcVSgS";
        record.confidenceScore =  "clsoVWJ9bpqRn";
        record.durationMs =  "EVSSDJJx9eIvd146LEnnMciLVzDEnCgkx1a4TlMzarT1HYVwGCJl8tSi60mxC";
        record.speakerLabel =  "2RFU9w6a27dOcYYS5cwj9N59sP1dB8lUDZo8PTAmqgZy";
        record.wordCount =  "D5yuVQISzaon7P6JGbuQo3iT";
        record.outputPath =  "BzRTdLnjwL5d12blVN6j";
        record.endTime =  "ZiCD6Yxxxc5HiNymnsB5FnpFpmJQlwLOJfxaMe39jZOQJ0ztV0hDmRfZPEeMUsDp6FJn4QgG";
        record.startTime =  "eEM";
        record.status =  "BwniLylgMbIBSEb1Ww25swEVvwEINg0bel1YDyHwP";
        record.noteText =  "xewIke0nA1T1kCUZC0ChfeEjtgzINTV9ZAPWKUQQZg15VSrjVx04oZAZIcp8ILS";
        record.sourceFile =  "lGCpUxuZxrJmV13ocIvWGdK5dp1F70HpJAjzstp28Q0yS9hiwm8y5saUuqR";
        // Shown once per onCreate with LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale when translated resources exist.
        Toast.makeText(this, getString(R.string.selvalor_yjpkbqtx), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain in which each method only calls the next one. showGrid is the only
     * step that does anything beyond delegating.
     */
    void initGridView() {
        setupGrid();
    }

    void setupGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        showGrid();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE, which is already
     * the default visibility of a new View.
     */
    void showGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
