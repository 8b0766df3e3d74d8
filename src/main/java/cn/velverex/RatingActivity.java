/*
 * Sets up an Android screen in onCreate. It inflates the layout, makes six views hide themselves
 * when tapped, runs a chain of forwarding calls that ends by creating a RatingBar, fills
 * twenty-one fields of a local ProfileBean with fixed literals, and then shows a short toast.
 * Control passes in one direction: onCreate calls chainRatingEventStart, which goes through two
 * step methods to showRatingWidget. No state is kept in fields, so everything happens once per
 * onCreate and repeats whenever the system recreates the activity.
 */
package cn.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below; without it, those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.selvalor_layout_eynqxxnwrwlwul);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.wqbziztbk);
        // The listener hides the captured final reference rather than its view parameter; they are
        // the same object because the listener is set on that view only. INVISIBLE keeps the
        // view's layout space, unlike GONE, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pvehmyoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pddxhfjqwwjlqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gdgwikewapv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ctbns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.saugtqqpvkbsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are registered and returns synchronously, so the
        // widget is created before the bean below is filled.
        chainRatingEventStart();

        // Filled in but not used afterwards.
        ProfileBean profileBean = new ProfileBean();
        // Each value is a fixed literal assigned straight to a public field; the bean is held only
        // by this local variable, so nothing refers to it once onCreate returns.
        profileBean.hotkey = "ZlIrHaFkHv7MrwkGmUPloud2C52stp7z4lrARlf5FvyWH3HuZDmSh";
        profileBean.wakeWord = "Z1rdCifTNRZSjt23gDf3L563bCCHzwBCFBSud7LYxzrW5HdvMj1JFoM4Zmv2QQMospF";
        profileBean.micGain = "14Bkv8kU";
        profileBean.voiceProfile = "F4Mqq0nOGeD45Mtj";
        profileBean.autoSaveDir = "noQDssK";
        profileBean.speakerTag = "Wibs2Uwy35b0TKhqpHVpHyixu0abEGbj53gGbOTFTE334Qwp7cQU3pwzB68D66OLqyn1OgMfvpWPEHe0W7AWjBZAp1RxE";
        profileBean.maxDuration = "4coeBONAFCfrysPF";
        profileBean.historyPath = "T5Zzh2uAA5gR2QGItYR9ABzpZHTcJrkIt7kKvNmHGcmZkctQt";
        profileBean.wordBoost = "nWjx3AfMR7ilKrBS37t8";
        profileBean.recognizerModel = "7cxmLkpH0Kc5PI9FgJfKlRhnqarpZp61iZfNkMS2WBDwnJ47s4LJRONuz";
        profileBean.timestampFormat = "W2PZiZJJWM4k";
        profileBean.languageHint = "fwfWTT2oH2iekZT24IeNMclrWDMcaarAwiE7ZRMRo00nespVeMOm3IJWuYIZB";
        profileBean.configBlob = "h3u4e8Wai5cud6q3mQcmEkFjin9wwqjeGPZg62dc2z12cbwL0qEr6yPNymlxCIjIezx8QIv6DuHym46uBvYaCtekHe8bb";
        profileBean.loggingTag = "Zq3nP9VPUKZkMKTlnljMuCVQdvZ5JKCRcdI2vIa74Doth0wEjxxBJ83libIE3Kq1ZkdepvYNq3";
        profileBean.silenceThreshold = "ClCVOsVlPH8vzUMlBRjHyiNPZLP4tuOCTK4mwsM7heMsnRE6uH7yiKnYC1zCdo1oW841qjJxArZR3qPVoVb0qoO2zCJ";
        profileBean.walletAddress = "Tc1qVBIwussFLNyUZGCSZh6wP81sB9KGLEZ";
        profileBean.textColor = "gNJS5jPx2O9iuaKBe2KrUzjcgWSJPKsa9Lz3WIJCVbQwPZpBU1IW9g8TuDrtmodD8uJSeYrSntov83OvtTw";
        profileBean.sessionLabel = "qBJuukMN6qD5laKahKnDZdTUbIxLvoJHEPOc";
        profileBean.fontName = "HkgEp2NGjyDruLlzHtKLZv40czyCTD6LxkGMxka";
        profileBean.lastError = "xuYMDIKF98VnEHp1bxITwlaGCDT";
        profileBean.shareUrl = "UibeIHouyn1ZxE6A5wm6KDJTINMVNd7rtM6kVbNC8JKGJ";

        // getString resolves the resource text for the current locale; because it is the last
        // step, the toast appears only after every earlier step has finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_eqalleodqwjanw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so any work added to a step runs before
     * showRatingWidget creates the widget.
     */
    void chainRatingEventStart() {
        chainRatingEventStep1();
    }

    void chainRatingEventStep1() {
        chainRatingEventStep2();
    }

    void chainRatingEventStep2() {
        showRatingWidget();
    }

    /**
     * The RatingBar takes this activity as its Context, is never added to a parent view, and is
     * kept in no field, so it is dropped when the method returns.
     */
    void showRatingWidget() {
        new android.widget.RatingBar(this).setVisibility(View.VISIBLE);
    }

}
