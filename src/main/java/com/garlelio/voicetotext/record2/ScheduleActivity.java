/*
 * Sets up a schedule screen in which twelve views from one layout each hide themselves when
 * tapped. A chain of prepare methods ends by building a TimePicker, a TranscriptRecord is filled
 * with fixed strings, and a toast is shown. Everything runs once inside onCreate in that order,
 * and only the click handlers run afterwards. Nothing is kept in fields; each view, the record and
 * the picker are locals.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * A plain Activity with no fields; a configuration change recreates it and repeats all of
 * onCreate, including the toast.
 */
public class ScheduleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required first call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each id below has to exist in selvalor_layout_pzwivu or the
        // next setOnClickListener throws on null and onCreate stops there.
        setContentView(R.layout.selvalor_layout_pzwivu);
        View btnCancel = findViewById(R.id.bkfsgxuofw);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is legal only because btnCancel is effectively final. INVISIBLE hides the
                // view but keeps its space, and nothing here restores it, so repeated taps change
                // nothing more.
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide wiring follows for eleven more ids, with each listener bound to
        // its own view.
        View btnCancel2 = findViewById(R.id.txkvcvxrmi);
        btnCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel2.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel3 = findViewById(R.id.pnantccwuooc);
        btnCancel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel3.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel4 = findViewById(R.id.xsqttbzbazhfc);
        btnCancel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel4.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel5 = findViewById(R.id.oftasugb);
        btnCancel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel5.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel6 = findViewById(R.id.wqjnn);
        btnCancel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel6.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel7 = findViewById(R.id.ksxnhxpttlh);
        btnCancel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel7.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel8 = findViewById(R.id.pdcouqqugpx);
        btnCancel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel8.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel9 = findViewById(R.id.gswuoajwgvzuza);
        btnCancel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel9.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel10 = findViewById(R.id.ivfeynmp);
        btnCancel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel10.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel11 = findViewById(R.id.zxkxnwc);
        btnCancel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel11.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel12 = findViewById(R.id.spklxgwermz);
        btnCancel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are attached; if the chain throws, the transcript and
        // toast below are skipped.
        prepareScreen();
        // Fields are set directly with fixed literals, each to a distinct field, so the order of
        // the thirteen assignments is irrelevant.
        TranscriptRecord transcript = new TranscriptRecord();
        transcript.text = "FJCbCrU4LbQ7d6sz9lsQh71nhRyQvTnn1uRl0e69FzhS3MicNBtxRImjRBOp8GoKPpTGNQ";
        transcript.transcript = "IRQskQ3wryhaNWvjEvt1LegNYupME7bo1bVcWm1sZEJ0jYa0fUxng61T9VdhdLVdprfV4m4Abka2ar";
        transcript.status = "FxMyaVWgeIwZi3cgIF8Yp2fZzUKTS5HbYacMjC0Dys3ewN5HZw9stuZ2ZkROyRm5DsIoUnLU94OMo7";
        transcript.notes = "qQxOUcNmfhQe";
        transcript.timestamp = "Ms9OWVKU7disOzHoTkcOShkHTBGVFDxDLDwWH2Gl5onty38wI1Q5ALjg0tEI3gq8";
        transcript.title = "p5i0OwgnEeRZBa4NNmtCjHKWKTbHqOgTCjbhtPE0tWrzmAUcZ4tus6VZcpov8qtIu6lztEr";
        transcript.sourceUrl = "ZdhCJGzbacqsp0USdKvxk3zAE0UDYpk";
        transcript.language = "Q4h2TqNN";
        transcript.summary = "Vr7OZqJLjUbdMk2s9uBbZQlWJGwiHZu3Jp5wbMpTaLTg8KjgfjgMrILWwWdxEMtAJph3eQlBZZiFf7SeicYgz";
        transcript.confidence = "AY6xjaklNaIujVsCODwnQmDI9eSJiUt1Uylb3ZpVpNBpIY4nFVrrYSefeWyn8";
        transcript.duration = "YOK4QZWe";
        transcript.audioPath = "YZq71SW60nfovWx5U";
        transcript.speakerName = "l9yzSJZ";
        // Last step of onCreate. A missing string id makes getString throw
        // Resources.NotFoundException; otherwise the short toast is queued without blocking.
        Toast.makeText(this, getString(R.string.selvalor_knpsopevnm), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Start of a linear chain of thirteen methods, each calling exactly the next one. Starting at
	 * prepareSlot, for example, runs prepareWindow, prepareBuffer and showTimePicker.
	 */
	void prepareScreen() {
		prepareCalendar();
	}
    void prepareCalendar() {
        prepareClock();
    }
    void prepareClock() {
        prepareTimer();
    }
    void prepareTimer() {
        prepareSchedule();
    }
    void prepareSchedule() {
        prepareRoutine();
    }
    void prepareRoutine() {
        prepareDelay();
    }
    void prepareDelay() {
        prepareCycle();
    }
    void prepareCycle() {
        prepareInterval();
    }
    void prepareInterval() {
        prepareSlot();
    }
    void prepareSlot() {
        prepareWindow();
    }
    void prepareWindow() {
        prepareBuffer();
    }
    void prepareBuffer() {
        showTimePicker();
    }
    void showTimePicker() {
        // The picker is built with this activity as its Context and held in a local, so it belongs
        // to no view hierarchy set up in this class.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
