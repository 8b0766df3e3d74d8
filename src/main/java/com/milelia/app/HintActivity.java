/*
 * Sets up a screen with a view that hides itself when tapped, then fills a ServiceSettings
 * instance with fixed strings and shows a short toast. onCreate runs these steps in order: layout,
 * click listener, the toggle chain, the settings block, then the toast.
 */
package com.milelia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class HintActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vlpgmmlwiqpew);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw a NullPointerException.
        View clickView = findViewById(R.id.mlodbxhlbgvsj);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, and nothing shown
                // here makes the view visible again.
                clickView.setVisibility(View.INVISIBLE);
            }
        });
        setupHiddenToggle();
        {
            // This object exists only inside the block and is neither stored nor passed on, but
            // its constructor still prints the ServiceSettings marker lines.
            ServiceSettings utils = new ServiceSettings();
            utils.setPrimaryKey("MZ4ctxM3JCZKDvYd7aAZpWSOKKvuh5OOzIZJPQ7mMz5We4YydWUAKxlegv8FZx1hBfr");
            utils.setSecondaryKey("vUsCFVCf1wfvK7ZbGsDvK6DwlowkjperZWyl8KRVcJMxH8VJ1bZZfnbZ9WiqwbJzZd8tZPy1");
            utils.setSecretKey("ARHHon5luifYiphNoUsEf54FUAxwfMFkPmafluIggJ1XSB3LuHI");
            utils.setRequestTemplate("eRVfNrWsLZB9tSde2ZI05ZjAcDy2vWgUsLYZpD9HkqIH3nDvqhsrAGFD1PqTNtunwj");
            utils.setResponseFormat("xmu6BE80En5vPunNl4aAc1SGyJc4wu3OtSqmx8GM7tgS5UBfAll6iNCYAnZHaDMnHiDNn");
            utils.setModelName("JAmBIrupz5ccillAvf5gGotSIBpjcx");
            utils.setAccessScope("uQZONQKvNwoag8lupMxYSN0PJo7ouwfqi0A3NdiijTsHCRGTBAkMeOLnOlnapfALVjH3GJu0cz6");
            utils.setRegionCode("dF4MVqZrTF0QYKTaZsCrH");
            utils.setVendorTag("xr6iuPUBqfJbNkhIi01hKZe0dUlt7");
            utils.setProjectKey("tQG3MWxmhYwJnKpfxNFo3");
            utils.setTenantId("F7YPL7kS0RNUykQt");
            utils.setBucketName("9til5ZqZrjQfvuR2Q7DK319a35WOcJZVx0JFibnJdTjwRZVw2BlyzWktSvQQJjnbtoUui98dnPo4");
            utils.setServiceVersion("JwqyRpCoGJOzyMmlYVrQHa96PuNnSPINpcOnhjGcSmBljtMCQSkx9FQQUQROGNI1R1BS6ki1DdhQGQJJ37Nfjz");
        }
        Toast.makeText(this, getString(R.string.selvalor_wpgji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through two forwarding methods to reach hideToggleButton. Each layer only calls the
     * next one.
     */
    void setupHiddenToggle() {
        delegateToggleSetup();
    }

    void delegateToggleSetup() {
        forwardToggleSetup();
    }

    void forwardToggleSetup() {
        hideToggleButton();
    }

    void hideToggleButton() {
        // The button is never attached to a view hierarchy here, so its visibility setting does
        // not appear on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
