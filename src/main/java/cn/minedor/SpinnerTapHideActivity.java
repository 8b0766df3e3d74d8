/*
 * Builds a screen whose eight listed views each hide themselves on tap. It then runs a five-step
 * stage chain ending in a Spinner, fills a ServiceCredentials object through its setters and shows
 * a short toast. The order inside onCreate is fixed: layout, listeners, stage chain, credentials,
 * toast. Building ServiceCredentials prints its four marker lines to standard output before the
 * first setter runs.
 */
package cn.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerTapHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all eight ids. A lookup that returns null
        // makes the following setOnClickListener throw NullPointerException and aborts onCreate.
        setContentView(R.layout.selvalor_layout_rlqyxnhvdxc);
        View dismissView1 = findViewById(R.id.ibcmitxbvkvda);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. The hidden view
                // no longer takes taps, and only recreating the activity shows it again.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = findViewById(R.id.xwftqmjxkg);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.uytvjumcc);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.noivnz);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.qzgjsgntjcz);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.ixzevnzlzz);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.tornosh);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.stwuqihzpixhqq);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs before the credentials and the toast, so an exception in any stage
        // skips both.
        runStageOne();
        // The constructor's output appears before any value is stored. Each setter then replaces
        // its field with the literal it is given.
        ServiceCredentials credentials = new ServiceCredentials();
        credentials.setPayloadSecret("IhZcadVWjnb6ihiAxvHIzLqMWB6z7HMKP3tsyyA59dtRH0Cb3Fdr1A5qGT7J5Anxz8ttacrnjfBO14CoYzDBI82A9pHvnrd1w");
        credentials.setEndpointUrl("ZtJP1DEMLVMAQoU1vCsUaUBDkJN3v504KBSHlQWqZDH1IJBat8WE4qxeOiaPLV");
        credentials.setKeyHint("");
        credentials.setBucketPrefix("p5s3tqVJAcO1ZfiI2KJaew");
        credentials.setVaultKey("PoVl4ywlXGZnoSYKMFcRAJQd1tW5rHrfuar6Pnoo7AyelfQ2bZZwFfMBBBj6xps5vJYMUGxtxpAzlcP6WSgwwRnNPImOxJb");
        credentials.setRequestPath("M3XlCRTIhUshf7vJrxoHbOl5twPRlrjvN5T4wo");
        credentials.setViewKind("uIcHErIKjZ5Z");
        credentials.setCipherSalt("hDCXRUSJtVeKRJOB0Qzd97yIoFhtVKqZLfeUT");
        credentials.setTenantName("KJPukfQjumJOtmLGmn");
        credentials.setInstanceToken("jLIaE5dpbXq0P9M5ADdiFOLNpOkbojeIttPgZ6lVtoW2GlBnQMuQBpUTjQasZD6PrjMscudCBOOAuw9c9TOFBD2YbNt1sP8c");
        credentials.setOrigin("an1elEQw5w7FQjF6Vom9KMdQbxUpkEU7C47PFvYLM0RupADDUV6pRrnaTLOxjO5cSio2");
        credentials.setOutlineHash("6dUJ0Oif8SWs37drXZ9o7cUn3oXlwtsEMOGpG7ig405RU72LCnJF3xKpCNw");
        credentials.setOffsetSeed("ff0PYCu3vmcT6rSpTTJWVULvEDixrTkiSW6TnLPEwj9H8uPa4cZ0TtMFo0A");
        credentials.setRegionCode("UZWm01vKyRFKFDNMidL4fpfgrjjt8MrIjRvWjKEnvqecc04");
        // show is called last, so the toast appears only if every earlier step in onCreate
        // finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_sjyzahxtmw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only forwards to the next, so calling any stage runs every later one and ends in
     * showSpinner.
     */
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        showSpinner();
    }
    /**
     * The Spinner gets this activity as its context but is not added to any layout, so setting it
     * visible leaves the screen unchanged.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
