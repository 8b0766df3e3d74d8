/*
 * Builds a screen from selvalor_layout_spinner in which six views each hide themselves on tap. It
 * then walks a four-method relay chain to showSpinner, fills all twelve RecordBean fields with
 * fixed strings and shows a short toast. The steps after setContentView run once per onCreate in
 * source order, and an exception at any one skips the rest. The listeners run later on the main
 * thread, one per view, and the relay methods share no state.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and findViewById, which need an initialised Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_spinner);

        // Each view id must exist in selvalor_layout_spinner. A missing id makes findViewById
        // return null, and setting the listener then throws.
        final View firstView = findViewById(R.id.spinner_first_view);
        // The final local lets the anonymous listener capture firstView; since the listener is set
        // only on that view, it is also the v passed in.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other five views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.spinner_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.spinner_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.spinner_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.spinner_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.spinner_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        relayChainStart();
        // Constructing RecordBean prints forty lines to standard output before any setter runs.
        RecordBean info = new RecordBean();
        // Each setter writes its own field and none reads another, so the order of these calls
        // does not matter.
        info.setApiKey("1eJVBBviYkSOotZubAziseYzB9zXlc2SthkyQW5FNOL1KIRt5NOI7w8QuWLeTmJ7z");
        info.setSecret("WIW44CRVSvgZKUKaGOhCVhCUghZ4CidxkU0m36e1wv3HTUf0uZPGMoubcYjUHX7zMYzMh1mSM1pyBZ");
        info.setAccessToken("25c47eeHoxY4ygh9lA0YHr3OS82wTFxdMhn0NRUxK5uO0gqeU9DhFBhU7TAi0fzOJR5VwH5LCMOdKL6fY");
        info.setRefreshToken("Jla4cWlPsK0OWc9qyO9h4Cjvyp6NKcItEN2610ba56ZlHz4Nx5");
        info.setEndpoint("hNu6frJJ9xQ4fux9S2qQpKp0K5feTmGZGLCLVAeqOk1lQiV4bKZwjnp6eTDZVtBBUH6f1Hid3A9gcfg0Y1HKvHaE");
        info.setRegion("b0kNkkE2WE4QwWjlqkjnuei2y9fPrqKelhHcbV5FT8Ygbi9FyUSS19v7pvxMxo");
        info.setBucket("RZ7yNf29FoI4pbJgHpgvZdnrnZat0lmPnE78pEpymBhqA83PFhg2AtydnSNaQTxoVfeC91rVzHg4yqm");
        info.setUserId("mDc4pz0eok0gp57S6Dhy8E801vqyZwbEnsJFydcZ8");
        info.setMode("H");
        info.setLabel("g4plUAY1BtjpN8xe9");
        info.setSignature("NfyFYx31PLVYUfyoZ4Z5wtPnYBbzKmFecR8HkmzTvCec2Srv0FsRdJyyZxh8LFHDA6");
        info.setCallback("Yi2qULME0YjbQ3v8uyH663b62dnhtwN4Efc0fV9n2BuFvkTxvTUNFNBKNWBSclWsoeUs");
        // show only queues the toast; onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.selvalor_spinner_toast), Toast.LENGTH_SHORT).show();
    }

    void relayChainStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        // Fourth and last relay step: relayChainStart reaches here through relayStep2 and
        // relayStep3.
        showSpinner();
    }

    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
