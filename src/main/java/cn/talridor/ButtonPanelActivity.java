/*
 * Builds a screen in which thirteen views each disappear when tapped. It then runs a short chain
 * of calls, fills a ReportData object with fixed strings and shows a short toast. onCreate does
 * all of the work in one pass: it sets the layout, binds one click listener per view, calls
 * relayFirst, which passes straight through relaySecond, relayThird and relayFourth to
 * touchButtonVisibility, and ends with the toast. The views share no state, and each listener
 * changes only the view it is attached to.
 */
package cn.talridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup finds
        // nothing, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_fomdddi);

//按钮绑定
        View firstView = (View) findViewById(R.id.chqqqrzwr);
        // The listener refers to the captured local firstView, which Java allows because that
        // local is not reassigned. INVISIBLE hides the view but keeps its space in the layout, so
        // the other views do not shift. An invisible view receives no further taps, so the
        // listener takes effect once per screen.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining twelve views. Each id must exist in the
        // layout set above, or the lookup returns null and the next call throws.
        View secondView = (View) findViewById(R.id.nnnewxdjwhayv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.mmfjjhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.tpruiicsfceiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = (View) findViewById(R.id.kbluojza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = (View) findViewById(R.id.rfqtidkcea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = (View) findViewById(R.id.xcrhmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = (View) findViewById(R.id.olecvmvddpuh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = (View) findViewById(R.id.ulzebsncma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = (View) findViewById(R.id.nzusd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = (View) findViewById(R.id.jxzhxtq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = (View) findViewById(R.id.sbjvop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = (View) findViewById(R.id.xbvooyc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the report fields are set. The chain only forwards the call, so its
        // whole effect is the one made in touchButtonVisibility.
        relayFirst();
        // Each field is set from a fixed literal, one at a time. No assignment depends on another,
        // so their order has no effect.
        ReportData reportData = new ReportData();
        reportData.reportTitle = "paTBgRwAOnZwn2xp1uNaOLAyBYmDriys5RcTag9NI6FK87ClfQbzI6k8Oeb5KuJdr9EqnFsouAJWPelt";
        reportData.exportStatus = "1WTjLnPjJFSPG5R72W2C";
        reportData.eventName = "n6BEL4n10IqCRGecvwKv6b4A5UVJheQiOmW7tHMZjzpTtGsdJuCPw5sZaOzdflbmYwFek5g2Zqt5Q";
        reportData.exportPath = "sUFKuNRoxTcpRNZUoq6Nv";
        reportData.eventLocation = "MCh4q";
        reportData.reportSummary = "cpjZZkBuufvvefRwhnwreWT3ZpSzRox6qFR";
        reportData.historyTitle = "W1aahTYBlzEc1P87WGYkMnwbTGuL";
        reportData.reportAuthor = "MaEOM5oiT3uneW9Zln3C0kusAmc5rJDzs5j36itrl7UVTHHzqejWCPt21NvswZi1";
        reportData.reportStatus = "fte2PZdNMNmYj2AaYuFoqrGI6jOpwzBcKO3HKI07HobZU0k65ruILOWS";
        reportData.eventTime = "vwqjuaHY49Dk10EZ4pxP8gj67CCqrrWUuoIlROvS9GTmWrOml1JZ7cgbC";
        reportData.historyNote = "J3RtMBkV9irEDTFL3Sn1Dl";
        reportData.exportFormat = "2psM1yQwmUVjUWdYpbGTOkBTQbUGY6Wx3W";
        reportData.eventSource = "aMCpluu7720QcEoVwC305vcxgofb13qnwuzqsbxBMTPSztUNZfJrzBucYRcFYMU25ez1BI";
        reportData.reportDate = "Cd3036OZkzjZhKQkjTBItVxNEEUras8dOdse0DxTTv1NZdotGxWZvHw5ppt4LAluhw";
        // The toast is shown last, after all listeners are bound. getString looks up its text
        // among the app's string resources, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.selvalor_vkouxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one. The stack grows by one frame per step, five
     * frames in all from here down to touchButtonVisibility.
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
        touchButtonVisibility();
    }

    /**
     * Creates a fresh Button with this activity as its context and sets it VISIBLE. The button is
     * not added to the layout, so nothing on screen changes, and each call makes a new instance.
     */
    void touchButtonVisibility() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
