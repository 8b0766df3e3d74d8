/*
 * Shows a layout with seven panes that hide themselves when tapped, then runs a three-step stage
 * chain. It next builds a RecordSetting and assigns all nine of its fields, and ends with a short
 * toast. Only stageThree, the end of the chain, does anything beyond calling the next stage.
 * Creating the RecordSetting prints its 12 lines to standard output during onCreate.
 */
package com.garlelio.voicetotext.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class RecordHelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which resolve ids against this layout; a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_cyeeyxwz);
        final View pane1 = findViewById(R.id.fmsic);
        // A tapped pane becomes INVISIBLE, not GONE, so it still takes up its space. All seven
        // panes follow this pattern, and none is shown again by this code.
        pane1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane1.setVisibility(View.INVISIBLE);
            }
        });
        final View pane2 = findViewById(R.id.qfjkydegyj);
        pane2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane2.setVisibility(View.INVISIBLE);
            }
        });
        final View pane3 = findViewById(R.id.wtufomloqjx);
        pane3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane3.setVisibility(View.INVISIBLE);
            }
        });
        final View pane4 = findViewById(R.id.cmvdemgbkmrxws);
        pane4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane4.setVisibility(View.INVISIBLE);
            }
        });
        final View pane5 = findViewById(R.id.eiktshau);
        pane5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane5.setVisibility(View.INVISIBLE);
            }
        });
        final View pane6 = findViewById(R.id.ivavkkmypz);
        pane6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane6.setVisibility(View.INVISIBLE);
            }
        });
        final View pane7 = findViewById(R.id.vbzzfscvu);
        pane7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pane7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain here is only two hops deep, ending in stageThree.
        stageOne();
        // Constructing RecordSetting runs its init, printing 12 lines, before any of these
        // assignments. Every one of its nine fields is set directly, so none is left null after
        // this block.
        RecordSetting instance=new RecordSetting();
        instance.name="Yp28yus2mqd8h8ntZMBBOkF5kPOdsHfwh5rAH6aNPEMM2EZEA1OzQJZtidc6zhIOcE7";
        instance.label="hKKVkVBdpA5nECVhwugnrB3km5SFta";
        instance.path="pRC6htzLrFPxsNDfiuTqbQnCklQnL2GpRn5krhEMFhv7PpCinOsIC1Nv638j7AYxrCec39yjBBknO3m";
        instance.format="PNGFazZzVoSFGK3G0h1fClh7NI5ZRfZFwClweDYPGmi";
        instance.codec="yAqZvPSg7UbxUCkztWWIVmMKcoSxoDQOAEzDB2GiU8nHDW1NkRyRIGw8BVJ6qH5jmc5ZtvqpNQkZ";
        instance.note="";
        instance.token="a4HrpBsvcFYomvLvmFVdNZuy2F6EzLrt3VfiVRTZx9rsoooRbs";
        instance.key="uRe392ISAezbsNqNDnLcWvUy49ufjG7";
        instance.value="lFdFmkZsrTtv5IpD5AOQZ1BFDYYmJGgHOKIEMHvOfhRuQviVpkb";
        // Shown last, after the panes are wired and the RecordSetting is filled.
        Toast.makeText(this, getString(R.string.selvalor_nhpcadvknh), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    /**
     * End of the chain; the ViewFlipper takes this activity as its context.
     */
    void stageThree() {
        // Creates a detached view that is never added to the layout.
        ViewFlipper view=new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
