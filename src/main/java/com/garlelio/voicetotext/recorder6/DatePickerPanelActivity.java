/*
 * Sets up a screen from a layout resource in which eight views each hide themselves when tapped.
 * It then runs a long chain of single-call methods that ends by constructing a DatePicker, builds
 * a LanviVex record and shows a short toast. All of this happens in onCreate; the click listeners
 * are the only code that runs later, and each touches only its own view. The chain methods share
 * no state, so their order matters only in that each forwards to the next until addDatePicker is
 * reached.
 */
package com.garlelio.voicetotext.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jpspdqn);
        // findViewById returns null when the id is absent from the layout set just above, and the
        // next line would then throw a NullPointerException, so each of these ids must stay in
        // that layout.
        final View firstView = findViewById(R.id.jyxmk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tutajblhild);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dkudgatzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.alwsigorpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yqiyzmdheos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xovvhwrozl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vxxqpmspmmlinh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ylwzw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through every forwarding step before the record below is built.
        initDatePicker();
        // Constructing the record first runs its constructor's 30-line print loop, then these
        // assignments replace the null field values; the object stays local to onCreate.
        LanviVex lanviVex = new LanviVex();
        lanviVex.title = "5dGhQ41V8kjY6NH9YcUgkqhHR";
        lanviVex.author = "TKmZlbTQslYV222OM9JOIWGov8cAy7Zyue2FrzBvP0p";
        lanviVex.url = "421j4EesE8mYP8YkfFbKJKp";
        lanviVex.summary = "NKyxxywAh0";
        lanviVex.body = "CdFmTfGsT0koN53pJvMUHe2vgjs7es7Snlf149lLYVKi2OS5abMuJHyLEMygKRhHFd0D72KcbFV3RWJjwkbl";
        lanviVex.tag = "HDGw95UA69";
        lanviVex.path = "rIawFWdF1LLHWxMJv69hGmcsWKGZAfb7NLf4MZzLZVP0AdxMiiTpMgaUcZfaRaRepVbvAuBfZsJjHNG8jDQoZIRxC6qnLjaYKtT";
        // getString throws Resources.NotFoundException if this id is missing from the app's
        // resources.
        Toast.makeText(this, getString(R.string.selvalor_nrfiublhuefpe), Toast.LENGTH_SHORT).show();
    }

    void initDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        configureDatePicker();
    }

    void configureDatePicker() {
        layoutDatePicker();
    }

    void layoutDatePicker() {
        measureDatePicker();
    }

    void measureDatePicker() {
        attachDatePicker();
    }

    void attachDatePicker() {
        bindDatePicker();
    }

    void bindDatePicker() {
        resetDatePicker();
    }

    void resetDatePicker() {
        refreshDatePicker();
    }

    void refreshDatePicker() {
        validateDatePicker();
    }

    void validateDatePicker() {
        updateDatePicker();
    }

    void updateDatePicker() {
        checkDatePicker();
    }

    void checkDatePicker() {
        enableDatePicker();
    }

    void enableDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        hideDatePicker();
    }

    /**
     * Despite its name this step changes no visibility; like every method from initDatePicker on,
     * it only forwards to the next one, so removing a step means relinking its caller directly to
     * its callee.
     */
    void hideDatePicker() {
        loadDatePicker();
    }

    void loadDatePicker() {
        saveDatePicker();
    }

    void saveDatePicker() {
        openDatePicker();
    }

    void openDatePicker() {
        closeDatePicker();
    }

    void closeDatePicker() {
        startDatePicker();
    }

    void startDatePicker() {
        addDatePicker();
    }

    void addDatePicker() {
        // The picker is built with this activity as its Context and held only in a local, so
        // nothing outside this method can reach it after it returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
