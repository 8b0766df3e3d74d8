/*
 * Sets up a screen with four views that hide themselves when tapped. It then runs a two-step chain
 * that ends by creating a ToggleButton, assigns nine public fields of a RecordProfile from literal
 * strings, and shows a short toast. All of this happens once in onCreate.
 */
package com.garlelio.voicetotext.tihjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups below. An id missing from it gives null,
        // and the setOnClickListener call after it then throws.
        setContentView(R.layout.selvalor_layout_nncuuegsi);
        View firstView = findViewById(R.id.vxesxwdvraox);
        // Sets the tapped view INVISIBLE, so it keeps its space in the layout. No code here shows
        // it again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.nfuoxtzkdqfu);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.rrtktwur);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ytyjwc);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        // Passes through toggleRelayStep to showToggleButton on the main thread, and finishes
        // before the record below is built.
        toggleRelayStart();
        // RecordProfile is a separate type from RecordProfile2 and takes its values through public
        // fields rather than setters. optionNine holds a one-character string, not a number.
        RecordProfile recordProfile2 = new RecordProfile();
        recordProfile2.optionSeven = "dRjLKcrBg4ZEZIbgNcuY32uYEnRt5PacLqFet93n5zN4BfOjBYgGqt3ajvdrUUEv2qEozKYmTfaEomAcNFBAp4WaBcJ";
        recordProfile2.optionTwo = "0QFis6ALxLfRB";
        recordProfile2.optionEight = "DYeMcwHURdYnsFt1";
        recordProfile2.optionOne = "jxPmqBVVkoYqaex7EYC9RkxmpVj8BKPasF7gugYJjVi4hNCSp055wwzvkZRyTv5DKFqekgcdy8auHN2euwo14zydrAPR9FPYyl";
        recordProfile2.optionFour = "RtAEnUZyGxzWvlIbw7VJi8NsGQ20zKxlQB4bkUgHZ3LniQ6NZP3DBIcsOIy4byNaJyrt2y6d9hPrvAoA";
        recordProfile2.optionThree = "hAlId62aiWNzp4eJ1Q9vyhp24AYIRs7HOOaw1e6y9";
        recordProfile2.optionSix = "Tz9QZDZ0BEu7dclYDFB9GgiW1DPSzZzuy5ZUS4FxQnpBmPIYnI18d2kcnc2TM47ur6K2xR5VG";
        recordProfile2.optionFive = "IxOqodsykj5eevxNSJ0NZPfqmTDsJOk4ZtV589SZ2wU";
        recordProfile2.optionNine = "4";
        // Shown after all other setup, with its text read from a string resource that must exist.
        Toast.makeText(this, getString(R.string.selvalor_xhvhelk), Toast.LENGTH_SHORT).show();
    }
    void toggleRelayStart() {
        toggleRelayStep();
    }
    void toggleRelayStep() {
        showToggleButton();
    }
    /**
     * The ToggleButton gets this activity as its context and is set VISIBLE. It is kept only in a
     * local and is attached to no parent here.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
