/*
 * Builds a screen on which nine views each hide themselves when tapped. It then walks a
 * thirteen-step forwarding chain that ends by creating a TimePicker, builds a SessionConfig and
 * assigns its seven fields, and shows a toast. Everything runs synchronously inside onCreate in
 * that order. Constructing the SessionConfig prints its ten marker lines before any field here is
 * assigned.
 */
package cn.branorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first; an id missing
        // from it returns null and its setOnClickListener line throws, stopping onCreate partway
        // through.
        setContentView(R.layout.selvalor_layout_gcusywxnntynuk);

        // Each of the nine blocks follows the same pattern: a final local is captured by its
        // listener, and the view sets itself INVISIBLE on the first tap while keeping its space in
        // the layout.
        final View view_cabftlhehwpl = findViewById(R.id.cabftlhehwpl);
        view_cabftlhehwpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps have no further effect, since nothing restores visibility.
                view_cabftlhehwpl.setVisibility(View.INVISIBLE);
            }
        });

        final View view_luljg = findViewById(R.id.luljg);
        view_luljg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_luljg.setVisibility(View.INVISIBLE);
            }
        });

        final View view_tuhmrhvzbnxm = findViewById(R.id.tuhmrhvzbnxm);
        view_tuhmrhvzbnxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tuhmrhvzbnxm.setVisibility(View.INVISIBLE);
            }
        });

        final View view_okysnua = findViewById(R.id.okysnua);
        view_okysnua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_okysnua.setVisibility(View.INVISIBLE);
            }
        });

        final View view_akxwiwfta = findViewById(R.id.akxwiwfta);
        view_akxwiwfta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_akxwiwfta.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ysftbu = findViewById(R.id.ysftbu);
        view_ysftbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ysftbu.setVisibility(View.INVISIBLE);
            }
        });

        final View view_zlhvpoownjgq = findViewById(R.id.zlhvpoownjgq);
        view_zlhvpoownjgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zlhvpoownjgq.setVisibility(View.INVISIBLE);
            }
        });

        final View view_cgqmsyvdksaypo = findViewById(R.id.cgqmsyvdksaypo);
        view_cgqmsyvdksaypo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cgqmsyvdksaypo.setVisibility(View.INVISIBLE);
            }
        });

        final View view_zbgirwcsui = findViewById(R.id.zbgirwcsui);
        view_zbgirwcsui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zbgirwcsui.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen methods (Init, Setup, Prepare, Bind, Attach, Measure, LayoutPass, Draw,
        // Refresh, Ready, Show, Finish, Commit) each call the next directly, so this returns only
        // after showTimePicker has run.
        scheduleTimePickerInit();

        // The constructor prints ten lines to standard output before the assignments below run;
        // the fields are written directly, which has the same effect as calling the matching
        // setters.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.accessKey = "KFDPuYNm7akWhHw6v7rUwuCW64eP75iRC329lrOLzJpsSRX2D9VihQYkuBVol99kOAy7N4n22H4PbyXDDlpLK1eC";
        sessionConfig.secretKey = "ZKw2O8RhWbq4ShbiqYPxysV0HlnNkUdWkz4Gp695L9ZMOo";
        sessionConfig.endpointUrl = "y7c0HC0990YHrm46sxVucFhi9AKzFceBYALhpvZT1xhml8f5ke8j8lWYwMcITLCrnaLeRt";
        sessionConfig.bucketName = "TohiCMwv5ySVqyw5Y8LKtZpZ0wrCaQily9ybzELd79ZuOKCWGDf5maIrj5EQ2bmw9ObpL";
        sessionConfig.sessionId = "J92hDdaz4IBcOn2jGufucEUdJbZKDaKIs66AbE";
        sessionConfig.signature = "J5maxeWrBKY9xkEMjqmRaeSPgPtgibSvB8viSbUOiTfAGzCtGwsL8mZfivSgva";
        sessionConfig.regionCode = "Vb7n6fROJnxgj1bgWY";

            // Shown only after all the preceding steps finish; the text comes from a string
            // resource resolved at this point.
            Toast.makeText(this, getString(R.string.selvalor_dqpgnxre), Toast.LENGTH_SHORT).show();
    }

    /**
     * No step in the chain branches or posts to a handler, so the depth is fixed at thirteen calls
     * before showTimePicker.
     */
    void scheduleTimePickerInit() {
        scheduleTimePickerSetup();
    }

    void scheduleTimePickerSetup() {
        scheduleTimePickerPrepare();
    }

    void scheduleTimePickerPrepare() {
        scheduleTimePickerBind();
    }

    void scheduleTimePickerBind() {
        scheduleTimePickerAttach();
    }

    void scheduleTimePickerAttach() {
        scheduleTimePickerMeasure();
    }

    void scheduleTimePickerMeasure() {
        scheduleTimePickerLayoutPass();
    }

    void scheduleTimePickerLayoutPass() {
        scheduleTimePickerDraw();
    }

    void scheduleTimePickerDraw() {
        scheduleTimePickerRefresh();
    }

    void scheduleTimePickerRefresh() {
        scheduleTimePickerReady();
    }

    void scheduleTimePickerReady() {
        scheduleTimePickerShow();
    }

    void scheduleTimePickerShow() {
        scheduleTimePickerFinish();
    }

    void scheduleTimePickerFinish() {
        scheduleTimePickerCommit();
    }

    void scheduleTimePickerCommit() {
        showTimePicker();
    }

    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
