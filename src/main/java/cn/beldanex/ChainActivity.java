/*
 * Builds a screen of eleven tappable views that each hide themselves when tapped, then runs a
 * five-method call chain, fills a SessionConfig with fixed strings and shows a short toast. The
 * views are looked up after setContentView, and each listener captures only its own local
 * reference, so a tap changes only the view that was tapped. INVISIBLE keeps a view's layout
 * space, so the remaining views do not move when one is hidden. The SessionConfig is held only in
 * a local variable, so it becomes unreachable once onCreate returns.
 */
package cn.beldanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Nothing in this activity makes a view visible again, so a tapped view stays hidden until
 * onCreate runs again and re-inflates the layout.
 */
public class ChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below, because findViewById searches this inflated
        // hierarchy and returns null for an id missing from it, and calling setOnClickListener on
        // that null would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_fhkset);
        // All eleven blocks follow one pattern: the local is effectively final, which lets the
        // anonymous listener capture it and hide that same view on click.
        View chainView1 = findViewById(R.id.laxlxvbnwf);
        chainView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView1.setVisibility(View.INVISIBLE);
            }
        });
        View chainView2 = findViewById(R.id.topear);
        chainView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView2.setVisibility(View.INVISIBLE);
            }
        });
        View chainView3 = findViewById(R.id.zwrfqph);
        chainView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView3.setVisibility(View.INVISIBLE);
            }
        });
        View chainView4 = findViewById(R.id.idahkmqh);
        chainView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView4.setVisibility(View.INVISIBLE);
            }
        });
        View chainView5 = findViewById(R.id.vlpzeow);
        chainView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView5.setVisibility(View.INVISIBLE);
            }
        });
        View chainView6 = findViewById(R.id.lhlyajbdymauv);
        chainView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView6.setVisibility(View.INVISIBLE);
            }
        });
        View chainView7 = findViewById(R.id.xiqiyq);
        chainView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView7.setVisibility(View.INVISIBLE);
            }
        });
        View chainView8 = findViewById(R.id.xkrsiclbmg);
        chainView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView8.setVisibility(View.INVISIBLE);
            }
        });
        View chainView9 = findViewById(R.id.vdmweawahrrmqs);
        chainView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView9.setVisibility(View.INVISIBLE);
            }
        });
        View chainView10 = findViewById(R.id.gbkydzhbeuj);
        chainView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView10.setVisibility(View.INVISIBLE);
            }
        });
        View chainView11 = findViewById(R.id.koblxzn);
        chainView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chainView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the session object is built; the first four steps only forward
        // the call, so chainStepFive's work is the chain's only effect.
        chainStepOne();

        // The constructor prints its own console lines before any setter runs, and each setter
        // then stores its string unchanged.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setSessionToken("HeB4EK1y98KVZ65PZKlM5PZZFP9Ts2Lq4xD6FhUUo1aRo5uZAwOj6j3GzF2iytweO");
        sessionConfig.setDeviceId("6ijZAIqwnuh4");
        sessionConfig.setAccountName("8oP0VphZbxlkKlE4BEW2WLPGo");
        sessionConfig.setDeviceKey("IRjie04C9ciVkkjbD70CQm");
        sessionConfig.setRegionCode("0kuN9KTYZS6yqua");
        sessionConfig.setSignature("RyjcZPAIfMRsmqFYC4YGrkc7qLcY6QBb6tbQQFkj89u");
        sessionConfig.setClientSecret("T96NHjVDl3YaChAgiCama9tQYJaGJ");
        sessionConfig.setRefreshPayload("6crDmgrNUdTnqijwwQTcZ9Y3NWSJ1ZyrlhxjOhDo0B7nZ4m8t3Stj5QTx8A9VS5spboQv2uFImcZ4MQKD71H");
        sessionConfig.setCallbackUrl("z06Z59WTWIHAJsoCRlA2hFCIkcTab4ieBcu8SmvDdyUxI6");
        sessionConfig.setAccessPayload("YxPHiZrewdlkihWPSmYgCoITvJOZ4ZQHC0ZR7gIWHqvZEeYbGIKNpHpBOQyRKRtb4ca3Dd8HMfKyEhEna3iOeEz3T4KG4n");
        sessionConfig.setLastSyncTag("B1Hv07M4j1qblMzHYv7zV1ZZVrY5uURhYZ33qLc6BVS82Nb72a0TntP22R");
        // Shown last, after all listeners and fields are set, with its text read from string
        // resources so that it follows the device locale.
        Toast.makeText(this, this.getString(R.string.selvalor_aqyqfiirrk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these pass-through steps calls the next and does no work, adding one stack frame
     * apiece until chainStepFive runs.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() { chainStepFive();}

    /**
     * The CheckBox is tied to this activity's context but is never added to any view hierarchy, so
     * setting it VISIBLE puts nothing on screen.
     */
    void chainStepFive() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
