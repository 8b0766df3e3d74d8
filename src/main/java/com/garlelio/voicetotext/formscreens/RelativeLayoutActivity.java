/*
 * Inflates a layout with one view that hides itself on tap, then runs sixteen chained relay calls
 * ending in showRelativeLayout. It then fills a RecordParams with string literals and shows a
 * short toast, all in order inside onCreate.
 */
package com.garlelio.voicetotext.formscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated hierarchy and returns null
        // otherwise.
        setContentView(R.layout.selvalor_layout_xikrgn);

        // The view hides itself when tapped.
        View hideableView = findViewById(R.id.mbpdx);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen steps finish before any params field is set.
        relayStep01();
        // Fields such as channelCount, gain and bitDepth are typed String, so they take literals
        // with no parsing or range check.
        RecordParams params = new RecordParams();
        params.channelCount = "KLNtIJbmVLpO3cfaqsKghcN7WB8ZvEyySR9Mxyh4KzkmSggKYYYKcsiVBkOPLAwYPPsk7Zj0WUZZzW";
        params.bufferSize = "OC1imcc9T1psEcKMVBA9ZmqV9RJddWTjqWhhxrALYGZeM7xzYOGdKY97";
        params.format = "gf1OKU4zB";
        params.gain = "PgJZEbT7BeqK";
        params.encoding = "ah0PcLVVDU529Zg5unfjLZ3iBZCTI3to8PMdoeKz8nzt5pex0FMHW82PqzlZr6olOZPMMWiBZTJzGLlNkK";
        params.bitrate = "u2amPLpy2uiF0zMpm9tIzBtw3TI8aUWDxlRFUzBFre8k3YBWK2ZgFe0F6gQZ09A3hnsyBg8Lwg86R5";
        params.codec = "CpwbATRNRAzFuUzAvbs54Mj35DdaZrjRQ8haudh2rC";
        params.bitDepth = "6Rv";
        Toast.makeText(this, getString(R.string.selvalor_gssdamamyop), Toast.LENGTH_SHORT).show();
    }
    void relayStep01() {
        relayStep02();

    }
    void relayStep02() {
        relayStep03();

    }
    void relayStep03() {
        relayStep04();

    }
    void relayStep04() {
        relayStep05();

    }
    void relayStep05() {
        relayStep06();

    }
    void relayStep06() {
        relayStep07();

    }
    void relayStep07() {
        relayStep08();

    }
    void relayStep08() {
        relayStep09();

    }
    void relayStep09() {
        relayStep10();

    }
    void relayStep10() {
        relayStep11();

    }
    void relayStep11() {
        relayStep12();

    }
    void relayStep12() {
        relayStep13();

    }
    void relayStep13() {
        relayStep14();

    }
    void relayStep14() {
        relayStep15();

    }
    void relayStep15() {
        relayStep16();

    }
    void relayStep16() {
        showRelativeLayout();

    }
    /**
     * The RelativeLayout takes this activity as its Context for theme and resources.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }
}
