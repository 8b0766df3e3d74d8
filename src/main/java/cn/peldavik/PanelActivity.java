/*
 * Sets up a screen from its own layout where each of five views hides itself on tap, then runs an
 * 18-step forwarding chain and fills a MediaInfo through its public fields. Everything happens in
 * onCreate in a fixed order: layout, listeners, chain, field assignments, toast. The MediaInfo is
 * local and is not passed on, so its values are gone once onCreate returns. The ids and layout
 * differ from OverlayActivity, and the chain ends in an EditText rather than a GridView. Any id
 * missing from the layout makes onCreate throw before the toast appears.
 */
package cn.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This has the same structure as OverlayActivity. It hides five views on tap, fills a MediaInfo
 * and shows a toast.
 */
public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below; they search only the views inflated
        // here.
        setContentView(R.layout.selvalor_layout_panel);

        // The final local lets the anonymous listener refer to the view. Each listener hides only
        // its own view. INVISIBLE keeps the view's space in the layout, and no code here restores
        // visibility.
        final View panelOne = findViewById(R.id.panel_one);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelOne.setVisibility(View.INVISIBLE);
            }
        });
        final View panelTwo = findViewById(R.id.panel_two);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View panelThree = findViewById(R.id.panel_three);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFour = findViewById(R.id.panel_four);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFive = findViewById(R.id.panel_five);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through 18 nested calls and returns before the MediaInfo is
        // created, so the chain's work always comes first.
        forwardStage01();

        // Every field is assigned directly rather than through setters. The assignments do not
        // depend on each other, so reordering them changes nothing in this code.
        MediaInfo track = new MediaInfo();
        track.title = "wt737OdHu1GRMZI6JSSEvb2kLNP2bIx4DvI1PPa2tt6Z2fZ";
        track.duration = "seWtVaZPCb7zGOxMBEb7mnP6Zhcgob6oUqt6zVvlMQvEEI4vZek3YSoyDFzL337oNUiECGuO5Vj9E2Ktx1iFN24QfF0U2K";
        track.status = "WFVWA6I41EVciIp1DuD31ONzFRBcVSYJ";
        track.version = "FezIpZ";
        track.language = "RRCkrW3fQohOUdep5KAUbTFCC4kMnYZ7c1S4gD4Cm0dYqxKGSRLVqJIrxv6zrmzby8KOGJzsFf5uTGQHZHHuD2rhTL8";
        track.description = "nrwbgHBPvxNc3TNO3bjSHSST2dCUjla1mF7Cii8ShMbxfc8G89aKw4R7Les5YBh";
        track.filePath = "iPJjGZWYo57xFvrZVuK4lEHOIBGWjvjWORlu0dtO6WUFZJ9K8KR69DAryqZxVk0SlZK8nhRpIvg7qC5cRgLZFAPyxt6ZGBe85S";
        track.tags = "SDg3u6s0CVfwOC0sa2njcmoUw348xYhrUZeK2QzqQo1Ho1FFfvgaQtcIVpVh";
        track.subtitle = "KNWIs1Lqa9OoJWAsyqZu6VJZQxnhPmALTHfOx";
        track.cacheKey = "bWggpWPuotF2lVOf1sSf7SGLzushTa2UELfZZqEI29PqKg0DhyTZWqKW3rleiGk6Jt5em6YZcZoL16HSdyT3ExkmlxQac";
        track.coverUrl = "TsMLyMWKgJJrUgxamv4hG1zlxGZDPxYV3m2ViP0Qi7yasGRQ5EB8kOWyQCEIzTNOedHqdsKATI";
        track.createdAt = "OHqUvvxOO3zKGGwTQIRolcum9HfOctOLipa4o5uGUt0snoD2Z1WNHWP4d9bRYzZMn3jRhcqnZbhoh72Iyn5AW";
        track.owner = "V4ExYPAaeVmV70znOEsD";
        track.sourceUrl = "u196KZFM7jR8Yq5Ss1amme4UP6Fl07vjSecVCGwau4qSAS7tj1GZDqUZMwS3wrpTboY19sgy9meTsvVeU11ANRO";
        // This value is much shorter than the others. Nothing here checks length or format, so any
        // string is accepted as is.
        track.updatedAt = "AB3";
        track.lyrics = "BoR1mcWZ01ESuJg3CBQ0Lr4tEaZyUyJiBcEA6OcGfUONVZ";
        track.fileName = "qmykrnWeLGGt8GMKZnwNo5YxaHWYu2opvhJjZGso";
        track.category = "iKQYtpupfyn3JCI6xmclk8kLbnxL0oRnb1pY8cwzqKlUArW0qgj9FtIK6pW5x1dBeMqYcAqZJZ6ku7oe8";

        // The toast text comes from a string resource and uses the short duration. It appears
        // after all field assignments finish, once per onCreate.
        Toast.makeText(PanelActivity.this, getString(R.string.selvalor_panel_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached view.
    void forwardStage01() { forwardStage02(); }
    void forwardStage02() { forwardStage03(); }
    void forwardStage03() { forwardStage04(); }
    void forwardStage04() { forwardStage05(); }
    void forwardStage05() { forwardStage06(); }
    void forwardStage06() { forwardStage07(); }
    void forwardStage07() { forwardStage08(); }
    void forwardStage08() { forwardStage09(); }
    void forwardStage09() { forwardStage10(); }
    void forwardStage10() { forwardStage11(); }
    void forwardStage11() { forwardStage12(); }
    void forwardStage12() { forwardStage13(); }
    void forwardStage13() { forwardStage14(); }
    void forwardStage14() { forwardStage15(); }
    void forwardStage15() { forwardStage16(); }
    void forwardStage16() { forwardStage17(); }
    void forwardStage17() { forwardStage18(); }
    /**
     * The chain is three calls shorter than in OverlayActivity and ends in an EditText instead of
     * a GridView.
     */
    void forwardStage18() { showEditPlaceholder(); }
    /**
     * The EditText has this activity as its context but is never added to the layout, so marking
     * it visible shows nothing.
     */
    void showEditPlaceholder() { new EditText(this).setVisibility(View.VISIBLE); }
}
