package cn.meltetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that shows a layout with a view that hides itself when clicked,
 * fills a {@link TextPayload} with fixed values and shows a short toast.
 */
public class ScrollViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     * Initializes the layout and registers minimal UI interaction.
     *
     * @param savedInstanceState The previously saved activity state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass's onCreate method
        super.onCreate(savedInstanceState);
        // Set the layout for this activity
        setContentView(R.layout.selvalor_layout_nnluvqir);
        // Find the view that hides itself when clicked
        View hideButton = findViewById(R.id.okihhm);
        // Set an onClickListener for the hide button
        hideButton.setOnClickListener(new View.OnClickListener() {
            // The listener uses the local hideButton captured from the enclosing method, which
            // needs it to be effectively final. Clicking makes it INVISIBLE, so it still takes up
            // its layout space. Nothing here makes it visible again.
            @Override
            public void onClick(View v) {
                // Hide the button when it's clicked
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // Call a method to start the scroll setup
        startScrollSetup();
        // Create a new TextPayload instance
        TextPayload payload = new TextPayload();

        // Set the respective properties of the TextPayload class
        payload.primaryText = "kTE6SAOC78CHx0WrC3qa7tAZtpFBNPN0w1HS3dZH3JSRZJm4jCWgQO0U5G9Vck";
        // All eight TextPayload fields are set by direct field access. The payload is a local that
        // is never used after this, so the values are dropped when onCreate returns.
        payload.secondaryText = "cxsBVmZI9BGTxxGarE3TuFTTlttYqO8vGyxYmCPIaDU2cOF5Zp7TC2Yf2Kmdd4lVl";
        payload.titleText = "LbxQlyyeZpS7cy6m9TjzqR7fHGJhq4KqNyrA8fIEzJSaZjvKdvS4eP5a4N52SntYg";
        payload.subtitleText = "pV4GoFp1jyN5m5z5xY98geGov3CFbeMvmtau0yLJ4ZFyYK3wqWaIuxiie6B9hmpWjnfs4rxVm3eu2V6K1qMAML";
        payload.labelText = "WAGJszOpvxYhFQRwlNQL4WEh6Py";
        payload.hintText = "PPFdytmnJDl";
        // This is a single-character value; no length rule is enforced on these fields.
        payload.noteText = "i";
        payload.footerText = "Qd2cuM38icmwCzr3ej4HlmK7SysZZ5xb1YyWwRMl7t0rAcPt";

        // Fetch the string resource for a message to display
        String placeholderMessage = getString(R.string.selvalor_nufwjfaoiavta);
        // Display a Toast message with the retrieved string resource
        Toast.makeText(this, placeholderMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the scroll view setup.
     */
    void startScrollSetup() {
        // This starts a chain of six methods that only pass control along. Only showScrollView at
        // the end does any work.
        runScrollSetup();
    }

    /**
     * Runs the scroll setup.
     */
    void runScrollSetup() {
        // Forwards without doing anything else.
        prepareScrollLayout();
    }

    /**
     * Continues the scroll setup.
     */
    void prepareScrollLayout() {
        // Forwards without doing anything else.
        configureScrollLayout();
    }

    /**
     * Continues the scroll setup.
     */
    void configureScrollLayout() {
        // Forwards without doing anything else.
        layoutScrollView();
    }

    /**
     * Continues the scroll setup.
     */
    void layoutScrollView() {
        // Forwards without doing anything else.
        finalizeScrollLayout();
    }

    /**
     * Finishes the scroll setup.
     */
    void finalizeScrollLayout() {
        // Forwards to showScrollView, the last step. The ScrollView created there is never
        // attached to the layout.
        showScrollView();
    }

    /**
     * Creates a ScrollView in the current context and makes it visible.
     */
    void showScrollView() {
        // Create a new ScrollView object with this activity as Context.
        ScrollView scrollView = new ScrollView(this);

        // Set the visibility of the ScrollView object to VISIBLE.
        scrollView.setVisibility(View.VISIBLE);
    }
}
