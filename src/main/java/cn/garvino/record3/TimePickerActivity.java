/*
 * Sets its own layout and wires seven tap-to-hide listeners. It then walks a seven-method relay
 * that ends by creating a detached TimePicker, builds a LanviVex and shows a toast. The LanviVex
 * prints twelve console lines on construction and is kept only in a local, so it is discarded when
 * onCreate returns.
 */
package cn.garvino.record3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose seven listed views each hide themselves when tapped. It then runs its own relay
 * chain, fills a LanviVex and shows a short toast.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Any id missing from this layout makes findViewById return null
        // and the following setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_nddavcxocpgpff);
        final View view001 = findViewById(R.id.zlfbwbbvw);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and keeps its layout space. No shown code makes it
                // visible again.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        final View view002 = findViewById(R.id.kypeximsxkrm);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        final View view003 = findViewById(R.id.nanrukra);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        final View view004 = findViewById(R.id.tpdifa);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        final View view005 = findViewById(R.id.wcxkeiq);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        final View view006 = findViewById(R.id.etvqsa);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        final View view007 = findViewById(R.id.kyiiobhqosw);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay before the LanviVex exists. The relay prints nothing, so console output
        // here comes only from the constructor.
        beginTimeRelay();
        // The twelve lines print before these assignments, which go straight to the public fields
        // instead of through the setters.
        LanviVex lanviVex = new LanviVex();
        lanviVex.clientId = "rNBAIL9NregVkavHHTGy0QiIO";
        lanviVex.refreshToken = "7ZRW01a30hrlvzq53YtUZ4dyia0ZbzikTwQC7142zN";
        lanviVex.region = "xa8";
        lanviVex.accessToken = "7IGARMOi7NspH3oi2BCNnBsQMWndq06SouGIX66i4dfmFKoDR6LlbOa2fDtu4oWxK19TfWAqLdjXqR50Us3";
        lanviVex.signature = "46gLHhHk4cRtJPm3Ug5i5fWe24hFDEcuqs8bg0ZUj1e1sMSwzIVDEyUrOUVgNAba9YDZg40gKZy5ZSKhYntHwwvGLhvpnf";
        lanviVex.sessionKey = "wEL1ZMtoBMSqkp5pMrtfZP8xWrngOfSdROLfO5IGsADwBY7ns5MVkncCNFq1mJd53J3LaMgQo3SZQHwQGcltnwogoD";
        lanviVex.clientSecret = "mUyOtN8H0VePaTJ5L8LPEBygJk0QLeTREXi1NJQbFp5PCzZOyXDvXoqBICk2Vk";
        // Passes this directly as context. That is equivalent to TimePickerActivity.this here,
        // since the call is not inside an inner class.
        Toast.makeText(this, getString(R.string.selvalor_jmembeercnvz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in revealTimePicker()
    void beginTimeRelay() {
        // Calls flow through beginTimeRelay, timeRelayStep2 to timeRelayStep7, then
        // revealTimePicker. That is eight methods deep, and each one only forwards, with no
        // arguments or result.
        timeRelayStep2();
    }

    void timeRelayStep2() {
        timeRelayStep3();
    }

    void timeRelayStep3() {
        timeRelayStep4();
    }

    void timeRelayStep4() {
        timeRelayStep5();
    }

    void timeRelayStep5() {
        timeRelayStep6();
    }

    void timeRelayStep6() {
        timeRelayStep7();
    }

    void timeRelayStep7() {
        revealTimePicker();
    }

    void revealTimePicker() {
        // The TimePicker is created with the activity as context but is not attached to any layout
        // here. Setting it VISIBLE therefore has no effect on screen, and it is dropped when the
        // method returns.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
