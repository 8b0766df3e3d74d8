/*
 * Sets up a screen from one layout resource and gives eighteen of its views a click handler that
 * hides whichever view was clicked. onCreate then runs a seventeen-method forwarding chain that
 * ends in createFrameLayout. It fills a RecordAccount with fixed literal strings and shows a short
 * toast from a string resource. Each listener keeps a reference to its own view, which is the only
 * state that outlives onCreate. Nothing is stored in fields of the activity.
 */
package com.garlelio.voicetotext.recording9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // This must precede every lookup below, because findViewById searches the content view
        // installed here and returns null before it is set.
        setContentView(R.layout.selvalor_layout_wkxaqhzmltjr);

        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which ends onCreate. This applies to all eighteen lookups.
        // final lets the anonymous listener capture the local.
        final View closableView01 = findViewById(R.id.cqspsxry);
        // The listener acts on its captured view, which is the same object as v, because it is
        // registered only on that view.
        closableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // in place. No code here restores visibility, so the view stays hidden until the
                // activity is created anew.
                closableView01.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView02 = findViewById(R.id.bexjqjfazj);
        closableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView03 = findViewById(R.id.pmougnbfh);
        closableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView04 = findViewById(R.id.knnbta);
        closableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView05 = findViewById(R.id.auwpra);
        closableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView06 = findViewById(R.id.kkiyovwwpgwyjy);
        closableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView07 = findViewById(R.id.wczgjnh);
        closableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView08 = findViewById(R.id.ljahgdlirup);
        closableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView09 = findViewById(R.id.tlulqevry);
        closableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView10 = findViewById(R.id.glzphuam);
        closableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView11 = findViewById(R.id.wiixgxvo);
        closableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView12 = findViewById(R.id.tmfmomge);
        closableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView13 = findViewById(R.id.qaisrhwia);
        closableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView14 = findViewById(R.id.xnyrorj);
        closableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView15 = findViewById(R.id.igewbqkvsthop);
        closableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView16 = findViewById(R.id.dhwwqty);
        closableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View closableView17 = findViewById(R.id.dbgtkxbmghas);
        closableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eighteen identical blocks. Adding another view means a new id in the
        // layout plus one more copy of this find, capture and hide block.
        final View closableView18 = findViewById(R.id.kcpvoirxiqldo);
        closableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the account is built. The call descends seventeen relay
        // methods plus createFrameLayout, eighteen frames below onCreate, and then returns.
        relayStep01();

        // Each of the eighteen assignments writes one field of this local object directly, so
        // those fields must be accessible from this package.
        RecordAccount account = new RecordAccount();
        account.emailAddress = "51LFh7Bu3sjACw5TlGL8qjPYdTV17EE7djokdmy1EHjogukZsECcS7gbmxaOklEkpWg3APGOdGoZvQzYD";
        account.promoCode = "wtCZOQfxd8lf0EWbQjUnnQDDVN98IuCOIOndD9pbK2WO";
        account.countryCode = "wsGg";
        account.timezone = "uwZ1cNAAowggkz1IqV5yZK2JHe04Zdtdx4igQEM5N78Y0cxEenpwUOOOrK0tah2";
        account.buildNumber = "K5JKxzbgDZ6Zr4VTqJZLWLaIArDJD3My9SUM0qfGa0qJFbgwi5TkI6Ti1lvudZ1S";
        account.licenseKey = "0bzcaeBUbYtSopzp33nJkH386EYqIkcPulxXbSPJ0CbVgbKFyUJXr";
        account.inviteCode = "mLTt97OvVa8cCZKBTAoF9zWD2ofDalAZ6kEQMEz28RJc1iZGVDaz5fkVsIrhu8cQtK";
        account.passphrase = "DSHbuf6F3E22XxiPdogIICnRoQbRP1IgL4CMiTKjCaXeClmGzlkE9e62ALQuGBV85bOAyVHiTVNbmulonLZai4e";
        account.deviceToken = "BiJCoRCzCMUd1oForlh3wPDHubKSN";
        account.avatarUrl = "oqYm";
        account.refreshToken = "bBI1lEWxDf0MpzW7CZVnNvVa8H0QyOp2dP1vsWxWQaEdYGnqBK6MTRde";
        account.nickname = "c4SVrByZDQMKE6wR6JkZZEd4IKhaVSnxIqcDNqdta92pumCocQgUS5gaUCL0Ek9kJZ5Syi4IZLQEv";
        account.subscriptionTier = "u4ILlOpND1LgPaFsdwtCZBaeiFSdD4q0jIyRfYzpduSdlUDIyVJoEtUj7w2w6xqDhwcekf4ZtoB13eZ";
        account.accountName = "hMCG38ftQCp7npvMmGEDkv60dDZJ2uA0kjFZ0QZ1sb2bGdf7Ztpaqjfd1Hs7mjghWLBcYunfEs4d57kBrQP6QNDQ39fshmV8O";
        account.platformName = "GiUV57bUnLygfF0IIood5UYmlk6Vw7hMAcBM9LHl4dng1psDDMW9w17uKek6LW8wYKCeqk95ymrDF5PbRyNnsl";
        account.regionCode = "g6ZjyLrkNy9BEAoeBcrk29zCxyax0JOtxlIAz4CoiOZMcrIP";
        account.signature = "87YKT3i2fqxJ9mZlPkpZ";
        account.expiryDate = "gGwanmZvUfYfg9RHNMUHfo9C1UATQ7HOGxILbgjhYoIc9VBp1R";

        // The string resource is resolved for the current locale. The toast appears only after all
        // listeners and the chain have finished, because everything in onCreate runs in order on
        // the main thread.
        Toast.makeText(this, getString( R.string.selvalor_qxcsfzfls), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only forwards to the next one and adds a stack frame. Inserting or removing a
     * step changes the depth but not the result.
     */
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
        relayStep17();
    }

    /**
     * This is the last relay and hands off to createFrameLayout, the only step in the chain with a
     * body of its own.
     */
    void relayStep17() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // The FrameLayout is created with this activity as its Context and is not attached to any
        // parent or to the content view.
        FrameLayout frameLayout = new FrameLayout(this);
        // Only this view's own visibility flag is set. No layout or draw pass follows, because the
        // view has no parent.
        frameLayout.setVisibility(View.VISIBLE);
    }

}
