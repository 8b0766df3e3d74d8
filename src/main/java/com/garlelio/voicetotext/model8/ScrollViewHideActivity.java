/*
 * Inflates a layout and gives thirteen of its views a click handler that makes the tapped view
 * invisible. It then runs a short chain of four forwarding methods that ends by creating a
 * ScrollView, fills a ProfileData object with fixed strings, and shows a short toast. Every step
 * runs in order inside onCreate, after the content view is set, because each findViewById call
 * depends on that layout. The chain methods take no arguments and share no state with the rest of
 * the class.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; until it does, the activity has no
        // view tree and every lookup returns null.
        setContentView(R.layout.selvalor_layout_epaysykaih);

        // A missing id in this layout yields null, and the setOnClickListener call on the next
        // line would then throw NullPointerException.
        final View hideableView1 = findViewById(R.id.obgwtokbxsjotu);
        // Each anonymous listener holds a reference to its own captured view, which lives as long
        // as the activity's view tree.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other twelve views
                // stay in place.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the ones after it copy the first block exactly; each touches only its own
        // view, so taps in any order hide views independently.
        final View hideableView2 = findViewById(R.id.cygxvdvl);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.wzwftytpl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.nxmerbumefaxs);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.zbktsd);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.ptodpznav);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.xxhswmdrbjeid);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.gxalhfwqvmz);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.kisvrtxujaq);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.xazfvkq);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.fdklcjlgcphs);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.tssjxrrnoc);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.yechvltmausflx);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns once showScrollView completes, before the ProfileData
        // assignments start.
        startScrollChain();

        // ProfileData receives thirteen field assignments by direct access, so its fields must be
        // visible from this package.
        ProfileData profileData = new ProfileData();

        profileData.filePath = "wbxBLDxctUnGmmZA5mUZf1gYIw";

        profileData.region = "GSrZh0zS6eNoCaiiDkEZ7k1Yr14sCkrUOzyA4YsUbhD1ZU4zrjBkgTCdIt52H7IOtlgWmGZRjaNJam";

        profileData.outputPath = "JSYJkL4eUYW";

        profileData.source = "EgEnUTwzQERzkSF5CnRGgIPg7NV7MPhi2MV5GlqfmAIFbLumf44s0ZRGI2nWg";

        profileData.title = "qI7u2NHWsClKNN6cWMrETny08Jui0THSh77HUr9Ig6VBFA8Zo0IKazChQGd5ARyLURFQ";

        profileData.format = "bJn6g0kyvkyi7h3qDcKJd7w6tIHqjwHMZQsYy3OCcA55eE1of69zpgVdclw4CD";

        profileData.deviceName = "s";

        profileData.author = "YM5FDDbqf7eVa4RT6H7hvYI83JtQTVzvdKLI83NWMJw";

        profileData.note = "ZzYqk30HjZW36HQqIG3ocIovD94QJUvSPmZWojsyqxp8O27mRymZ98Z7DOrDBGZ1p0CeToDraxBS2MyRPL7oe0eB1SwacyGGDIy";

        profileData.duration = "tEMIKivxGeVtzzbT7UoBSrK27Zdy2QLzapcJgUIbs50zCnQ9IiVlBPlLiSO1Ed9zxg1Nrp9VCLhJIs7zlBPB";

        profileData.language = "WqSTqF1MTg372G7mm7G0mk1SZzePw6ZiwS9xO9mYRfKgx2yJCuBZCuvDlP2gTcTIy097Z67xZznJLt";

        profileData.sampleRate = "lAJuCoJBe";

        profileData.status = "VKs4ql3l63DOulreBnAhRmKyh4VLkpE8ashEvag9PoGYaWoLnBwTL3qqOveTxbtvZFzO5Pvo";


        // The message comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT keeps it on screen for the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_hyjkfxduqg), Toast.LENGTH_SHORT).show();

    }

    /**
     * The chain is four methods deep before showScrollView: start, pass on, continue, finish. Each
     * one calls only the next.
     */
    void startScrollChain() {
        passScrollChainOn();
    }

    void passScrollChainOn() {
        continueScrollChain();
    }

    void continueScrollChain() {
        finishScrollChain();
    }

    void finishScrollChain() {
        showScrollView();
    }

    void showScrollView() {

        // The ScrollView takes this activity as its Context and exists only in this local
        // variable, apart from the layout inflated in onCreate.
        ScrollView scrollViewInstance = new ScrollView(this);
        scrollViewInstance.setVisibility(View.VISIBLE);

    }
}
