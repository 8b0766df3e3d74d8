/*
 * Shows a layout whose two views each hide themselves when tapped, then, in the same onCreate,
 * runs a chain of forwarding calls that builds a LinearLayout, fills a local EntryData with fixed
 * strings and shows a short toast. Everything runs synchronously on the main thread, and
 * setContentView must come before the view lookups because they search the tree it installs.
 */
package com.dortazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FormHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_hpglzmmkhcrs);
        // The id must exist in the inflated layout; otherwise findViewById returns null and the
        // next line throws NullPointerException.
        final View hostView = findViewById(R.id.jsrqfj);
        hostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view gets no
                // more touches, so this runs at most once; nothing in this class shows the view
                // again.
                hostView.setVisibility(View.INVISIBLE);
            }
        });
        final View typeView = findViewById(R.id.tsehcsbknyiams);
        typeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs a chain of 21 forwarding methods ending in addLinearLayout, and returns before the
        // EntryData below is built.
        relayStage01();
        // The constructor prints its 45 lines before these assignments; the reference is local to
        // onCreate.
        EntryData entryData = new EntryData();
        entryData.portName = "mIOgZPKZUsIxogJoAQiPhhstQf2yFlU3Z";
        entryData.accountId = "DLDr2e21RQpZKOJNA6ljOCrATA3LsKNwfb4s4lMAPpynvbG2UozY8STE2gV1WD6RVuTKpCk3wfMCR6ZYoPJd7MfBoOJSs0ARyqb";
        entryData.sideNote = "fg8CK2Y9TOdLFVjPVBTZtKtV";
        entryData.yearZone = "ULgGpgBUdkbiUMx";
        entryData.callbackPath = "JyHLvVr9sqZdvDLAduoL4kqZFbjlEjdOCJDUHJpueoV5RKyZELgnssO5KjETOT";
        entryData.dataHash = "tsuz2RJEA7iW5Cu11EN8x2J7CIAPAHMa4DoAmmjlB1xS";
        entryData.storagePath = "Zyd960de8RWDTnDMM6YIQglL8FGSoExgmYUZMrQW8GsVFIhEmORiORkLp1pigfbfMp2LHzhhgsgaa7kIAfuU3a";
        entryData.footerHtml = "LUilDfqZGEvmqqxmO5KTurPOurINCKUoMtiW31M5Eoy8xRxYP";
        entryData.displayLabel = "g4UOOumu3irSOPZ6st110K114JAfEzi0ey17PEGlH0vbVTA8QvA3cAfRMmuTnhW1LTZZ9q6TerLk";
        entryData.zeroText = "";
        entryData.zoneName = "an36lnen7lr1fsRgq3VsoR5zfo80KaPmKRfTqSrKrDW7ZAWqqG7yHlnPjgVGA5ZA5KUc9DcnLnEt";
        entryData.bannerText = "MGxcfZRhWtD8uV0CgeGt7256msacwrgiAKJPwBUhBqgw";
        entryData.checkNonce = "4m0shlGrQgjeH5J0B1zrrdRHjRRbLUBKpvFaKAq51Vo8yG";
        entryData.routeDomain = "JYBZkoHPdDaxLjzneAwwEG30PevuHNlJc4nu3SHe2M5KvlYYFe0bkJaG6GwZ";
        entryData.passkey = "6qbpFlOY9AY0Tmhh5Jj1";
        entryData.typeValue = "mGSEyG3t1KpmS2OUg0RVTF198lNJ2LwHWyZ9FiN5je4rZw3jZOY5Ql4";
        entryData.contentType = "1of";
        entryData.keyGroup = "VHBbJofjlWhYlHgvji";
        // Text comes from a string resource; LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_miupuczgvzc), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { relayStage21(); }
    void relayStage21() { addLinearLayout(); }

    /**
     * Reached only from relayStage21, so the container is built once per onCreate with this
     * activity as its Context.
     */
    void addLinearLayout() {
        LinearLayout dynamicContainer = new LinearLayout(this);
        dynamicContainer.setVisibility(View.VISIBLE);
    }
}
