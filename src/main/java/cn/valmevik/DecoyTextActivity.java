/*
 * Inflates a layout, attaches a tap-to-hide listener to nineteen of its views, runs a six-step
 * call chain that ends by creating a standalone TextView, fills a UserProfile with fixed strings,
 * and shows a short toast. Every view lookup depends on setContentView having run first, and each
 * listener acts only on the view it was attached to. The steps of onCreate run in order on the
 * main thread, so the toast appears only after every listener is set and the profile is filled.
 * Hidden views come back only when the activity is recreated and the layout is inflated again.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from selvalor_layout_hrqtmk. Each listed view hides itself on tap, and the last
 * step of onCreate shows a short toast.
 */
public class DecoyTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, otherwise findViewById returns null and the first
        // setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.selvalor_layout_hrqtmk);

        // Every id below must be present in selvalor_layout_hrqtmk; a missing id stops onCreate at
        // that line, before any later listener, the profile or the toast.
        View decoyView000 = findViewById(R.id.uopla);
        decoyView000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which is effectively final, so
                // it always hides this view even if the click comes from elsewhere; INVISIBLE
                // keeps its space in the layout.
                decoyView000.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView001 = findViewById(R.id.bxvex);
        decoyView001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView001.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView002 = findViewById(R.id.wvsjzvxqavdr);
        decoyView002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView002.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView003 = findViewById(R.id.sgllafzyrp);
        decoyView003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView003.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern, so adding a view means one more lookup and listener
        // pair whose id exists in the layout.
        View decoyView004 = findViewById(R.id.epqsu);
        decoyView004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView004.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView005 = findViewById(R.id.stfwy);
        decoyView005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView005.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView006 = findViewById(R.id.loddlprhp);
        decoyView006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView006.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView007 = findViewById(R.id.wnlninjstxeqj);
        decoyView007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView007.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView008 = findViewById(R.id.zotjonvplm);
        decoyView008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView008.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView009 = findViewById(R.id.ixyvjkpa);
        decoyView009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView009.setVisibility(View.INVISIBLE);
            }
        });
        // Variable suffixes run 000 to 009 and then 00A to 00I, giving nineteen views in all.
        View decoyView00A = findViewById(R.id.lqkcpu);
        decoyView00A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00A.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00B = findViewById(R.id.cauxrzqttluxx);
        decoyView00B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00B.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00C = findViewById(R.id.nauwrlhkaicbd);
        decoyView00C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00C.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00D = findViewById(R.id.dwwoxndxuafrfp);
        decoyView00D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00D.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00E = findViewById(R.id.cynnjruzz);
        decoyView00E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00E.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00F = findViewById(R.id.utuchekdx);
        decoyView00F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00F.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view that is already invisible does nothing further, since no listener toggles
        // visibility back.
        View decoyView00G = findViewById(R.id.xziziyunuyxig);
        decoyView00G.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00G.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00H = findViewById(R.id.qadfyinw);
        decoyView00H.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00H.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView00I = findViewById(R.id.suescyhlpl);
        decoyView00I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView00I.setVisibility(View.INVISIBLE);
            }
        });

        // Six forwarding calls, each stage calling only the next, end in hideDecoyTextView and
        // then unwind with no other effect.
        runDecoyStage1();

        // The profile is a local that is filled field by field; nothing in onCreate reads it after
        // these assignments.
        UserProfile userProfile00 = new UserProfile();
        // Seventeen fields are set with fixed strings; their values are not checked or parsed
        // here.
        userProfile00.avatarUrl = "DAPIBjw9b";
        userProfile00.displayName = "MxRnc5gAb0cJUUAjqJbFHuw9FmEwZMqF6S9";
        userProfile00.locale = "dRROKuzZPh3fUZbtxFVRo8ncUzjJ2kf0bVJwBpy9xFcBOyAuZere3fT85pDqUv9zgZ2ofEBE";
        userProfile00.phoneNumber = "sueLGNF5wnWsb6UZb1FHhJzztZ";
        userProfile00.countryName = "ozL7VD7hPhNaZqyj3IHZ8x8szEutLSfydC";
        userProfile00.company = "2DFjk2fd5o8eBiWgoKbZ13s2JQ1tMwtyKSxTdDdhNsvkrOPOOJZTtd20CvQNZHDOcjsZ";
        userProfile00.postalCode = "gELPk0e3gWJAR1VbzvyxF0hCUEwZWyEUP5Tv9HDD6ldikfwxWobZS";
        userProfile00.birthDate = "LU4OrcZ2lm7NDyfb";
        userProfile00.emailAddress = "FGZIJDGMw6JdwusCTQcxEZQPM1N8FtJLdrYoNtU6QamJMY36pEG4NLlGx32IxsKcbOOb7jDgCbRaiJOUqFUaWKCc8";
        userProfile00.referralCode = "YwYk2vypYVFRo9O6FS1rIsMDdlxERKR";
        userProfile00.homeAddress = "C2hzlVOyAqSfks";
        userProfile00.nickname = "WL5pEZgOQRge1jjWYysqNbjVZS8RZPlsEGjzToRtZSxhcjeUemGZMr8SM83aK";
        userProfile00.website = "7rOKql7GTJ0fPTGW0oPTYPZf9ItH8wVCNSi104uplYQWNxeNxxQRGZFnZJpDZqV2vkKxhMZOQMs7";
        userProfile00.gender = "we0d78xgZzUgOp8Zanw89CFNDHOPZcail61DOIBDeIPaBuFOdRps7Gf27gt7WYWknxd0hY7Ff4r8sZ6hNPYE";
        userProfile00.occupation = "CVrchsdYANZlU5jJeCZFSJIYAjAS";
        userProfile00.bio = "PtodYKkeQY8FPu5MQ";
        userProfile00.timeZone = "9eqVRD16RhHUsgtAxHi2NPZZ2dhfag4G";

        // The message is resolved from string resources, so it follows the device locale;
        // LENGTH_SHORT keeps the toast brief and it does not block the method.
        Toast.makeText(this, getString(R.string.selvalor_imvpfokzcb), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each stage forwards to the next, so stage 1 reaches hideDecoyTextView through six nested
     * calls.
     */
    void runDecoyStage1() { runDecoyStage2(); }
    void runDecoyStage2() { runDecoyStage3(); }
    void runDecoyStage3() { runDecoyStage4(); }
    void runDecoyStage4() { runDecoyStage5(); }
    void runDecoyStage5() { runDecoyStage6(); }
    void runDecoyStage6() { hideDecoyTextView(); }
    /**
     * Creates a TextView with this activity as context and marks it VISIBLE; it is never attached
     * to a layout, so nothing is drawn.
     */
    void hideDecoyTextView() {
        TextView decoyView = new TextView(this);
        decoyView.setVisibility(View.VISIBLE);
    }
}
