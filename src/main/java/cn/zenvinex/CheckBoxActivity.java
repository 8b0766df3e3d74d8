/*
 * Builds a screen with one view that hides itself when clicked. It then runs a nine-step chain of
 * prepare methods ending in showCheckBox, fills a RecordData with fixed strings and shows a short
 * toast. Everything runs in onCreate, after setContentView has inflated the layout that the lookup
 * depends on.
 */
package cn.zenvinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xdjxesjyj);
        // findViewById returns null if this id is missing from the layout, and the next call would
        // then throw. The view is final so the listener can capture it.
        final View hintView = findViewById(R.id.synonot);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views do not move when it
                // hides.
                hintView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the eight intermediate prepare methods in order until showCheckBox runs.
        prepareSetup();
        // Twenty-three of RecordData's fields are filled with string literals in one block. The
        // object stays local to onCreate.
        final RecordData rdata = new RecordData();
        rdata.description = "F";
        rdata.key = "KTq3ZVuzqe4lkGzNZuYm1x0RRWdUhv";
        rdata.format = "Qn92LrZ16QPNMsrh0GMZeRt2miiboEmvOfTGbUnTCM6MSpSEYFbfWMKrODnxu2dDiqw66t1UVjMZloMHOd8qBdY";
        rdata.location = "iqlxLM7sSOVeSB4mZIIbx89C0IwCCkxxDi";
        rdata.label = "cGagjQTJhqgHaj";
        rdata.updatedAt = "nDWdZ0092Ix0vb7GxwoIpZ4inZzZlRRubSps91kHUeAiK0t9yL46Rh1qT";
        rdata.createdAt = "0DWHOeWEDlKGZwCfyDUPvqRBsV4H3";
        rdata.author = "fZAEyIyIk3KyPv5kHJ3Mso3udQJaFHs9AY0m3ddoczK";
        rdata.category = "s9cxVZAhssFNassNpg2NmeZ2aCg8gK4CUtE4ld2NEfAM";
        rdata.status = "dcslen1ATP7zjhYoeinsGuAH3kGZ4eNwf6ULtH5uvB7kD0dhFPvhxGvZfaTIifVKE4iH";
        rdata.hash = "hwIHiAmIPeRdGOZZBvHtZOWU1dcyZTRBDkJWOVoJ6rWG7R1H6Cb73bBRC5WHm7uLZuR3i3LN7SL5HHSoLZY9SLyjj4";
        rdata.device = "fiTs6TZofN4Zm";
        rdata.notes = "ry80BilCfaxEfWCuuhVG85uMxqymVpnwfbeGJ592muMQf9lcJ8MNIyuKEOIEzQynMGZohQZjcKv8CIEYtt2Z";
        rdata.tag = "WiK7KR0IAOfb6yVYD9fAaOkNw3lcuC28CoZyCcBLON7y0p9dmku79gHmFxK1DNq6zv";
        rdata.fileName = "z9IDmHdG0fZlQZiKrVG6JkNRCMa6n16YbfdhZWGCMzFkjwcZ4CKP3CZBoGwusIhbHSuyul6";
        rdata.sourcePath = "wxzBpca628d46vEsZWsZWR0qBAFnDJyIl43PzZJhYy5TMskiTW";
        rdata.version = "ppzcfdsy9aWZuMkv5M5O6DglnZiFVhcIYzTD8s3AGobfrUrhdEBAvvGyJyNQD";
        rdata.owner = "6PCOwFr2mrDUrFfqpFqLAM0qM6PJiwLyyCzGWB9OB2d6ernyO1DIc32jJ";
        rdata.duration = "H1tGzlruY7aR8WNZDKqiqZH9dbuv9ZcPlaKdhGF8fEhi2IpAyat0hZxFn";
        rdata.path = "fwPe2OOgPs37eQtZfkJxM";
        rdata.channel = "lKt61UYuZxuOCGNCZ8hqmURz5PuatntAuYYEiBIt8xZhE1JtkRMZAeu0Zb1OEruCKFu1ZUFsd";
        rdata.sampleRate = "cKmiL3T7Dzn3vBNtiV4qAb6RzP0x";
        rdata.checksum = "Nd9JcS4SonpadnMLjCH960IZe8ZMRbVpL3GRIo9K7GvTMwws8W26oyr";
        Toast.makeText(this, getString(R.string.selvalor_cwfktgcwsp), Toast.LENGTH_SHORT).show();

    }

    // The prepare methods only pass on down to showCheckBox.
    void prepareSetup() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareState();
    }

    void prepareState() {
        prepareData();
    }

    void prepareData() {
        prepareUi();
    }

    void prepareUi() {
        prepareFlags();
    }

    void prepareFlags() {
        prepareResources();
    }

    void prepareResources() {
        prepareCache();
    }

    void prepareCache() {
        prepareDisplay();
    }

    void prepareDisplay() {
        showCheckBox();
    }

    void showCheckBox() {
        // Creates a CheckBox in this activity's context. It lives only in this local variable and
        // is not placed in any view group.
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }
}
