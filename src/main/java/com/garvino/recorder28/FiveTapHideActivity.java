/*
 * Shows five views that each hide themselves when tapped. It then runs an eight-method forwarding
 * chain, fills a ClipMetadata object with fixed strings and shows a toast. Everything happens in
 * onCreate in that order. The click listeners share no state, and each one captures only the view
 * it hides.
 */
package com.garvino.recorder28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FiveTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. If the layout is missing any of the five ids,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_mrapsxtemmk);

        final View firstView = findViewById(R.id.elgfods);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the space the view occupied, so the remaining
                // views keep their positions after one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mtwuuolvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lkncczglecv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xpnfhpvktxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifth and final tap target; all five follow the same find, capture and hide
        // pattern.
        final View fifthView = findViewById(R.id.uwopshpkjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // bootWindow passes through eight methods before the RadioButton is built, all on the main
        // thread during onCreate.
        bootWindow();
        // Its fields are set directly on a local object, which goes out of scope when onCreate
        // returns.
        ClipMetadata obj = new ClipMetadata();
        obj.title = "yMiUBog2hMefb5Ro4bZEaF";
        obj.transcriptText = "S0vB8Zzl4MhUDJlshPk7xosGwLxG0w38lS69JBkIkzA";
        obj.languageCode = "F3";
        obj.speakerCount = "WZzVLjashj3ZgYmVj4Pg851uuu5Pv1M6VBpc5EtajwDWP";
        obj.confidenceScore = "r1Zdv6rsGGRIuJCawpfb9OgkJYiRg083pTzAH0eUvm1vqbVkih144KQ5zyOk2iJaeN8UeZ0";
        obj.segmentCount = "1zwgbwfTJKuAQOAaVmg";
        obj.modifiedDate = "gejUmU0Iftx9YaJc0Z3mNJlSPQCvZz7kTlzucgkc4jBc89QjNVFwTIFl3DQ9ieToTkz9K7ZucgYNqG0To8";
        obj.sampleRate = "3o3Yf74Hx";
        obj.bitDepth = "bmpbo3ZifoGmv65gnObtKVnsI10wiZQjwGW4zqOjlYskV6f9Q6";
        obj.lengthSeconds = "3Of2jzMx11ZTWUQTuzbdBk9qFbAQvL9HlN89V6Rvow0PM8DNgjmCgqebRsid8wOiE3gr4JGs4vH1GIruVgCr";
        obj.wordList = "9GSHt6ufquLmnpCQuuLw1jeuOayGqEsCDwteHF9usWnUdJUotsN";
        obj.createdDate = "skLM26S5RS9jcLSqVlDJCHr19R2hqBmZzhKpxchfcv";
        obj.regionCode = "RlkrMiKnwHyZFWtQ39C0qHUSx7M8ty70exIcNpKJhLxM";
        obj.audioUrl = "1";
        obj.summaryText = "ykgNgZTdJTFR1dodxUY93LTZtrR7yWjxa8tuxf8sHPtiw4KQT9P33ekMibLzxQxbGU";
        obj.keywords = "dlDToZZQZSDzHmcj80ajGE3YYhI6dSuKHWldPq0NUO6jkhRKb3N5rDhUaKLdDoYpRvAnqOmLUgG";
        obj.channelCount = "gb6VOzGdksTxeGtzScvwOv1sAjjREn8nMSNEsehPdEDM6srrIiPeCFlMSOmyafuGHPBLoZ20P1wyCLkhHUYde5eBj";
        obj.category = "z8jYr";
        obj.timestampMs = "2sbcbuLuSdq2UbNvjWCpZnb2dm0ZmqO1sxdlYGVUj95lRkicFPqgqcZz322VqtuFyVLEmetV7dcJ34BGZDgHGj08MyMceMz";
        obj.authorName = "c41E5skg0S503j";
        obj.sessionId = "5cGslcb3U5orAD2U9sLy46cjsOufiLD1VThznRwUtes1PsU6xEgg1I7egmfuw";
        // The toast text comes from a string resource and is shown for the short duration after
        // all other setup.
        Toast.makeText(this, getString(R.string.selvalor_vnyhhgb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unused radio button.
    void bootWindow() {
        relayBoot();
    }

    void relayBoot() {
        relayLayout();
    }

    void relayLayout() {
        relayInput();
    }

    void relayInput() {
        relayWidget();
    }

    void relayWidget() {
        relayView();
    }

    void relayView() {
        relayButton();
    }

    void relayButton() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button is created with this activity as its context and is reachable only inside
        // this method.
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
