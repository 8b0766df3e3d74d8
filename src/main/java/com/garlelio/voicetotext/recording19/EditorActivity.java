/*
 * Sets up a screen from a layout resource and attaches a click handler to each of ten views, so
 * that tapping one hides it. It then runs a short call chain that builds a standalone EditText,
 * fills a RecordConfig with fixed string values and shows a short toast. All work happens once
 * inside onCreate, and the only state that outlives it is the click listeners held by the views.
 * setContentView must run before the findViewById calls, because those look up views in the layout
 * it inflates.
 */
package com.garlelio.voicetotext.recording19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the ten findViewById lookups below resolve; if they ran
        // before this call, each would return null.
        setContentView(R.layout.selvalor_layout_hubdmvawprdrw);

        // 点击后隐藏对应视图
        final View tutorial1 = findViewById(R.id.ahemldpnpw);
        // If the id is missing from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException, which stops onCreate before any later step runs.
        tutorial1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; nothing in this class sets it back to VISIBLE, so a tapped view stays
                // hidden until the layout is inflated again.
                tutorial1.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial2 = findViewById(R.id.srnfawi);
        tutorial2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial2.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial3 = findViewById(R.id.ywgsgyk);
        tutorial3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial3.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial4 = findViewById(R.id.bolzbfozabw);
        tutorial4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial4.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial5 = findViewById(R.id.cdgbcq);
        tutorial5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial5.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial6 = findViewById(R.id.wnpnvewwbzhhcr);
        tutorial6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial6.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial7 = findViewById(R.id.clnwmhrobntt);
        tutorial7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial7.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial8 = findViewById(R.id.xmutwxwkr);
        tutorial8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial8.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial9 = findViewById(R.id.shtzproaqmjvn);
        tutorial9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial9.setVisibility(View.INVISIBLE);
            }
        });
        final View tutorial10 = findViewById(R.id.qrgajmuk);
        tutorial10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tutorial10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; the chain reaches setupEditText two calls
        // down.
        relayStep0();

        // Each value is a fixed literal assigned straight to a public field, and the order of the
        // assignments does not matter because no field is read in between.
        RecordConfig plugParamModel = new RecordConfig();
        plugParamModel.recordParam22 = "vlkcNPcjrWzOm55k8DGiNDHVBOpAE1qmHEgEAgBy";
        plugParamModel.recordParam18 = "pZibDt1S2ZgAPZvA8KU6l98xpaWZUKcLgYjzhjV57bn7RZNJM4a2atjm2YxDi0sYFoN";
        plugParamModel.recordParam14 = "B2BQ8TKZShJPh9ChcrcUVLxzyr84aDk26okTBWNZJ4ltE4Hi1bjZ2AoT5jSzxBHJ2dm0VyWA";
        plugParamModel.recordParam17 = "GSMkyE17a2QWa88rSMwArYBGDrqDvpSl7yT1IlZKc9rmqxBDe7ALrZBHecb";
        plugParamModel.recordParam23 = "ccusZ93nLk7xqLoNJ1O1nMGcC1KgTtDGbAhzRIvi7LRIfSJJ6fDs6KIdv";
        plugParamModel.recordParam01 = "xDowJq8";
        plugParamModel.recordParam09 = "YF7sAZjYGzzZsnVGg9v63jxLtqDAFowKyZMD8MAxhnAlGhPPtFWj2OyCceOSduLSl9dzU";
        plugParamModel.recordParam24 = "fjSeLzSZ7cuDTL1RjoegY0lzYlfcDM2TfQmL3CyoYhPyW360HBnJV8In53vYAf2c";
        plugParamModel.recordParam19 = "xGIq3Y2JZYz2OJ818fW1b8NLaqxeJlANz";
        plugParamModel.recordParam02 = "4dEkxC7r3LW4baYHIESbGZm3Ql6AFKirnSZ6fCzWdFfC2Mg2wu5OJjMnHxZE2Ax2sQpP";
        plugParamModel.recordParam20 = "Nf8HK3jobWOcuNVlcqNSSgYH";
        plugParamModel.recordParam12 = "b0sBhMUJS";
        plugParamModel.recordParam16 = "W4JWlqKi0Db0ElbJ4OVZGfWI8ubqFypQIB";
        plugParamModel.recordParam08 = "Tu9rWH9HG2x93OFFQTPeNvyDHDTwTqQ4yAjIVBb7t1";
        plugParamModel.recordParam06 = "TmHa1YmUaEOvV";
        plugParamModel.recordParam11 = "6zCrs3KQn4imMa";
        plugParamModel.recordParam10 = "tdWHNAHd4tRUxOv";
        plugParamModel.recordParam04 = "a85EFjUg9zfD8f071oL2acsn6OhPag79R6UWeZbSVsaRuq0xjS6OoSCCyTzaA15QZoFy3RCDqYPdiosmlGGVuo";
        plugParamModel.recordParam05 = "qAqIPL631nLWB83wzKqLP0k7dv6sxg8y1GDgVsgDH0Z88c0fbN";
        plugParamModel.recordParam13 = "18t7iEqtCIcrDS64s6oZZm9FK";
        plugParamModel.recordParam21 = "S3TlLpFjcOIPMA1S4PPfKkBxpkF4PJV7yzQnbbTwAmZrZRdo04J01tsfu";
        plugParamModel.recordParam07 = "vp5iocxzQNW7daGgct8dT7YHfbP8UKC5gVNzxJcNSZ8gA3KrM12fl0EkCaNyVwSNuwesZThZgEbkfqpUoJzrHVmEtjDdsUe";
        plugParamModel.recordParam15 = "5wLz1G96Nf8qKUGUtVcDy8KcApyeG3tticYgidnha3FUPjDDCQonsak";
        plugParamModel.recordParam03 = "ByZEo9Yvdxpvtg37eoco2vEwmFOTrxMSvEbhpvtAzeHItbuiMdNwA7w9hQbrGCgO8wiwxeOnwAOjZPVUPeLWOWjB9MmBe";

        // getString resolves the message from resources for the current configuration, and the
        // toast is queued last so it appears once setup has finished.
        Toast.makeText(this, getString(R.string.selvalor_slwduc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forwards straight to relayStep1 and keeps no state of its own.
     */
    void relayStep0() {
        relayStep1();
    }

    void relayStep1() {
        setupEditText();
    }

    /**
     * Creates an EditText with this activity as its Context; it is held only in a local variable
     * and is not added to the content view.
     */
    void setupEditText(){
        EditText editText=new EditText(this);
        // editText.VISIBLE reads the static View.VISIBLE constant through the instance.
        editText.setVisibility(editText.VISIBLE);
    }
}
