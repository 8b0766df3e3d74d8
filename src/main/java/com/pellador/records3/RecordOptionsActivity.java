/*
 * Inflates one layout and gives seven of its views a click listener that hides the clicked view.
 * After wiring the listeners, onCreate walks a chain of eighteen forwarding methods that ends by
 * creating a Spinner. It then builds a RecordOptions, whose constructor prints fourteen marker
 * lines, and assigns fixed strings to all eighteen fields. It finishes with a short toast whose
 * text comes from a string resource. Every step runs synchronously on the UI thread inside
 * onCreate.
 */
package com.pellador.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches only the views inflated
        // from this layout. An id absent from this layout yields null, and the next line would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_cxjkfdcjblatfl);
            // Seven blocks share one shape: look up a view, then attach a listener that sets that
            // same view INVISIBLE. The view keeps its space in the layout, and once hidden it gets
            // no further clicks. Nothing in this class shows it again.
            final View first = findViewById(R.id.zpptqvamtto);
        // The final local lets the anonymous listener refer to the view. The listener uses this
        // captured reference, not its parameter v, although both are the same view.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.eiytmlmd);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.uivdidjnfvhus);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.evreuxi);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.pwhwszliys);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.jxfiewaj);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.vhhranuzswipyt);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        // Descends eighteen calls deep through forwarding methods to createSettingsSpinner before
        // the options object is built. The depth is fixed, so the stack use is constant.
        showSettingsPanel();
        // The constructor prints fourteen marker lines first. The setter calls after it then fill
        // the fields in declaration order, each replacing a null.
        RecordOptions options = new RecordOptions();
        options.setApiEndpoint("38062Pc7E2zyEwAZR9idSHACZbwu0PncEQ1P5l8Q4K87l4l9Dt1ZenvIgw03jDBHN3j5VLbnnBHm8");
        options.setAuthToken("3owfniBkUG447gbGIyOccrK5M");
        options.setBitrate("BwZC5jlaghF07DZ6F7SGe1J7IOWkMeUvUNU");
        options.setBucketName("MITzZ8EF");
        options.setSampleRate("cuwZ");
        options.setProxyHost("84S21zuZqGJCTUoWCwUFZcjzKpqaAEwcbT8k2HuOnsuQOETaz8LGwzhh3Dhwtrw");
        options.setLicenseKey("wV52mRWJ7qKGclzJ2ALREI8K1suCM4h7p3CWNNh7BVF6s8SmkYcMc97ZQ91y4AjajcYLxJI4Z0qylUWGb6O5ePCp2");
        options.setVendorCode("a5FkUZAY504vg4TKVT5IC2mOw35ZkMAJyLVJzoEnTkP60yrY");
        options.setMediaPath("aZ90heVVBOjsx03JiLc8HRClj86GMGYNLecY1IxBdbfxVLhjAJAIAZTgTPqvCWHHj5xOLiTzO");
        options.setWatermarkText("H6Em33bM91Kmg7S8zJiKtZcQ2ZKxN8ulGumMravivWblMsuoxvOlD2MfbuK2A1qZW9WOUDzhvdIh6iG58VLjinVQ1BBjB5aF");
        options.setOutputFormat("mFD5D3Gr8xJAVwy6ovoDhmEP1CkofDH2n");
        options.setChannelMode("sZ2nRJrGZhHWzN0ZlK");
        options.setHostName("22UttNsmyFxkq53N9KilI7F32YqCe3N5jWNpzqsHYa6qJz7KPib");
        options.setEncryptionKey("fBlZwAkDVQL5M4prlQ9UyEoFCpGcIGZaLwCbJ2lDLTAwRFTZ7lToyIp6IZdA0wNMp5GWUN7ARDNe11jdcdzZhEHHAz0");
        options.setLogLevel("789mwZNPJ8g41Oj5dI2sikomfoSqvZNRvDmbUZlLt");
        options.setCacheDir("HZC2rTPLV19WSB0ZzfZL2biiCUppBna1SdxcsCy7muDHVjm2OgfbYcvlVeYTl3D4L0Ybc76cPYShQjtLJrT4fHosB8JziRiFpOZ");
        options.setTempDir("RWQ0wk1QHqowR33jwmZtd4UcDgNzNBnhtxM4Ge44wcjakmMcpbOFZ78rT2I8S");
        options.setFileSuffix("2ayZ4Wl54tzzepeTf9rt7FHzlP2rW0ZEZayA0zvL");
        // The message is looked up by resource id at call time, and a missing id throws
        // Resources.NotFoundException. LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(RecordOptionsActivity.this, getString(R.string.selvalor_dczxfmywj), Toast.LENGTH_SHORT).show();
    }

    /**
     * From here to mergeSettingsOptions, each method's only statement is a call to the next. The
     * chain therefore always reaches createSettingsSpinner, and cutting any link skips the
     * remainder.
     */
    void showSettingsPanel() {
        loadSettingsPanel();
    }

    void loadSettingsPanel() {
        bindSettingsItems();
    }

    void bindSettingsItems() {
        validateSettingsItems();
    }

    void validateSettingsItems() {
        refreshSettingsState();
    }

    void refreshSettingsState() {
        syncSettingsValues();
    }

    void syncSettingsValues() {
        applySettingsTheme();
    }

    /**
     * applySettingsTheme touches no theme or style; it only forwards to buildSettingsMenu.
     */
    void applySettingsTheme() {
        buildSettingsMenu();
    }

    void buildSettingsMenu() {
        collectSettingsInput();
    }

    void collectSettingsInput() {
        persistSettingsDraft();
    }

    /**
     * persistSettingsDraft writes nothing to storage; it only hands control to
     * notifySettingsChanged.
     */
    void persistSettingsDraft() {
        notifySettingsChanged();
    }

    void notifySettingsChanged() {
        resetSettingsDefaults();
    }

    void resetSettingsDefaults() {
        measureSettingsLayout();
    }

    void measureSettingsLayout() {
        animateSettingsPanel();
    }

    /**
     * animateSettingsPanel starts no animation; the call passes straight on toward the Spinner
     * creation at the end of the chain.
     */
    void animateSettingsPanel() {
        scheduleSettingsRefresh();
    }

    void scheduleSettingsRefresh() {
        trackSettingsUsage();
    }

    void trackSettingsUsage() {
        cacheSettingsEntries();
    }

    void cacheSettingsEntries() {
        mergeSettingsOptions();
    }

    void mergeSettingsOptions() {
        createSettingsSpinner();
    }

    /**
     * The Spinner takes this activity as its Context, and VISIBLE is already the default
     * visibility of a newly constructed View.
     */
    void createSettingsSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
