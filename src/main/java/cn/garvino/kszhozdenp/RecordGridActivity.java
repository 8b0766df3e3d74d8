/*
 * All work runs inside onCreate on the main thread, and nothing is kept in fields. Each recreation
 * of the activity, such as after a configuration change, therefore repeats the listener setup, the
 * relay chain, the LanviVex console output and the toast. The relay methods each pass control one
 * level down until the last one builds a GridView, adding 21 nested calls before the chain unwinds
 * and onCreate continues.
 */
package cn.garvino.kszhozdenp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires seven views to hide themselves when tapped, runs the relay chain, fills a
 * LanviVex and shows a short toast.
 */
public class RecordGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Otherwise they return null and the
        // setOnClickListener calls throw NullPointerException. Each id must also exist in this
        // layout.
        setContentView(R.layout.selvalor_layout_sduqmsycwh);

        // The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's layout space, so neighbouring views do not shift when it hides. Nothing
        // in this class sets it back to VISIBLE.
        final View firstView = findViewById(R.id.jscnciytpyd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; each listener hides only the view it was registered on.
        final View secondView = findViewById(R.id.ykkajxmzrrxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kylrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dhzapcqprziasa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnecks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gxymjlizkswx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.swjvcy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs to completion before LanviVex is built, so the GridView is created first.
        relayStage01();

        // Constructing LanviVex prints 47 lines to standard output before these assignments.
        // The object is local and is not stored or passed anywhere after onCreate.
        LanviVex settings = new LanviVex();
        // Each assignment writes a public field directly, bypassing the matching setter; the
        // result is the same because the setters do no more than this.
        settings.workspaceId = "59hwi9W34wYCqsd6L1C2caeoe7htmWMWm4qUEdgQbnSFsuneYOZ5r29RVJblZFdoZVnSGvO1croWrKbZsYTQl12";
        settings.channelId = "Zy6amfHjf6Sy1V6KFWgocbSoOA5z1UDjv150kexHiehO";
        settings.yearlyTag = "IeWSpJQy";
        settings.vaultPath = "iMFasdlSAlAJTs21r7sq47MexFd7k";
        settings.hashSalt = "bcjhZMVmSvkSg";
        settings.timeZoneId = "6MMhd9P4ZfBjjQGcbMZMWgGv9mw6JzNTDqkNGmuMt4WRkK";
        settings.tokenSecret = "J1lwhRyQBYww8naUpBJX3DKwc8dUEma7g7l0sFFvpNXptgQikEAgY869yH4I";
        settings.tagPrefix = "g0q6AWfVeVQfnWRGsErNcNeCAu";
        settings.deviceToken = "oenw8HUuDV0xfwVkMiLpfFTPTbWNReLS3CHijIBcnwgnFjbUG8G58IEBYDc93R3DzUEwQ7VEoB8Rvjw";
        settings.endpointUrl = "goMm4qHdJvOvyaa3ZLvwGflB2jd";
        settings.accessKey = "87WWfW4j7Dd6I6gyZWtEnmqh2GWGrWhF05YpL5eGqXmrOxMhDiFrUDnNUFzqQW3ktEhWQddhHW8T1";
        settings.cloudRegion = "2ZiAsZRVAA77BQvBuZOIZdMoDdmKIucl5TAY9qwjYNBZl0wI7nWxBiMcdVmcfdxCkhQSBsC1JHVrlch1VN";
        settings.nodeAlias = "2zLTsZ0f1curdB4WqT9cAWJ";
        settings.backupPath = "sDIJlz7Ltd7ZkqFh1TSiefEK1MV27WN99wRaIgUj2CJmgNIzqL";
        settings.jobLabel = "SEkZ5WjBwoQ9Q";
        // getString resolves the string resource for the current configuration's locale.
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.selvalor_jkogtkvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty relay methods. Each stageN calls stageN+1 and returns nothing, so the
     * chain's only effect is the showGridView call at the end. A renumbered or removed stage must
     * keep the links intact, or showGridView is never reached.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    /**
     * Last link in the chain, where control leaves the relay methods.
     */
    void relayStage20() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this local variable and is not added to the layout set in onCreate.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
