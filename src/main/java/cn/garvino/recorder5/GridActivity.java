/*
 * An Activity whose onCreate inflates a layout, makes four views hide themselves when tapped, and
 * follows a chain of eight forwarding methods that ends in showGrid. It then fills a RecordConfig
 * with fixed strings and shows a short toast. Each click listener captures its own view and only
 * sets that view to INVISIBLE, so a tap never affects another view. All of this runs in order on
 * the main thread during creation.
 */
package cn.garvino.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before the findViewById calls. Without it, each lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_cwroce);

        // The view is held as a final local so the anonymous listener can refer to it. INVISIBLE,
        // unlike GONE, keeps the space the view occupied, and nothing here makes it visible again.
        final View firstView = findViewById(R.id.latydzbhz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lknemy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wmwgdeuvmhgol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cidafytiswfkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne through relayEight each only call the next one, so the net effect is a single
        // call to showGrid; the chain adds stack depth and nothing else.
        relayOne();

        // RecordConfig's constructor prints its 46 console lines here, before any setter runs;
        // each setter then stores its literal unchanged.
        RecordConfig config = new RecordConfig();
        config.setUserName("uLQ7ZORCAH3GdrJypoizmjGSWldTSIkNIqV");
        config.setAudioFormat("UBROxTySixuZfeKamUWZGhoTh2ArhO43piRUZHuI6lBPrRFYJ6Be8Ltpe1Jl8ylp2Pq8J7rzChRetZp0MK3MM");
        config.setLanguageCode("dTtLzgfUviamBwWrNcvsl0kiYnWL5PnLoeZaM5WQwkwVM9Kkb");
        config.setNonce("jjKHsS0GUAVs0h9");
        config.setUploadUrl("e31rfVOREkzZL49AE6bHHpJm76mqyUYSiNAoDVto8PBsEv");
        config.setTimestamp("6bKHPUAl54J1HKxThcdQ7YovkDgcr1eNrFW826oeqVcZ6YIItbbw");
        config.setSignature("ADy5yU66KZZ2KlJe3DskRdnpC9L3BlZNxSSDML8gQU1iO5cE7hnNFP");
        config.setCallbackUrl("PI6SlDB2hrP1UPFy6cJo0AjwbVOllbRZMU5dJaYSTWixfdnL6iCWHRc39gQA7gRP52D0G2RwD2phb9cJQmjj");
        config.setAccessToken("U2rSMa3rNemUfo66oBku7ZPPsa10jJNlLkQ");
        config.setPayload("JyQ32Vg83hAQgbbHlJQ4WyPZPEC6gtSWGP0pF5LoowxC2brxN1YEHdmdPKUN2nCRZLjf6qq3T9YCeoVFN12Q6EJw4");
        config.setAppKey("YyQ");
        config.setResourcePath("6Toyq8SFivfzxJymEZmvNPYCL3rK1cYqZKypPqHzBkIOHOA82HAfDiB7fbjqVdwa8ZlekhVT8");
        config.setInstanceId("uuCWb5um3Wu5YnKU90");
        config.setApiSecret("l4O3ggv3S161RpVP1LNg7JtOPxCZHz2ZHRHNN8VpCZchvUWEfQgjTinGd6qMQ");
        config.setEndpoint("odReQy8OSrBURl8glNidgLmb1PqkRjZt5pgD905B1BAAZiehNhEPFBBVuO1ZP5Eq6YS");
        config.setRegionCode("vLZUtJeGzl2MadjQ8wLm1xJNaoxPCU");
        config.setBucketName("dhZ47JeeEZRLLZKRrNvc4Js6YzEZFrcFAvMgQMM7QgBP6Je5Z09syueRQBymrIkoJgDvcvaGjiNe43pJZ");
        config.setSecretId("15qBI8EoEY2U3KDeahaOyfdKuEtJUp34OZdXSOsU5dJj4dtWUQdhEPaaWvQYA7");
        config.setSessionSalt("au3PevoOba69vfE30SniHUgpYPO1WQRjTz900WQjIIBpc3eZ61JyabOUKuJWNugpJcYdnj8tFTVOmBbRu");

		// The toast text is read from a string resource. It is shown only after all the setup
		// above has finished, for the short duration.
		Toast.makeText(this, getString(R.string.selvalor_ypyqxcrj), Toast.LENGTH_SHORT).show();
	}

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        showGrid();
    }

    /**
     * Builds a GridView with this Activity as its context and marks it VISIBLE; the view stays a
     * local and is not added to any layout.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
