/*
 * Shows a layout whose ten views each hide themselves when tapped. It then runs a chain of
 * one-call methods that ends by building a detached RelativeLayout, fills a RecordOptions instance
 * with literal strings, and shows a short toast. All of this happens in onCreate in that order, so
 * the toast appears only after the listeners are wired and the options object has been built.
 */
package com.garlelio.voicetotext.recording7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each id has to exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_uedpzkxemmwh);
        // Each view reference is final so that its anonymous listener can capture it. The listener
        // hides that same view with INVISIBLE, which keeps the view's space in the layout, unlike
        // GONE. Nothing here shows it again, so a tapped view stays hidden until the activity is
        // recreated and the layout is inflated anew.
        final View view1 = findViewById(R.id.izsuplx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwcbvcxder);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ewuowaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pnalifcii);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.omptel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kiblxjeup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bafcr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kqmudxsplfztyk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.txuicpacxixb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rzyfl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // prepareLayout passes through six forwarding methods before buildLayoutContainersImpl
        // does any work. Nothing it creates is shared with the code below, so its place in
        // onCreate does not affect what follows.
        prepareLayout();
        // The RecordOptions constructor prints its console block first. Each setter below then
        // replaces one null field with a literal string, until all eleven fields are set. The
        // object is a local, so nothing refers to it once onCreate returns.
        RecordOptions options = new RecordOptions();
        options.setAccessToken("MpU8kOmw49W1FmTDMR4UBybqP9b7fjk6IsvMR0AYHilBg4DAXxV6TxArX9LRtkyRy4");
        options.setPrimaryKey("ohoqy18NB09HMljzNwUoWn0psIU91e0h2OgF2UTrlkma");
        options.setSigningKey("7BlQUhgML9NjJA9weWgMMgxbdGJah8gDjgI1cZykujs5Bsbl6FrPxcdKhZP2HB26elGfmHPAz30EC2G");
        options.setExtendedKey("5i5C2CTJ3SFZm6d2IfEE6bCUOfWripixiT88oKkG4d2UnbiY1TaQGDCutyrDunYof6OGiBfS2xjl422nPYfLCzYYSp2ZGdZ");
        options.setShortKey("FkeOSUx8Ge6SdFtVDmM1lFQUJV");
        options.setSecondaryKey("UNq8V9d3aQKfywc9MJ7qy4s1xiTLHo8YtjI6rTtZ6Qko350Z6wS2MPIEMtvaSZkG");
        options.setRegionKey("zpf7aHnZ9wtnAogV4Zk");
        options.setBucketKey("edUMqrUebIF3oZcU1aP2u6UyrhI6deB2CfPK3FOaa714d2TvE7Ipgkmi6");
        options.setTagValue("pig");
        options.setTailKey("J9uZZsENwOUZuKo8Aw2bI");
        options.setLongKey("bJqTM37wJ6DnabeDuB7wIyaYrllbemqaEwNvgMYBiobQhfR864K8v9aezJiKN1zY6htkYGDC2JvwWISCV2ApIM6Ewksp7A1oZRz");
        // getString resolves the message from the string resources for the activity's current
        // configuration, and LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this,getString(R.string.selvalor_bzyee),Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain in which each method only calls the next: printLayoutTrace,
     * printLayoutTraceImpl, loadLayoutResources, loadLayoutResourcesImpl, buildLayoutContainers,
     * then buildLayoutContainersImpl. Only the last one does anything; the others neither print
     * nor load.
     */
    void prepareLayout() {
        printLayoutTrace();
    }

    void printLayoutTrace() {
        printLayoutTraceImpl();
    }

    void printLayoutTraceImpl() {
        loadLayoutResources();
    }

    void loadLayoutResources() {
        loadLayoutResourcesImpl();
    }

    void loadLayoutResourcesImpl() {
        buildLayoutContainers();
    }

    void buildLayoutContainers() {
        buildLayoutContainersImpl();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE, which is
     * already a new view's default. It is not added to any parent, so the screen does not change.
     */
    void buildLayoutContainersImpl() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
