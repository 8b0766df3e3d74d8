/*
 * Inflates a layout and attaches a click listener to eleven of its views; each listener hides only
 * the view that was tapped. It then runs a five-step call chain that ends in building a
 * TableLayout, fills a RecordConfig through nine setters and shows a toast. Every view is held as
 * a plain View, because only setOnClickListener and setVisibility are called. The ids must exist
 * in this layout, since setContentView must inflate it before the lookups.
 */
package com.garvino.wcbvm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvalor_layout_kpapfurrxols);

		// Using the View type for every lookup means the layout may hold any widget under these
		// ids without a ClassCastException. A missing id still returns null and throws on the next
		// line.
		View simpleFrameLayout = findViewById(R.id.jlbwbek);
        simpleFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot but hides the view. An invisible view no longer
                // gets touch events, so each of these listeners can hide its view only once.
                simpleFrameLayout.setVisibility(View.INVISIBLE);
            }
        });
		View speedView = findViewById(R.id.iqqbpvjini);
        speedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speedView.setVisibility(View.INVISIBLE);
            }
        });
		View baseChronometer = findViewById(R.id.lmmnixanvld);
        baseChronometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseChronometer.setVisibility(View.INVISIBLE);
            }
        });
		View radialTimePickerView = findViewById(R.id.tnzys);
        radialTimePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radialTimePickerView.setVisibility(View.INVISIBLE);
            }
        });
		// If this id belongs to a container that holds other ids looked up here, hiding it also
		// hides those children, because visibility applies to the whole subtree.
		View tableLayout = findViewById(R.id.cjnpudkfxiyyg);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayout.setVisibility(View.INVISIBLE);
            }
        });
		View androidAccessibilityWindow = findViewById(R.id.kkqtxhdnr);
        androidAccessibilityWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidAccessibilityWindow.setVisibility(View.INVISIBLE);
            }
        });
		View adapterViewAnimator = findViewById(R.id.irnncdc);
        adapterViewAnimator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterViewAnimator.setVisibility(View.INVISIBLE);
            }
        });
		View radioGroup = findViewById(R.id.bvfajekul);
        radioGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup.setVisibility(View.INVISIBLE);
            }
        });
		View widgetGrid = findViewById(R.id.fdupfohu);
        widgetGrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetGrid.setVisibility(View.INVISIBLE);
            }
        });
		View gridLayout = findViewById(R.id.lkvkrqijotnc);
        gridLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridLayout.setVisibility(View.INVISIBLE);
            }
        });
		View rectShape = findViewById(R.id.cstxoddlfvgfp);
        rectShape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rectShape.setVisibility(View.INVISIBLE);
            }
        });
		// stepOne passes through stepTwo to stepFive, which ends in a single showTableLayout call.
		stepOne();
		// The RecordConfig constructor prints 50 lines before the setters below assign any value.
		RecordConfig recordConfig = new RecordConfig();
		recordConfig.setToken("qiuOOgm");
		recordConfig.setTag("woej");
		recordConfig.setSessionId("jdCWQciic7gCVlcbupIGepk6bgly9DlTEuf3UneZtN9BnCQyUYfkbC");
		recordConfig.setAudioUrl("6tL5H2Uf4dJ1MHHntycSzeudOPoR6QuQW9MqbjNoZvQpouKA75QZzpH7GYlQnCwRaARjB342yjaYJuvzsZuMu90vwNrJ8fAF");
		recordConfig.setLanguage("KzMGVmZikFH5sIfQM3QGKBjituShO");
		recordConfig.setFormat("qfJusZQAtKCZzhTKssit1MKwcVH2TcKx2VDm1N0beUW07B5uEc3bRErEqSa");
		recordConfig.setRegion("NKLzrxUvurToLPtY935xGSxfeseLsRUrUccunT3Jn3MKoP1vogvu0hJzfWMpTIowRV4xVRK");
		recordConfig.setEncoding("9Ljz96STdPUslFwv0Qm7bMsmOZqexxjIZgluOZ4joizNuLJxTy0gebK3");
		recordConfig.setSecret("4WUHPCw4QK7clqa4Lo6KGNyOILSjFeXC24Tfzq4pBAn");

		// The toast is shown after every listener is attached and the config is filled, so it
		// appears on screen last.
		Toast.makeText(this, getString(R.string.selvalor_jbrtzp), Toast.LENGTH_SHORT).show();
	}

	void stepOne() {
		stepTwo();
	}
	void stepTwo() {
		stepThree();
	}
	void stepThree() {
		stepFour();
	}
	void stepFour() {
		stepFive();
	}
	void stepFive() {
		showTableLayout();
	}
	void showTableLayout() {
		// The TableLayout is not added to any parent, so setting it VISIBLE changes only its own
		// flag.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
