/*
 * Builds a screen from one layout and makes ten of its views hide themselves when clicked. After
 * wiring the listeners, onCreate calls a chain of forwarding methods that ends by creating a
 * ListView. It then builds a RecordConfig, which prints its marker lines, and fills all fourteen
 * fields with fixed strings. Finally it shows a short toast whose text comes from a string
 * resource. The order within onCreate matters: the layout must be set before any view lookup.
 */
package com.pellador.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the hierarchy
        // inflated here. An id that is missing from this layout returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_vlvoyratxgogv);
            // All ten blocks follow one pattern: a view gets a listener that hides only that view.
            // INVISIBLE keeps its layout space, so sibling views do not shift. An invisible view
            // receives no clicks, and nothing here makes it visible again until the layout is
            // inflated anew.
            final View first = findViewById(R.id.lkoeno);
        // The local is final so the anonymous listener can capture it. The parameter v is the same
        // view, but the listener uses the captured reference.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.dmmibaaqa);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.zvayv);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.abtynhkwpt);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.lwgcvxhraillks);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.zfxbzficoj);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.kkkflltcbm);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.vipvycevpug);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.nsqxrfahiylmhq);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.vscdhnlsxngk);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through five forwarding calls down to createRecordListView, all
        // before the config object exists.
        showRecordList();
        // Construction prints four marker lines. The setters that follow each replace a null
        // field, in the order the fields are declared.
        RecordConfig config = new RecordConfig();
        config.setSessionKey("PWoZEPPZtoQ61akILDtL69j4YbBPtJpU0fh98RBNudJnn17thTzdwZn6N16KgYjq83ZzlEN8Zh6Y99pQwMxDThR4gYskm");
        config.setClientId("nSuwpSVgHGjdod0QK2fVrah12");
        config.setAccessSecret("8bz75N9FnTsG7SXcIYT7CYHVQ05NZ1w0bIc8aZ25QS3h4Jd3xqnPMqpasz6RQvf0u6Ye");
        config.setRefreshKey("6Apq5pZibAuik93uCBiZ95WoQey9Nv4xbIKfR1L8tI3F");
        config.setDeviceId("zhZPhfLFe0lw2CDV0716JHZ2eSKP");
        config.setSignature("4Ret7Utabwqy9jjbh3HEM7zQK9RcQPxYU0vjjfYGFrHrZwf474qLlVZnUAZr4JjukTfjKt6JS92BfIjZF6VKZrWR0815cw");
        config.setPayloadHash("aMJeOjFfv8QqW7k83sOOnNTC8DU2RIDyNb0ZouetRs9TQnowZ0h2kwxmqhMudDN6jyjhfnKwDyTmatkr");
        config.setNonce("MLb9FQsRA7h4rfEF12ZvKTCN3FbKtQp1");
        config.setCallbackUrl("le8gjTto6HrDZ0bP8aeO1eeZ7ZIKww1OZVPFQtLZbec58w");
        config.setRegionCode("CNxR");
        config.setCountryCode("HC");
        config.setLocaleTag("zqUcviSGqELivDI1vORdJsYRSPlogGl1s");
        config.setUserAgent("vGnSxfQZC8nkiEZLVZcdxZqIovQZH4QEOdzj2pyln");
        config.setAppVersion("CbgLMy7mzNZAbBnNLsQ6kgYV7QgLlv1J5dEZ49GYcOrJ1gQRltZWIBseFm7INLF3PgZp5oH");
        // getString resolves the text from resources when called and throws
        // Resources.NotFoundException if the id is absent. The toast is queued from the UI thread
        // and shown briefly.
        Toast.makeText(RecordListActivity.this, getString(R.string.selvalor_jcdskkzap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only calls the next one: showRecordList, loadRecordList,
     * bindRecordAdapter, applyRecordFilter and sortRecordEntries all end in createRecordListView.
     * Removing or reordering a link skips everything after it.
     */
    void showRecordList() {
        loadRecordList();
    }

    void loadRecordList() {
        bindRecordAdapter();
    }

    void bindRecordAdapter() {
        applyRecordFilter();
    }

    void applyRecordFilter() {
        sortRecordEntries();
    }

    void sortRecordEntries() {
        createRecordListView();
    }

    /**
     * The ListView takes this activity as its Context. Setting VISIBLE repeats the default
     * visibility of a new View.
     */
    void createRecordListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
