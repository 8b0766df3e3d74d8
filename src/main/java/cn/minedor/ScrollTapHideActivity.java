/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * onCreate inflates the layout and wires one click listener per view. It then walks a chain of six
 * single-call stage methods that ends by creating a ScrollView, fills a SessionInfo object with
 * literal strings, and finally shows a short toast. These steps run once per activity creation, in
 * that order, on the main thread.
 */
package cn.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollTapHideActivity extends Activity {
    /**
     * Every view lookup must follow setContentView. Called earlier, findViewById finds nothing and
     * returns null, and the next setOnClickListener throws NullPointerException. The same failure
     * happens if the layout lacks any of the sixteen ids.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ewvhctstedwpe);
        View dismissView1 = findViewById(R.id.urxgmmhtszg);
        // The anonymous listener captures the local dismissView1, which Java allows because that
        // variable is never reassigned. Each of the sixteen blocks below repeats this pattern with
        // its own id and variable.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view no longer receives taps, so the hide lasts until the activity
                // is recreated, for example on rotation, which inflates the layout again with the
                // view shown.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView2 = findViewById(R.id.chfzo);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.ebvsra);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.utpked);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.velrtmpmteka);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.jnshbekyaedy);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.rqhniijnrwb);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.jqzroogyx);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.qebznulkyt);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.ktcqckf);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.oheeascc);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = findViewById(R.id.mysncdosiyicj);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = findViewById(R.id.yxgetuoogljbqc);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = findViewById(R.id.ecaidg);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = findViewById(R.id.egndjiwpfmlq);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView16 = findViewById(R.id.hlahjfpfbobwt);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        // runStageOne runs before the SessionInfo setup and the toast, so an exception anywhere in
        // the stage chain stops onCreate before those steps.
        runStageOne();
        // The fields are assigned directly rather than through setters, each with a fixed literal
        // value.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionId = "TBDLcvCBkpQ1Qc35C6ft6rZ6ZorceCSigxZxEipSwNtvrKZ1pThT";
        sessionInfo.address = "OmhLJ3VH4CTZBmbUJaZZiqNPgj31iOafUbwHUr5UAconeoTMgYMHfFs";
        sessionInfo.accessToken = "CweFI0u2tEqrEVF4zKjOg3CKbI7oTRip8NhSfOa2RgWXFbeNzw";
        sessionInfo.timezone = "KRTu0q2IWM";
        sessionInfo.locale = "l7h9v8vzjhgwzo7s1R6fGyAGFV7RLUqsh6sbSID2KsdPl7giRsD44wtxKDwzq3SwzTLGiMj7";
        sessionInfo.email = "ZtrDLw";
        sessionInfo.biography = "7PuCi27dWFyAe3CkBL3hMawsZ3GcUN5g1Nt8KR1C3uEVh0zSpZBUlxrQxan";
        sessionInfo.appVersion = "oyGU";
        sessionInfo.region = "4zrWtDUUMb65gt9VtqZnA0UgpuR43HrMKoRTQpuw10wfRManjcA5VlMbzIK0e7NW6M";
        sessionInfo.userName = "slMGbaQ2a4Ldn4vlWzuQsaf5NPawIUVQhWGt47GqkF16aw2KeN5rs3FQFiRS6pxz";
        sessionInfo.avatarUrl = "DxIZO02Mk1TtpRBdocRvfVmoCbdZlKCCovhyyZF1GF7CBK3K4D1iaN3DFSbU2JFDU1dywFlhlnrf";
        sessionInfo.deviceId = "IamoKwE19RKroLUcbyZbZmAils8S3D6otERaVBPVJAEx7OyPTzFL1QUdfOcFr";
        sessionInfo.nickname = "HvOWhJ36AHRgHDM90bEZE1xFZoGPLy3NYyxat7PItRG5ElhzEohiWFuMC403c";
        // makeText needs this Activity as its context, and LENGTH_SHORT shows the resource text
        // only briefly. show is called last, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.selvalor_auikhjngdeot), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method only calls the next one, so calling any of them runs the rest of the chain
     * down to showScrollView. Adding work to one stage changes what every earlier stage triggers.
     */
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        showScrollView();
    }
    /**
     * Creates a ScrollView with this activity as its context. It is never added to the content
     * view, so making it visible does not change what is drawn on screen.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
