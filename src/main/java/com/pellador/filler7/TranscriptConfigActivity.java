/*
 * Shows a layout in which seventeen views each hide themselves when tapped, then runs a short call
 * chain that builds a detached RelativeLayout, fills a TranscriptConfig with fixed literal strings
 * and shows a short toast. Everything runs inside onCreate, and the TranscriptConfig is kept only
 * in a local variable. It mirrors RecordInfoActivity but has one view fewer and a shorter chain.
 */
package com.pellador.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so this call
        // must come first.
        super.onCreate(savedInstanceState);
        // findViewById searches the view set here, so this has to run before any lookup or each
        // lookup returns null.
        setContentView(R.layout.selvalor_layout_ihqffml);
        // A missing id gives null, and the following setOnClickListener then throws
        // NullPointerException, ending onCreate early.
        View firstView = findViewById(R.id.wapnsualnrzjrh);
        // INVISIBLE keeps the view's space in the layout, and a view that is not VISIBLE stops
        // receiving taps, so each handler fires only once until the view is shown again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining sixteen views gets its own listener that hides only that view.
        View secondView = findViewById(R.id.cmbvhqmprc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctevfzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hmhoocuvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tpllvzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oykfesshptz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.krbfbbfsrz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cmvgbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hfiqohwzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zaflvdeeu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nqjmtalib);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jphbzondsb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ssgpynj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cwickggmvgtre);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fffnnbrgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.aovutinns);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.njwqwfpdmw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This chain runs before the TranscriptConfig constructor, so its effects come before the
        // four marker lines.
        startHideChain();
        // The constructor prints its four lines before the field writes below run.
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        // Public fields are written directly with fixed literals, bypassing the setters, which
        // only store the value.
        transcriptConfig.languageCode = "5ucucb9ZfUGC32CPI0JArblkKHkxr4BaauQuAlYyETFn6elgxNmaI99QTFPbv6Z6VYh5mgABcspehICuJ6i6vZzpx1l";
        transcriptConfig.localeTag = "SHS1CgG";
        transcriptConfig.logTag = "gQzqDIQDA6bztHWABmwrTLZNNVdQAckZ1QETwep2K2ikD6sBKSjZLsPmPCbk";
        transcriptConfig.apiVersion = "BKUVWxJkhqqaQJ00OxOeqkyi45nZilLwjdSeJWhx29su9nZPUnTZ84Qf23slawzjz15nn5kyArIex8ggrBskVQVo";
        transcriptConfig.sampleRate = "HPt6732xP3Ywrsig8ymplRkeUa0FLTATAsprqqCkTrtCGtfvNZAlzeYgyT22O4Ad6rgxoSl6";
        transcriptConfig.fileExt = "cRF2i2SheDaNBdEfvIWJQZV9s";
        transcriptConfig.queueName = "T7T9NzGEf0WKYVpt";
        transcriptConfig.spoolDir = "7WMbe2wHdOD77Zbf1KaZWxaW5ZJieInBTfyrFycD8QcY8eQhNYPSN2";
        transcriptConfig.outputFormat = "kh9Y08GM73uCtc3JsqdhBTzpbJisgbnWVmo4F8bhMeni";
        transcriptConfig.outputPath = "LvneMAC1NqNTdi7ODBCbNUQZGroSZqoeIuGZrvZxb7i7lShHgsoY0RunAFY8MqIgTiDYZhQUmUZ3E7z";
        transcriptConfig.audioFormat = "ZoOqx2etyC5bQjL0oxIlpy55B0l5hYciF8Fi70ENOc9gfw";
        // getString throws Resources.NotFoundException if the id is missing; LENGTH_SHORT sets the
        // shorter of the two standard toast durations.
        Toast.makeText(TranscriptConfigActivity.this,getString(R.string.selvalor_jcmbgogq),Toast.LENGTH_SHORT).show();
    }
    /**
     * startHideChain only forwards to chainHideStep, which forwards to showLayoutView.
     */
    void startHideChain() {
        chainHideStep();
    }

    void chainHideStep() {
        showLayoutView();
    }

    /**
     * A new RelativeLayout is VISIBLE by default and is neither stored nor added to a parent, so
     * nothing changes on screen.
     */
    void showLayoutView() {
        new RelativeLayout(TranscriptConfigActivity.this).setVisibility(View.VISIBLE);
    }
}
