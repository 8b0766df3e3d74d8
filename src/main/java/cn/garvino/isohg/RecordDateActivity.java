/*
 * Shows the selvalor_layout_sodoxis screen, makes nine of its views hide themselves when tapped,
 * and then runs a fixed start-up sequence inside onCreate. After the listeners are wired, a chain
 * of relay methods ends by constructing a DatePicker, a RecordParams is built and its seven slots
 * are filled with literal strings, and a short Toast shows a string resource. All of this runs on
 * the main thread in that order, so anything thrown by the relay chain or the RecordParams
 * constructor ends onCreate before the Toast is shown.
 */
package cn.garvino.isohg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sodoxis);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw; every id here must exist in selvalor_layout_sodoxis.
        View firstHideableView = findViewById(R.id.lexkcembhltn);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE, so a tapped view stays hidden
                // until the layout is inflated again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondHideableView = findViewById(R.id.piima);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdHideableView = findViewById(R.id.vtzez);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthHideableView = findViewById(R.id.xwuyb);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthHideableView = findViewById(R.id.tylcemqrdthaqm);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthHideableView = findViewById(R.id.ktynoaaxbnxyux);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhHideableView = findViewById(R.id.bryvt);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthHideableView = findViewById(R.id.pywhvcistwig);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthHideableView = findViewById(R.id.qiwfx);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

          // Runs before RecordParams is built: the call walks nine relay methods in a fixed order
          // and returns only after createHiddenDatePicker finishes.
          relayFirst();
  // The RecordParams constructor prints its 24 marker lines before any slot below is assigned, so
  // that output never contains these values.
  RecordParams recordParams = new RecordParams();

recordParams.stringSlot06 = "psqS03jksR2ZLkMZZDrN";
recordParams.stringSlot05 = "xZ431jrlrBvqx5rfkIOpm3eEQ3N7MPQRQdqQ4uZqJnwYAAw";
recordParams.stringSlot02 = "4eYhGKLwN3UytvBGYrcp4JaxwvdpCwVU2yK8w5AG6HMkF7C32ThArqDLsGi9CRtEyipIMdRgylrZu";
recordParams.stringSlot01 = "8HZ1zdtnY3SJucDAwAGC1jBVF9MnbZ3ux7";
recordParams.stringSlot07 = "OoY0wHKRYH128N2tVcMzApDRohJLjkmpasz7BF7MZbQjPUex7pZgBwFITKvldWdl7C86Z9Ljpf4ZAFMq1o4DSnucm6GW";
recordParams.stringSlot03 = "voAqjVDw0Ecn1zSZqeekn8dlCb3ObKrso8Ugqb57FR0BFKuQBsrHjYo6hlmR22KOqP9H5iTDiAWdAxhwrUMlC9";
recordParams.stringSlot04 = "QzF3hvE0lpSgBLlzEzEzrkkl4nZW3yP7JqSOZoW4UNMFAxC3UPHFGhF";
      
          // getString throws Resources.NotFoundException if the id is absent; the Toast is queued
          // only after every earlier step has returned.
          Toast.makeText(this, getString(R.string.selvalor_ypyiklfemletg), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each relay method only calls the next one, nine in all before createHiddenDatePicker;
         * taking out one link cuts off every step after it.
         */
        void relayFirst() {
  relaySecond();
}
void relaySecond() {
  relayThird();
}

void relayThird() {
  relayFourth();
}

void relayFourth() {
  relayFifth();
}

void relayFifth() {
  relaySixth();
}

void relaySixth() {
  relaySeventh();
}

void relaySeventh() {
  relayEighth();
}

void relayEighth() {
  relayNinth();
}

void relayNinth() {
  createHiddenDatePicker();
}

  void createHiddenDatePicker() {
      // The DatePicker gets this Activity as its Context but is never added to the content view
      // here, so making it VISIBLE changes nothing on screen.
      DatePicker datePicker = new DatePicker(this);
      datePicker.setVisibility(View.VISIBLE);
  }
}
