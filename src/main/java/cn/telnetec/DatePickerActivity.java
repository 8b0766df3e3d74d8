/*
 * Shows a layout whose four views each hide themselves when tapped, then creates a DatePicker,
 * fills a SessionBundle with fixed strings and shows a short toast.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById called before this returns null and
        // the listener setup below would throw.
        setContentView(R.layout.selvalor_layout_lbxvdlksr);
        View view = findViewById(R.id.elgyfreyqfjl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // move; the other three listeners behave the same.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hbuagdp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ffjgofdmzo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lziqxefuii);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Two forwarding calls, through initDatePicker, end in addDatePickerView.
        prepareDatePicker();
        // Constructing the bundle runs its logStartup, which prints 35 lines to standard output
        // before the fields below are set.
        SessionBundle sessionBundle = new SessionBundle();
        sessionBundle.sttApiKey = "NFFyHORHMeGhN01y3Sxj3xv96Mx3I8N0j";
        sessionBundle.sttProjectId = "ia0dJg8CmmojLBZUfASUQr2GD";
        sessionBundle.sttSecret = "U5dyL5zTAnENfyV";
        sessionBundle.sttLanguage = "Q1BZwSRmV5SIhj4ph";
        sessionBundle.sttEndpoint = "ZVISHt0AQWtze5uJB3q6KtwGwQCOAqUELi";
        sessionBundle.sttRequestId = "19kAtrIhPRVGqK9uNtHs8roWv4oJlDEdIYVOhd9ZiZcTLeOdHVBDlUCUbcouVD3IlEIGKweAQ";
        sessionBundle.sttRegion = "uIAZ72Ms7BgjHneKzEIQ928T9Y95hsSVupYLmB9ZTLYLytRfoYOzx0qguYZFVCUtZ1Q";
        Toast.makeText(this, getString(R.string.selvalor_wpkse), Toast.LENGTH_SHORT).show();
    }

    void prepareDatePicker() {
        initDatePicker();
    }

    void initDatePicker() {
        addDatePickerView();
    }

    void addDatePickerView() {
        // The picker uses this activity as its context and is held only in the local p, so it
        // lives no longer than this call.
        DatePicker p = new DatePicker(this);
        p.setVisibility(View.VISIBLE);
    }

}
