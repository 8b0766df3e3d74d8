/*
 * Builds a screen from a layout resource and wires eleven views so that tapping any of them hides
 * that view. It then creates a CredentialConfig, fills it with fixed strings and shows a short
 * toast. All of this happens in onCreate in a fixed order: the layout is set before the views are
 * looked up, and the init chain runs before the config object is built. The activity keeps no
 * fields, so each view and the config exist only as locals of onCreate.
 */
package cn.sollerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call must precede
        // those lookups.
        setContentView(R.layout.selvalor_layout_anuvbbcdzosvq);

        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        View view1 = findViewById(R.id.mdhjpi);
        // The anonymous listener captures the effectively final local, so a click hides the same
        // view it is attached to. The ten blocks below repeat this pattern with other ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears. Setting it again on a later call has no
                // further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fywzvfitjdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tltasycrlrlmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.manphccy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.glxsjcyu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vborts);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oqswwelksa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xfkewvzrkwsk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ovhmgshvzkz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lfpnakwqkzbtu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mvmgnd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the init, prepare, prepareLayout, showLayout chain before the config object is
        // built.
        init();
        // The constructor prints its seven-line banner here, before any field is assigned.
        CredentialConfig credentialConfig = new CredentialConfig();
        // Fields are assigned directly rather than through the setters. Because the setters only
        // store the argument, both routes leave the same values.
        credentialConfig.tokenPrimary = "tV667KZDWWcEvCNk3lz425N4NxERM9XFuG5pSla31ck9tqY7W5T5KOTMuqnzT4Qn9W1xBthEZBm1FTwN2LvgJu0VbCKlu";
        credentialConfig.tokenSecondary = "P96rXlyhiGfK0UnUkM9fpUMryTtBoH";
        credentialConfig.saltValue = "foxERxbc9qFpqvKfUY9waFWCeHcWdMttU6vUzDa6CMmPRdhIiXaV4TwF4WY";
        credentialConfig.nonceValue = "UZ8WW74Mkp2P6fjjiDX7J9t6gIwGx";
        credentialConfig.signingKey = "1Y4migPlAPOtOIMo4gmG5qyjRu85SpG5K3jzfBeM5n0oc1";
        credentialConfig.encryptionKey = "u1UfKWcq4lfVLLliW1sc8r24EaAVukvjog0hsNXfFP67So3MgfSK2vbyKdtCIqwNSzjv8uidlNGLpO3j4Xmf";
        credentialConfig.ivValue = "luZPub6dGJWmf";
        credentialConfig.payloadDigest = "dZUOoHGn3xqbARGcW0FW21cLz5XKiLvsV8KAil9vPM0AiVRrt1IDjR8QGesUO6bTwJ2gGcEsPeCJOH2Hq99yIwwBdu5";
        credentialConfig.publicKey = "2ICpkxbxXcaQf2UeAif80mebgwWG1cxulr086d9wyklBakJAnw7";
        credentialConfig.hashSalt = "LzbfL4Bq3yVwU35j";
        credentialConfig.privateKey = "lS6s7XOI0FZYTs1vCV5sdulkc8Qo5uEFmCFETgjS0o24U7tkUacOQK6G62UHYKG1zL33nW5VCM6";
        credentialConfig.certChain = "9Gq2gqCNakIMZkKgBPrAme10wrx64aJfSvx4taFKEBakpVcJqj1bnLlaPaWpTpL6MAe7CN92VPZeMh2rkNSPWdklC6I1kQ";
        credentialConfig.clientSecret = "tNZtIt2PSdTkFaEh7CUlSb314lchobgZ0qMXtdc7lsxKKfrAtoKtVr3WAWpSst9WMpoCnyqBKmiGdiKfs";
        credentialConfig.digestKey = "DF7aIu5amIEhdqXcqFdA";
        credentialConfig.hmacKey = "uI3MC41kv7Aq8gjF91JmSbvEEoQSsly0SGo3q2orIkiCrgLwMoXBu6nZSoPAjr6vjGgArfpeJItR0WGULgyS94Tf8Vx";
        credentialConfig.refreshToken = "Kap61fnOmTrBgDAKXFl5CnL8h7WwE7qPRyhI7XuSTKfl4iV";
        credentialConfig.accessKey = "ooqMFnBzBmYznmzqLNmloZ9Jd6kKt4Y8Rnl9F1ftcN7sEAWX3aIRANBDw57I17Eqw6qSC9IrGN4yMBwKasFI2";
        credentialConfig.sessionKey = "GNyR2iHNqBw0A5ZhwXM7dk3PZD9tmipUrcVcpVFtUOFj";
        credentialConfig.apiKeyValue = "GtR9dbXy4XJGwqjfBwPY0qBmj1faKT3rpJ4dfVtOjlmrO4rRbgxq3CAdgoZ";
        credentialConfig.checksumSeed = "0VvtvULYhUL8p9LYShFLqQFd3MGzlTDILts5GOJHvliuGeGscCkKKeJyeRw3MMc4xrDDpkonawK1fzvC";
        credentialConfig.deviceSecret = "CppSGkehIiybSRLQX2GRVRF3JEhFevHOD5ya9fQBRIaQbce6Vr3q0XUKkGu0Vba6Yv8EzalLq4uBq7LuIwWtRO83gJy";
        credentialConfig.cipherSeed = "W7kz3QrXdw5PhuA6cUSOJUKIioPA5RIhV4rWNbQkIbHtbRUhbJlxaXk9OP6J8JCqcEO8O6Bi";
        credentialConfig.authCode = "IduVh9To2GcrIUkyWwvSLVI4chipHLAFgoWSLfvohd9TZziAYmL05QcdMefSnHqaaMI7mk3Iq9bHrpsEXfROh";
         
        // Shown after all setup is done. The text comes from a string resource, so it follows the
        // device locale, and LENGTH_SHORT selects the shorter display duration.
        Toast.makeText(this, this.getString(R.string.selvalor_rmyugqfklbb), Toast.LENGTH_SHORT).show();


    }
    
    /**
     * Each method in this chain only calls the next one, so the net effect is whatever showLayout
     * does.
     */
    void init(){
        prepare();
    }
    
    void prepare(){
        prepareLayout();
    }

    void prepareLayout() {
        showLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets its visibility to VISIBLE.
     * The view is held only in the local v.
     */
    void showLayout() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
