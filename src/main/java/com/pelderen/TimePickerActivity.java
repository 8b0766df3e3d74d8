/*
 * Builds a screen from a layout in which two views hide themselves when tapped, then runs a
 * fourteen-step call chain ending in constructing a TimePicker, fills a SyncConfig with fixed
 * strings, and shows a short toast. Everything happens once, in this order, inside onCreate, and
 * the activity holds no fields. View lookups depend on the layout being set first.
 */
package com.pelderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, otherwise both lookups return null and attaching the
        // listeners throws.
        setContentView(R.layout.selvalor_layout_favsllhxf);

        // Captured as final so the listener can reach it; a tap sets only this view to INVISIBLE,
        // which keeps its layout space.
        final View firstView = findViewById(R.id.lcvzadjkadjae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sfcrlvwar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs panelStep01 through panelStep14 on the calling thread, finishing in showTimePicker
        // before the config is built or the toast shown.
        this.panelStep01();
        // Every field gets a literal String, including ones whose names suggest numbers; the
        // assignments are independent, so reordering them changes nothing.
        SyncConfig syncConfig = new SyncConfig();
        syncConfig.accessKey = "FnynZE1PGiaNM4qYp5UuW2JazfNX41vONmG3l3ISv4GaLaAO924lmVJSR01p9U6DD6RoJHMtsxI138Jt";
        syncConfig.comment = "bSk6eKcZzDxj9zd9mLTmOdMRT5ptF5NqFpkcPKVJw4J";
        syncConfig.scope = "RGAcSYlLZdMIQvsHV3d61jqmtlTRRe7Ji9snHdimtkSiBygJEu7ScjYgcVuZZTs8mGQIfQ7z6VF0ZJb1EG0DM9aEHRz";
        syncConfig.localPath = "bg2s9oyWT09STSDsVSmvPU2drI21Ks9lccvPZ2x0TdOs";
        syncConfig.token = "GkFJ36BL8AnlYyfYEfrTmKiwwj4CvPVlqnGk5HO0YdGrpEgd6ZAR";
        syncConfig.status = "LfQn8zFCGH09Sv8oZ6NU1qvhAifvFl63yNZ8UUHOZZxoQr4rZff92AI33";
        syncConfig.lastModified = "iEArZrG4b69aP213mKQj3tHAphcZcb1KzAHIORqLCN";
        syncConfig.cursor = "xGeG5SHSsAeaRuxdtDAsg";
        syncConfig.etag = "mxn6Vcz2HqCpgLqeSaVQkWMUnhdRx5jtjykpwsjM0Yw70iuTKvs26f4wf";
        syncConfig.retries = "41FL7WvSCkIfRqflT543Rmvir12aQ0H";
        syncConfig.remotePath = "TjVUUAPywFO3ljp8zCtS4Tg9Vhod6dKyfZJmlvmY9NReFtptpR5P3STrvbOMr9EHUOeMhvn72CdPc8jLvOcjm1Q4gMNhq5SHo9";
        syncConfig.mode = "8bvrAfakT5bctHwunGconlok";
        syncConfig.batchSize = "IlpI4bnOFaeR7L5oZNgVvFxozmyd6amBN2qUFZ8HyAJ74SOoG4F59WjmdxQ";
        syncConfig.group = "wqhbLP7aqob1aSD8FY9Nui0Cm7rAeuC85IzKViZW0ltduOtbHSCCZoax2MFvWhYygMaPynfJBnDkQk2DSOZFNyMrvLvu";
        syncConfig.interval = "bHnofV0dEQg3HaKak6y9w2M0aj82qBCpWcTTlfrqtdFhVp5ndOkZRNc2yA8Gd5";
        syncConfig.offset = "Bi5J9cqr2YdjnO2Lfvj2TIFbc4Z6zlKtElqaEZ5yF5fhhYmFUzSMl0PZue3BgZ0kc1sgGZEuD3P13oR8";
        syncConfig.revision = "9uZw";
        syncConfig.limit = "kso1NDNeMg9";
        syncConfig.origin = "tFyzNIPrunEaMue5LnJS";
        syncConfig.owner = "aygkeEvdRy";
        // Message text is a localized string resource, shown for the system's short duration.
        Toast.makeText(this, getString(R.string.selvalor_canui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each panelStepNN only forwards to the next, so a call to panelStep01 passes through fourteen
     * frames before showTimePicker.
     */
    void panelStep01() {
        this.panelStep02();
    }

    void panelStep02() {
        this.panelStep03();
    }

    void panelStep03() {
        this.panelStep04();
    }

    void panelStep04() {
        this.panelStep05();
    }

    void panelStep05() {
        this.panelStep06();
    }

    void panelStep06() {
        this.panelStep07();
    }

    void panelStep07() {
        this.panelStep08();
    }

    void panelStep08() {
        this.panelStep09();
    }

    void panelStep09() {
        this.panelStep10();
    }

    void panelStep10() {
        this.panelStep11();
    }

    void panelStep11() {
        this.panelStep12();
    }

    void panelStep12() {
        this.panelStep13();
    }

    void panelStep13() {
        this.panelStep14();
    }

    void panelStep14() {
        this.showTimePicker();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and marks it VISIBLE; the
     * reference is a local and is released when the method returns.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(TimePickerActivity.this);
        picker.setVisibility(View.VISIBLE);
    }
}
