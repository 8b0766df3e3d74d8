/*
 * Activity that shows a layout in which tapping the status view hides it. It then runs a short
 * helper chain that builds a detached TextView, fills a local RecordInfo with fixed strings and
 * shows a brief toast.
 */
package cn.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dgcuscreeutj);

        // Declared final so the anonymous listener can capture it. The layout must contain this
        // id; otherwise findViewById returns null and setOnClickListener throws.
        final View statusView = findViewById(R.id.qakgreszfzvudf);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again afterwards.
                statusView.setVisibility(View.INVISIBLE);
            }
        });

        initStatusDisplay();

        // Held only in this local variable and never passed on, so it is dropped when onCreate
        // returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.author = "47kRYnCp32BP5CSJoyQ8Qv6RTnUmkkZ2TdmbMiEOhg7x4ovgIFv5uvvGs4pepEaN0xoZxYlcCKk3ZLlvGxzzqQE9wT";
        recordInfo.summary = "wEOgetK8YiWmBGpwS8j04fge6qaK3T6Rs43JtpNSjav42Gbt8FWtEl4qnOI";
        recordInfo.path = "ALdbHqkdoK40Zsk3LIS65PMGqyg5FGdaQ9k4go5";
        recordInfo.note = "9UKIEJ5OkPTj0nMNgUEqZtn6xR8Ew7Ng1OaePoDnRQCzjZxCrcq2m";
        recordInfo.title = "fUZ3iSmopPqGFPV5YB6RLvW4fM6lBjON8Bn2fIkjysji7DDwZ4Nmv7fDu27DluqblNfMVKMrHcmS2hyirhBpOc";
        recordInfo.format = "CzkMKq3frE2bNvqeIU8IIw5INScp3wlNzm0PveOinbWxh2TxyIH2ay8Nw70gVm4VpIEFJ2k2pvB3imIjLGF2ngaLuhhGf4x3B";
        recordInfo.size = "ifIT1zeWKLGMzmZGa6Fu5CyjoyJmAvDT9FKryKt0mbaUI3ohFJeldicFiq4q9HF3zl9SZag1ZCgwBObJGKV5zDmUAmorQSEx";
        recordInfo.name = "IIq0uI";
        recordInfo.date = "oOmqARJR7r8YsYjfZiZFtmtOzKk1pPdsb1tb8";
        recordInfo.tag = "NSaFvrecYaSCoofRHsgM3Ja7P4uKockkGN7Di6xN1KwOwHLqcB2jx9JvpZurhoK1V0LFjto5CaiW7OBaG8s3M";

        Toast.makeText(this, getString(R.string.selvalor_nijsaok), Toast.LENGTH_SHORT).show();
    }

    void initStatusDisplay() {
        runStatusStageOne();
    }

    void runStatusStageOne() {
        runStatusStageTwo();
    }

    void runStatusStageTwo() {
        runStatusStageThree();
    }

    void runStatusStageThree() {
        applyStatusVisibility();
    }

    void applyStatusVisibility() {
        // Created with the activity as its context but never attached to a parent view, so the
        // VISIBLE setting never reaches the screen.
        TextView statusTextView = new TextView(this);
        statusTextView.setVisibility(View.VISIBLE);
    }
}
