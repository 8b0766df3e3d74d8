/*
 * Sets up a screen from a fixed layout, makes eleven of its views hide themselves on a tap, runs a
 * chain of relay calls, fills a UserProfile with literal strings and shows a short toast.
 * Everything runs once, in sequence, inside onCreate on the UI thread. The only state kept
 * afterwards is the view references captured by the click listeners.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve; before it
        // they would all return null.
        setContentView(R.layout.selvalor_layout_thdbdwodgg);
        // Each id looked up here must belong to the layout above; a missing one yields null and
        // the following setOnClickListener throws a NullPointerException. The local is final so
        // the listener can capture it.
        final View viewGnjvindiqhoc = findViewById(R.id.gnjvindiqhoc);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views stay in
        // place. Once hidden, the view no longer receives touches, so this listener can hide it
        // only once per inflation.
        viewGnjvindiqhoc.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewGnjvindiqhoc.setVisibility(View.INVISIBLE); } });
        final View viewRxfkdajp = findViewById(R.id.rxfkdajp);
        viewRxfkdajp.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewRxfkdajp.setVisibility(View.INVISIBLE); } });
        final View viewJwrlohfnntwgw = findViewById(R.id.jwrlohfnntwgw);
        viewJwrlohfnntwgw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewJwrlohfnntwgw.setVisibility(View.INVISIBLE); } });
        final View viewDaotnxodi = findViewById(R.id.daotnxodi);
        viewDaotnxodi.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewDaotnxodi.setVisibility(View.INVISIBLE); } });
        final View viewPpdbadi = findViewById(R.id.ppdbadi);
        viewPpdbadi.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewPpdbadi.setVisibility(View.INVISIBLE); } });
        final View viewTjsxssnlcst = findViewById(R.id.tjsxssnlcst);
        viewTjsxssnlcst.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewTjsxssnlcst.setVisibility(View.INVISIBLE); } });
        final View viewXpewfzxids = findViewById(R.id.xpewfzxids);
        viewXpewfzxids.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewXpewfzxids.setVisibility(View.INVISIBLE); } });
        final View viewOmqlxyb = findViewById(R.id.omqlxyb);
        viewOmqlxyb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewOmqlxyb.setVisibility(View.INVISIBLE); } });
        final View viewXlmqeilbbku = findViewById(R.id.xlmqeilbbku);
        viewXlmqeilbbku.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewXlmqeilbbku.setVisibility(View.INVISIBLE); } });
        final View viewYbdssfmqn = findViewById(R.id.ybdssfmqn);
        viewYbdssfmqn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewYbdssfmqn.setVisibility(View.INVISIBLE); } });
        final View viewSadvjh = findViewById(R.id.sadvjh);
        viewSadvjh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { viewSadvjh.setVisibility(View.INVISIBLE); } });

        // The relay chain completes synchronously before the profile object is created, nine calls
        // deep at its end.
        relayStep1();

        // Every field is written directly, so UserProfile must expose them as accessible fields;
        // the values are compile-time literals.
        UserProfile userProfileObj = new UserProfile();
        userProfileObj.errorMessage = "eB9Nk3i7vL96deafcvzqmpO09VsQ3foZ90ZoIVbIUbTFquVAsY9m6HCN19ZjTGF47A7i49eGJDOG9";
        userProfileObj.titleText = "zs4A3BZFeyqv0o1proDaAWADexSw6EqrH5lBYyPiYEHf7iOA3t3oaDFTApJdyr";
        userProfileObj.wordList = "SSku0aOhy6SfLk4G8pJ";
        userProfileObj.displayName = "jPP2BTE06A0Gnq1ODg8L80idRutbvU85SuHZe76CNsvrEnZB2DDdi3IK8SeQhUnZlAbw5cHhvJZy94ysAT0GmjWZHpydxtg9ib";
        userProfileObj.durationSeconds = "4RWZiw0yIxeUpmTh00FWH72ZO85GvysZHnkgYgIhFrMW2qObg0rqG21w5a8MSI6JRHiD6pexfHEy5J0wKxnC";
        userProfileObj.fileName = "N8b";
        userProfileObj.dateCreated = "PdyrK0hiFOPx1a1zTU3towVogckziULnuLRl9FKCApgnnHawQwIW";
        userProfileObj.thumbnailUrl = "RgyNO9xLN06LsZMWfJzAZ5jSzjqVide7Zc5Prfm79LE7YZarYnV1kWKNFl6w0DZOJLJ2ZMyWwgDq1";
        userProfileObj.previewUrl = "UYrZLoCoZSoRWhidRQCq1mhqQhtA3SLH42c0ZxEnb3K2qwHjtlQPtW1edRFvZgl1FG9Dhe7GsP4UFqDHLdIn5BbCGcLWE4Jvg";
        userProfileObj.inputLanguage = "kA41IFHGDixuEF6Alxie8LIbr2UdN1y6qw7GnojtAkwwfBt1VqggAbhtWssKQZBpOLatOB5rbtm2";
        userProfileObj.workspaceId = "lPbFLxcHoIsf9qYfza";
        userProfileObj.directoryPath = "hOUwFKQC39pln3Be6TZrBg0QC8dskTs0ZBZNZZWHJRROlKLkFP6ZFba8qWjPvI2VzZ3SZiWZB5mPWqNptO";
        userProfileObj.updateChannel = "jcBMjE3350jd3g251qjVeCoL2Y0srGZxpa6yJSZk";
        userProfileObj.zoneName = "fmCz0oJoaE0AHAAr6ydmSY2Tdfzktnw0k0ZGQeyQ";
        userProfileObj.yieldCount = "Co4WOBd8z5BcW90x31vqz1JNRxLfCRThBYhmZa5gpUTjPkdcADMLv4t";
        userProfileObj.recordingState = "RheBwj8cI4LAOo1mPvOcIJapT713WuYSN3MDJF3JjTJZGFh9MUQOhSDYUDrHKphE";
        userProfileObj.waveformData = "m5c6zYHu8RDEpux6R0xDaB32GdtWNYE";
        userProfileObj.yearlyQuota = "YON5UAeOq4af8k2uWHx8lsJH2xNJlBOGsxuOCJcFylQZCBVF4EJOze8aNJZU5p5PmrFS7sMV";
        userProfileObj.userIdentifier = "QWZqZCx3R2eQUkHRJD";
        userProfileObj.playbackRate = "YbFTqU9ZvARytRoJzSfq0oLswZy2dkIKBro29HVDhrD7iLg2xeJIWERqIZI";
        userProfileObj.lastSyncTime = "MYIyLMFPM2ARH7nneL1Dtnojo";
        // The toast is created with this activity as its Context and only queued by show(). A
        // missing string id makes getString throw Resources.NotFoundException.
        Toast.makeText(LayoutFillerActivity.this, getString(R.string.selvalor_urfskh), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a throwaway layout.
    void relayStep1() { relayStep2(); }
    /**
     * Each step only calls the next; the chain has to stay unbroken for the end method to run.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayEndShowLayout(); }
    /**
     * The layout is built against this activity as its Context. Its visibility flag is set on that
     * instance only, and it is not added to any view hierarchy here.
     */
    void relayEndShowLayout() { RelativeLayout rl = new RelativeLayout(this); rl.setVisibility(View.VISIBLE); }

}
