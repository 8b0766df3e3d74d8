/*
 * On creation, the activity inflates one layout and makes a single view hide itself on tap. It
 * then runs an eight-method call chain ending in showTableLayout, builds a LanviVex, fills each of
 * its thirteen fields through setters, and shows a toast. Because the LanviVex constructor prints
 * to standard output, every run of onCreate also writes those sixteen lines. The steps happen in
 * this fixed order on the main thread.
 */
package com.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dzldlxlugk);

        // If this id is absent from the layout, the lookup returns null and the listener
        // registration throws.
        final View overlay1 = findViewById(R.id.rmesmxh);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { overlay1.setVisibility(View.INVISIBLE); }
        });

        // The eight chained calls finish in showTableLayout before the LanviVex object is created.
        runLayoutChain();

        // Constructing LanviVex prints its id sequence as a side effect before any setter
        // runs.
        LanviVex settings = new LanviVex();
        // Each of the thirteen setters is called exactly once, so no field is left null after this
        // block. The object remains local to onCreate.
        settings.setApiSecret("7Q049e34YDWWkuVujo410JnaCvCizgkTmS10nhivoyida7pUWCbQe65fyWXy8Ls0IOrnINbvbf6wNeRn1brbp");
        settings.setPrimaryKey("5sidc65VsBAT4QIz6UY0eBqVodq7Don5jLIe7sbdepMvGmPNUiMK2tQk7P8INLsIjmcoZUGnxdmCg");
        settings.setBackupKey("bfZ0Nvex33Z6FwIIEJ8ZiYDrqQlzYUmZglbhGBFg9FeCJxRfCsihPqJrgS89VbZ9xyYaRMcbecoS9tHLQ87V1");
        settings.setRegionCode("5Q0OCuudU2niN1d6fOTKPypCF3");
        settings.setAuthToken("eBN4bDcAFAcGFjgQuLf3GaolyxVGh8XnR");
        settings.setRefreshToken("tLPTJBuzVw2Q09T7WVkMTTQlPefcApUji6RodkSzMNZmyF6ZBRjSjzOk");
        settings.setBucketName("CzPZTNen5tynKceGKhfj4pFLitnyflRf9UIcxk9Y");
        settings.setSecondaryKey("rmV5duWmcKBzr99ayVEkryCUZEasBS9cmFyyspGF2E5JvFNrnUreH");
        settings.setAppKey("snmnysWRLO86");
        settings.setAccessKey("EwHZeuKF3FMr8F0TZZJLUfIAzQqkT5ESs9GYMBAcKvOEe");
        settings.setPrefixCode("RSvbDJ");
        settings.setNonceValue("TQiFOOc4k59Ufuqn5TeUViH7CsrbDyftkA9VOoamUy2crxhu");
        settings.setClientSecret("Ik9Y9L6IQIZ8rg71MTOJRh7HZ3GPhkItFx9dTfbJlwMuwhrL1V0WKFa4IjC4WK9QiBpLj6rXHLp3lHXpjelIZ3b4i614kLc");

        Toast.makeText(RecordTableActivity.this, getString(R.string.selvalor_vwpoeghuhy),  Toast.LENGTH_SHORT).show(); }

    void runLayoutChain() { advanceLayoutChain(); }
    void advanceLayoutChain() { continueLayoutChain(); }
    void continueLayoutChain() { forwardLayoutChain(); }
    void forwardLayoutChain() { relayLayoutChain(); }
    void relayLayoutChain() { passLayoutChain(); }
    void passLayoutChain() { dispatchLayoutChain(); }
    void dispatchLayoutChain() { handleLayoutChain(); }
    void handleLayoutChain() { showTableLayout(); }

    /**
     * Creates a TableLayout with this activity as its context and marks it visible. It exists only
     * in this local variable and has no parent assigned here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
