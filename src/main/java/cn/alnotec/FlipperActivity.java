/*
 * Builds a screen from one layout whose seven views each hide themselves when tapped. It then runs
 * a forwarding chain that creates a ViewFlipper, fills a TrackInfo with literal strings and shows
 * a short toast. Everything except the tap handling happens once, inside onCreate.
 */
package cn.alnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must precede the
        // lookups below because findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_jowblrjj);

        // 为视图设置点击事件：点击后隐藏自身

        View firstView = findViewById(R.id.vwiljjkocftb);
        // findViewById returns null for an id missing from this layout, and this call would then
        // throw NullPointerException; the same holds for each of the seven lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and taking taps but keeps its space,
                // so neighbouring views do not shift, and nothing here makes it visible again.
                firstView.setVisibility(4);
            }
        });

        View secondView = findViewById(R.id.lrkfbtrnkdojap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        View thirdView = findViewById(R.id.zxptpmjnrum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        View fourthView = findViewById(R.id.fugbtnuevk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        View fifthView = findViewById(R.id.nrdfdmmpkwqnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        View sixthView = findViewById(R.id.lddjpsjwzfq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        View seventhView = findViewById(R.id.ylmsydokpp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        // 初始化ViewFlipper
        prepareViewFlipper();

        TrackInfo trackInfo = new TrackInfo();
        trackInfo.setTitle("Tpjq5VaVfpT5BfLeYQgjaMDU4LtBLYNI70dZRxfgP4gtkLthZyxKmFYnFotCtswrLZVulUPFOJHA6Vc2TEby9nR4KZ3NwU");
        trackInfo.setAuthor("e5VjLswjSFbeylD2ROa4O9KJIzt1Rh8ykxbKnpMS");
        trackInfo.setTimestamp("lV3kpTk9Cegr");
        trackInfo.setDescription("kyxFoL3JTyfBZY8GFujJ9Cix1FxsVDZ3hle6hl");
        trackInfo.setNickname("fOjyvZ6Sx06tEMeUmEWjhkjxxRprN5jxr2MrN3iYoyScRlcv6CWklJ2IV2oDa92Ir1TIKWWNljzN5dcZj");

        // getString resolves the toast text for the device's current locale.
        Toast.makeText(this, getString(R.string.selvalor_cytaxcevxfayf), Toast.LENGTH_SHORT).show();
    }

    // 逐层转调，最终创建一个未加入布局的 ViewFlipper
    void prepareViewFlipper() {
        // Each stage only calls the next, in the order load, bind, measure, layout, then
        // showViewFlipper; no stage does the work its name suggests.
        stageFlipperLoad();
    }

    void stageFlipperLoad() {
        stageFlipperBind();
    }

    void stageFlipperBind() {
        stageFlipperMeasure();
    }

    void stageFlipperMeasure() {
        stageFlipperLayout();
    }

    void stageFlipperLayout() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The flipper uses this activity as its Context; with no parent, setting it VISIBLE
        // changes only its own flag, not the screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
