/*
 * Screen that inflates its layout, makes each of three views invisible on tap, walks a chain of
 * helper calls that constructs a time picker, fills a KeyBundle with fixed strings, and shows a
 * short toast. All of this runs once in onCreate, in that order.
 */
package cn.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_wortprofhpa);

        final View firstView = findViewById(R.id.bjealps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cvcmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jeemfsrppke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // setupTimePicker forwards to initTimePicker, then prepareTimePicker, then showTimePicker,
        // each doing nothing but the next call.
        setupTimePicker();

        // The KeyBundle constructor prints its marker lines to standard output before any of these
        // setters run.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.setKeyNovember("7KTIYF7tEdn7WAhEvU1e0g1o8sZ4pEERenZAOBZb5tENt46GOxElxK");
        keyBundle.setKeyAlpha("ai5V5ET8OsLkgxYjQwAOogQKdqWOKW5LPIywJjMDGFiEZ9KCmWNtVYErFtAMzeeb7f559mGdPJVViEkCNmqJkZ");
        keyBundle.setKeyCharlie("Wp1dHFhKHFvI0MdnoHqcPFqhmsvvoesn5vO7YMlLqJ63lC2ZtU");
        keyBundle.setKeyJuliet("ZS3zO67WwSfHQbx8QgxKWZDOGmZ9e5ghUCPdJvedRpKbSuQdiV28GjlYivJIh40sMxcjbpwOe5FxVF0nyr");
        keyBundle.setKeyDelta("x3MzT5qHpTqOBjVMkFVm1VWgoUBicW6MGO7cvstewi8QIpHwOZZss94YvwVMF3DLTyZ4QzrGY9y0udPUHkkMR");
        keyBundle.setKeyMike("KOadZjkJcYJ");
        keyBundle.setKeyLima("oZVkkGrlSGMT2rgEZ72ynYZGnS94ipPyutBmvL6Qh43t7t2AdsuDZ");
        keyBundle.setKeyGolf("ys6hZDWY");
        keyBundle.setKeyFoxtrot("6rio3iaQtR2zZ0ku9ML3KM0");
        keyBundle.setKeyBravo("QtY5oQIltCYy3zufHxd8EeIiWEw9BL8dIY1DRUsEyLehsB3rdB1AZCoNIrClQCKE");
        keyBundle.setKeyHotel("xyjgAxJoL0SHi8bMdAdqoeF3QcZlOtTLFftEJwcZ3");
        keyBundle.setKeyIndia("4QMeSowMAxOz0SP7zIN0ntz2Q18Z6awO");
        keyBundle.setKeyKilo("ZMSiEYdsIUGHkdsdp6Hz8AoJDCfQ8TijMQfOgZ43HYTRBCxz7");
        keyBundle.setKeyEcho("ZBSujAZQpm3BxpQuplrEfhLTzOPKB1umLsVOY3jQe42xlK8x5ZJwcD0w");

        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_bcvbwcs), Toast.LENGTH_SHORT).show();

    }

    void setupTimePicker() {
        initTimePicker();
    }

    void initTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    void showTimePicker() {
        final TimePicker tpk = new TimePicker(this);
        tpk.setVisibility(View.VISIBLE);
    }
}
