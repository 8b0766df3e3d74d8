/*
 * Shows one layout in which each of five views hides itself when tapped, then runs a chain of
 * calls that builds a DatePicker, fills a DateNotes object and shows a short toast. All work
 * happens in onCreate; the listeners are the only code that runs later, one per view, and each
 * touches only its own view. Building DateNotes prints 23 trace lines to standard output.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dygsayvs);

        // The layout must contain all five ids; if one is absent findViewById returns null and the
        // following setOnClickListener throws, ending onCreate before the picker, notes or toast.
        final View firstView = findViewById(R.id.jkgmsuulqoyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing here makes it visible again, so a second tap cannot happen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yifgxqjfeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hnmjyaqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rdwmtlqdocn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ljbewmgt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twelve one-line methods, each calling the next, ending in
        // createDatePicker; inserting or reordering links changes nothing as long as the chain
        // still reaches it.
        showDatePicker();

        // The constructor prints its 23 trace lines before any field below is set; fields are
        // assigned directly, which matches calling the setters since those only store the value.
        DateNotes notes = new DateNotes();
        notes.heading = "DATEkosQdgEsY9ZhFMLuOkiVuGjsgZNNqPDNRPxZHOliEhx5uchAIO8r2y1UKDPvry4vggZ0EYA3jCA";
        notes.tagline = "dCosR78KynQzUazFFpDwKm3MJ0ZoMCs";
        notes.comment = "JxTRtIZAtSK5D4vNOBKebhB8VLVsf26Gq9t5yx25SwrQMg";
        notes.annotation = "WSKR4xE1MGp6iO7dVJmEVvl69t4xxEamxCsQ5pBQcOaKlCTaxPgzEZHtLT1o60SRdzEKCIDow6PP";
        notes.description = "";
        notes.excerpt = "9RzCSL1eNU1swAslUg9texgKJlvKOklT8Mles6T";
        notes.message = "RZtqS3kb1OVsEkZYWyjhnZpkMuJR8u5YkPZQaNgsI6nZ3FcrAwnB4992gP3CZJ0vMUzI31BEyHfQ7os5ATm8yOUGE2dk";
        notes.blurb = "vcBjRABzzlpzHMtiiVdHfSrDSZjCS6781WR7baZC6mNWOWh7r6fMFiZtMrv2UYJzWDmgxGGUAuP";

        // Runs last, so it appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_sjzrpaolgrgrhm), Toast.LENGTH_SHORT).show();
    }

    void showDatePicker() { openDatePicker(); }
    void openDatePicker() { prepareDatePicker(); }
    void prepareDatePicker() { configureDatePicker(); }
    void configureDatePicker() { initDatePicker(); }
    void initDatePicker() { setupDatePicker(); }
    void setupDatePicker() { loadDatePicker(); }
    void loadDatePicker() { resetDatePicker(); }
    void resetDatePicker() { refreshDatePicker(); }
    void refreshDatePicker() { bindDatePicker(); }
    void bindDatePicker() { applyDatePicker(); }
    void applyDatePicker() { ensureDatePicker(); }
    void ensureDatePicker() { createDatePicker(); }
    /**
     * The picker is built with this activity as its context and kept only in a local variable.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
    }
}
