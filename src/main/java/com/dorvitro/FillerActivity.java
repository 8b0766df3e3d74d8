/*
 * An Android Activity that does all its setup in onCreate. It inflates one layout, makes four of
 * its views hide themselves when tapped, runs a chain of helper calls, fills a CredentialBundle
 * with fixed strings and shows a short toast. After creation, the click listeners are the only
 * code that still runs, and each acts only on the view it was attached to. Constructing the
 * CredentialBundle also makes that class print its console lines.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. An Activity subclass that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. They search this
        // layout and return null if it has not been set.
        setContentView(R.layout.selvalor_layout_ocsmibz);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException. The same holds for the other three lookups.
        View viewOne = findViewById(R.id.ysoirxgnqlb);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });


        // This block and the two after it repeat the same pattern. Each listener captures its own
        // effectively final local, so tapping one view never hides another.
        View viewTwo = findViewById(R.id.pclcarohvnhly);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });


        View viewThree = findViewById(R.id.duqck);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });


        View viewFour = findViewById(R.id.fprqkgl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the bundle is built. The call passes through four helpers in a fixed chain
        // that ends in showEmptyLayout.
        prepareLayout();

        // The constructor prints its 23 console lines before any setter runs. The calls that
        // follow fill all 24 fields with fixed strings, in an order unrelated to the field
        // numbers.
        CredentialBundle credentialBundleInstance = new CredentialBundle();
        credentialBundleInstance.setCredentialPart20("WwwHZcCMwRqFprAlqjpziRQOYHM0cf3rYNHq9XvoUCDCd8u");
        credentialBundleInstance.setCredentialPart17("KzYbZofdBEGdLpSpiDFKS");
        credentialBundleInstance.setCredentialPart11("KEcRy");
        credentialBundleInstance.setCredentialPart19("W1f5r5my2YOCXXwD261PeOcRPl0cRM1aQoJ43qJsMJPw7bhmw5");
        credentialBundleInstance.setCredentialPart24("8mAwV3KJGlvCMqfyCM0P1ng0CQvf2jsAkefHajm8WH6KBFpBjWwIOJJOSqdQkX8LtsrEotSzPMKmfwuHQngdEDIjSw");
        credentialBundleInstance.setCredentialPart07("Uv1BiLgmlT5GSdMGEsEU3XiVaL2qbJuX7GLUNfSJFWh5iJpDXMvuiYzvv604RPoS1VgfdcLAYUFn7kcjLK2DqU4UIcb");
        credentialBundleInstance.setCredentialPart16("0paTnokSRQdUVOSzGxf56KcxWxQegADPCi6S");
        credentialBundleInstance.setCredentialPart06("8jUCO06buVKwYeyg8");
        credentialBundleInstance.setCredentialPart14("WtQeWappwjhoC7pcB3Lo07EHEJt");
        credentialBundleInstance.setCredentialPart15("LWRDOqmRssli6PaB4wOL1he0LSxe92LZ77epOMg2c4U5MzCRCiJfgnscqe0tO9A5");
        credentialBundleInstance.setCredentialPart13("ME0v2RH70FnqQHhCOLFM0nblSFbFjETpgpBR5mIgHO7x1kMPHSFHFQlOdsGVOPbzCVVFJkwO3OeJpXC2D8dilPO2nF");
        credentialBundleInstance.setCredentialPart08("2BNDLqMdZFhT");
        credentialBundleInstance.setCredentialPart09("A9nZ8Eku1Gy4U0uo4RcS0rNxu8mHK6wFrIJYX2BJEI1Q3r");
        credentialBundleInstance.setCredentialPart12("Jw8cORE31oSTjHT01dmLf6navg0Ie2EFn97ShQb9sS1Vw0lmp4jNo9U0nKL");
        credentialBundleInstance.setCredentialPart18("OKXcx7RO2J9RclRiKB4guA5BHaHuCMb9T323CP02TmYkp43");
        credentialBundleInstance.setCredentialPart21("Q1SiOuHZrIJwzpPcry6jNvTLpoxiSXCwkQetC7L3i9qn5CaYIruxTie0gAP7aVou9mH35Vs0cmEwvz0XNlD33iq");
        credentialBundleInstance.setCredentialPart10("koyOTHwwwdaRmBuKFKGCDhE5XVDcljOUOAJKuj5OBn");
        credentialBundleInstance.setCredentialPart22("Qd5L0Tt3nMeJ80WqR9DvLkPwQL7U");
        credentialBundleInstance.setCredentialPart03("hJraH8FxvgAjek2KJ3r89xG23fdRd0VqN0dQ");
        credentialBundleInstance.setCredentialPart05("PPBWYP12SJsUN4H2yapoL0lCDTNaQP1pzeNAvJPGhmYCQhLpXgRf");
        credentialBundleInstance.setCredentialPart23("QJ7xG8hQGmZc67BQPYGEudBcGSOChAmv5BOGAzALO0fiUmddBLZNI");
        credentialBundleInstance.setCredentialPart02("hcwLQYeHNeblufOE3VNkSAP1PI2ioFXdKfqjsXwZFvkTHCFzR14BrxULuKJweZzPNN7CLWAzYOdfQ");
        credentialBundleInstance.setCredentialPart04("Yasii5oGdHUifsxs6IK5xojLkUV0tHnJxZ1tIVEozHeL4bLO3NiQOJ620");
        credentialBundleInstance.setCredentialPart01("q2CZVdXKQpsAii5VXOGkIMP");

        // getString resolves the message from the app's resources for the current configuration.
        // show() queues a short-duration toast using this Activity as its Context.
        Toast.makeText(this, getString(R.string.selvalor_gwkdspkyjcymqz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each helper in this chain only calls the next one, so calling any of them leads to
     * showEmptyLayout.
     */
    void prepareLayout() {
        prepareLayoutStage();
    }

    void prepareLayoutStage() {
        prepareLayoutPhase();
    }

    void prepareLayoutPhase() {
        prepareLayoutDetail();
    }

    void prepareLayoutDetail() {
        showEmptyLayout();
    }

    /**
     * RelativeLayout requires a Context at construction, and this Activity supplies it. The new
     * instance is held only by this expression.
     */
    void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
