/*
 * Inflates a layout and attaches to each of fourteen views a listener that hides that view on tap
 * while keeping its layout space. onCreate then runs a seventeen-step call chain that ends by
 * creating a TableLayout, fills a SettingsBundle with literal strings, and shows a short toast.
 * Everything runs on the main thread in that order, and each listener captures only its own view,
 * so no state is shared between them.
 */
package com.cynolix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DsmiwtgjatoyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run first, because the lookups below search the view tree it builds.
        setContentView(R.layout.selvalor_layout_smiwtgjatoy);
        // Each id must exist in the layout just set, or findViewById returns null and the next
        // call throws NullPointerException. The final modifier lets the anonymous listener capture
        // the local.
        final View hideTarget1 = findViewById(R.id.ckvxk);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code restores visibility, so the view stays hidden until the layout is inflated
                // again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Every later block follows the same lookup, capture and hide pattern; only the id
        // differs.
        final View hideTarget2 = findViewById(R.id.zaswlghtzjk);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.aqmirvbycc);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.vxdwvzmxeugus);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.blksqdeev);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.iddzwoiof);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.lvyakiiy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.mnbqamzpeplog);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.cceio);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.piwgocgv);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.gqjpfe);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.oucnjkjygtsac);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.mpspxwlctvj);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen blocks. Because Android skips invisible views when
        // dispatching touches, each hidden view stops receiving taps.
        final View hideTarget14 = findViewById(R.id.qddvcsgl);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns only after showTableLayout completes, which is eighteen nested calls,
        // so the table is created before the bundle and the toast below.
        forwardStep1();

        // Fields with names such as notifyEnabled or soundVolume all receive string literals, not
        // booleans or numbers, and every value is fixed at compile time.
        SettingsBundle preferenceBundle = new SettingsBundle();
        preferenceBundle.notifyEnabled = "y79SJ9Zr7vYbKOVr4c0sxigjZpo4lP0biHnQeZRR1g0J";
        preferenceBundle.vibrationEnabled = "k8olDnYWAylbyVgZj27BIM6KIz5BDKu1YzGtTbEAoD9WpY6Dqst5ZfkUi72rPngCs4JYR8M8PLGHK3Oi26V3yeSEo1W";
        preferenceBundle.language = "WhRWcOrfV7z4vlEgACJEPLAm";
        preferenceBundle.darkMode = "EJJeYxZuiLCpFwLQCONANqejVmB3cboZcFI2k2PAwqKhCN1";
        preferenceBundle.wifiOnly = "rI";
        preferenceBundle.noiseFilter = "C";
        preferenceBundle.autoSave = "gyYyznU5OxMa9QscG1lxSdS1fL6i65Dvg7HPG0y3aW7iKpinZVD2DR2fN8cx8cZAk27Arxy83BdlqLCGz1YkYs3JN";
        preferenceBundle.soundVolume = "jh2yunEnUk9tmy7K2UT";
        preferenceBundle.bitrate = "3g3K9z2cofvw6dIQ57SQdhF2RlgBal9ZddKdsqCtZodem";
        preferenceBundle.pinLock = "0Qbolgx7rRdla";
        preferenceBundle.sampleRate = "xzfvBm059qFKTJ";
        preferenceBundle.exportPath = "1AUUem9Oj7ygZHMh1UKJYziy9nnINfBuuvhRnxkQx2guHFp4oFzJyJ";
        preferenceBundle.shareScope = "D36KxhzVbQsYjTJW7ELiFJEo6MMQDpow5QF6fvIPWAWo";
        preferenceBundle.maxDuration = "sopJJlkILLbwg4wl7k7ICmrqwLQ5rOhPSZxmZ1ulbYJ4dx";
        preferenceBundle.backupHost = "b123tWVFiiQ9flBegNqMnryepcxvEE2A8ZTmnrfKNuBnjrSYTzDRJhgncCQDvpK2gRHb09IkU6Szxg9eSQY2Vy4Rwt3eJ1";
        preferenceBundle.syncEnabled = "xZSFDB0OObV7uaUdO35R";
        preferenceBundle.exportFormat = "Q5QZom2pBMxIyYguZ4ISGty9Wn61CUaZoQMsBhpTa1exRFKpUZzGH8nIoQ33SxRVdWrGz0F5uWedOTDVo6";
        preferenceBundle.micGain = "cmLVQ1lyoVVmD9DDLUYvDAIACqLD3mOOrHcjYZ40wPZjRLszu5JfUwIbZs0ysdG5ZJfxcQ3Mv7aNCG";
        preferenceBundle.saveInterval = "AP2Mk";
        preferenceBundle.reminderTime = "ttgWGNRGVACMT2Ut50M2D2bnMkI8A10hZsr8yz5yJLBOJxKP9ZhfJtoxmVoznPcfOQlWThWHN6PhDdK8ycuNQBMuxTj";
        preferenceBundle.storageQuota = "TpqRKMayKk7m4ILDVdmdFb75hkbVQ54hlRJo8PDQ3bMghjAUexPVcEZyCPYHhMgnVI3GG7YTQqeQaVNZZTtWNBhY";
        // Toast.makeText takes the activity as its Context and a localized string resource. show()
        // only queues the toast, so onCreate ends without waiting for it.
        Toast.makeText(DsmiwtgjatoyActivity.this,
                getString(R.string.selvalor_ypygf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next numbered step, with no parameters or branches, so entering at
     * any step runs all later ones. Inserting or removing a step means changing the call in the
     * step before it.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    /**
     * This is the only step that does not call another step; it ends the chain by calling
     * showTableLayout.
     */
    void forwardStep17() {
        showTableLayout();
    }

    /**
     * 0 is View.VISIBLE, the visibility a new view already has. The TableLayout is not attached to
     * any parent, so it does not appear in the inflated layout.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
    }
}
