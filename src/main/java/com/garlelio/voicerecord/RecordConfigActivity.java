/*
 * Builds a screen from a layout resource and wires seven of its views so each hides itself when
 * tapped. A three-method chain then creates a Switch with this activity as its context and marks
 * it visible. Next it constructs a RecordConfig, which prints its eight marker lines, and assigns
 * all twenty-three of its fields directly with fixed strings. Finally it shows a short toast whose
 * text comes from a string resource.
 */
package com.garlelio.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException, as it also does if any id is
        // missing from this layout.
        setContentView(R.layout.selvalor_layout_qbqxdzvuch);

        // Each of the seven listeners hides the tapped view with INVISIBLE, keeping its layout
        // space. Nothing in this activity restores its visibility.
        this.findViewById(R.id.gxvlrkwdw)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.eezuuwmdoggcc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.zqnxlbdqhjdvod)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.nwviys)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.rcdkxdkexjrmwe)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.rimcmrzetqlm)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
        this.findViewById(R.id.ktavaum)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs after the listeners are wired and touches none of those views.
        initSwitchLayout();

        // The constructor's eight printed lines appear before any field below is set. The object
        // lives only in this local variable for the rest of onCreate.
        RecordConfig recordConfig = new RecordConfig();
        // Direct field assignment has the same effect as calling setSlotC, because the setter does
        // nothing but store its argument.
        recordConfig.slotC = "N3fi6PuLOc";
        recordConfig.slotP = "ZUrVGZmWBfdyQHyhhBELtKNgs8uqkQHqTPfx2Ypg365DLOowr7KUZOcjJBdYZbpgijNUZDdQQJhWyRCdr91KcjL";
        recordConfig.slotF = "sgDAKR00N7YS1Nu47YhuQqgKqEOYyaRa7uvfRJ6UYbEOavnwxbw1ssOB1okvZYBC9Av8NzS4n";
        recordConfig.slotV = "00cnwieNnODqS7AdN0H7ztt7I";
        recordConfig.slotL = "ntkSU8QHbWbsPzmxf6B9AxxSe013HJpahew5u5eE5tVs9ZcpJQh3YOM";
        recordConfig.slotO = "4tIZTy6cIpiTYmSYrzyu17QSZgSKt2eVmgs26wEYWY2RAx4fleCZSZKZxnHUomRs8ypwG82R7R1Jf3";
        recordConfig.slotT = "H7a7RsfbfVgScMx1ZSyFC0Mk3z8AcInGZzRLbkke9sbaNfFH9sqVb9axMJQ3exTS2bgFleTj66gjPBSw8oSmP1PiBvSELDYWec";
        recordConfig.slotM = "4KuZx5sk7jsMEhxnFVlWNiV2DZ6V6Jc7ZWs8MPlJHGVtnY71gja0js";
        recordConfig.slotG = "iWgbQIyB3NmAg";
        recordConfig.slotI = "mk3y0z9E";
        recordConfig.slotN = "YKiZd25gtxSIKms49gBxBS0xyP3L2Vuuuts7BMCL9cbFPFICN9CDDzTKTohxdF41uHedPMJ6wnpR";
        recordConfig.slotR = "3Z2qJgYf3Dq8oJIRQLkYyQIAoEueSpWKEfhQmsgkErSPteyVt1IFGYUaZJ4hTdan4NF6fjkSVh5NWvlcYVc";
        recordConfig.slotE = "DYzIZVDjtgRGdtnaennY57vgkjuUcK";
        recordConfig.slotQ = "xNDDPQ5WmzAJRiPDKRauixo5n32Zkrmu4YZpnkqcZ1MbB2CcmL6aPTBkkHAMnrejIxlDdyLV2Zyj8xRh5AIMvzj7oRnAGwFqH";
        recordConfig.slotB = "5fvDY2VsgY7ZMPZPyTyw97TpanUwlyHL";
        recordConfig.slotU = "ZNjVv67iGaTHw8Ia25z1Rf1Wu6fd1eeNxwLZ1raBesEC08FHZc2F0LAYkaoQ7k8SNHw1bHR6uKdQutJH8rYoF";
        recordConfig.slotW = "EAW7QSFLpRmCuuMOAyNA2LZiZykZwSThJ";
        recordConfig.slotS = "IOU0Bsa5sMpDIsOne7M4ZTn63vTp3PHWokEbSh7tY7ck2bSphCn5aN1I6DK1qp8dUKcbzeq7Hkycf1cZu6xylhOP1DQfJdA9";
        recordConfig.slotK = "w5z33i9ViH";
        recordConfig.slotJ = "Yzu9Lon9Z08MCfiyT4N6UxzQB6cogOig8FjCkhk9Mym4pOTDGwWBKuh2OEyENoAraf7iekullf";
        recordConfig.slotD = "aiDoeB92O64kEHtWBf";
        recordConfig.slotA = "rADdSReveNy58nZYKECdLb6seRtZrsMD53ebBIkDMU4EZpoxOikE357y06RuD5w3lZa";
        recordConfig.slotH = "M9ZDzoFkchpRCuDTNwiF8TyUg06YsPwWQ0CDApCpBmkW5dayaE5GS7LWvGxi27pCi3JEVMPzNgdBQI8DLGZ";
        // The activity serves as the Context, and the message comes from a string resource
        // resolved for the current configuration.
        Toast.makeText(this, this.getString(R.string.selvalor_osdylmpxryoqul), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a chain of single calls that ends in showSwitch; no step adds state or
     * conditions.
     */
    void initSwitchLayout() {
        prepareSwitch();
    }

    /**
     * Forwards to showSwitch unchanged.
     */
    void prepareSwitch() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its context and is held only in a local variable, so
        // every call creates a new, separate instance.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
