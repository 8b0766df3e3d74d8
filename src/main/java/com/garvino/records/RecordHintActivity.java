/*
 * Shows a layout with two clickable views, then runs a fourteen-step call chain, fills a
 * RecordHolder with fixed strings and shows a short toast. All of it happens inside onCreate, in
 * that order, on the main thread. The only later behaviour is the click listeners.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose views hide themselves when clicked; it fills a record holder and shows a toast.
 */
public class RecordHintActivity extends Activity {


    /**
     * setContentView must run before the lookups, because findViewById searches the content view
     * and would return null before it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_vgvbzoqc);

        // Both ids must exist in this layout; if either lookup returns null, setOnClickListener
        // throws and the activity fails to start.
        View firstView = findViewById(R.id.bvgaoiu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cjnkgayrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously before the holder is built and before the toast
        // appears.
        startChain();
        // The holder lives in a local variable, so it is not kept after onCreate returns.
        RecordHolder userInfo = new RecordHolder();

        userInfo.recordId = "7sgRfMF4baKZPkLheel4efaa";
        userInfo.name = "0GetpyYYg7JDkUBrCunfQ94i7rNTO0BH4Nlna4nJSU9Fn";
        userInfo.company = "mR3S7agzkzeoCnEBMQC2rfpYZzoRihDv5Mwtj92skFVFqtWCE0lSBQt7772Bpi4eRItFweTfqHYuPLynakWGa4aiLqz";
        userInfo.city = "lJYQcnZOEo70JTPKrdmnHh1yJJwnmZtxrRW4iAmVlZYNnlG4t2pyfych3vgo0ud668N0fyDgeMZmr17rEwDuN";
        userInfo.country = "osZGmML4epUJGmFQfHLnV8DMxnnSiUkmyD5wSb1wYziYRn6Fq4Y1203I6mbFmCTaytwkhtcnSwGfILS4cgooeu";
        userInfo.notes = "wtQM5lCj9teENgqyi2rxYv4VeE0qdEa5i7QO4ZiW46VNove";
        userInfo.jobTitle = "N45pZkfNW5JE7SM99iGTFFnmNF7w88h9pIG70OatI";
        userInfo.tag = "boLK2xoEqLavxO041tWqngyiHaq7D7z1JHnT5xsKHZlbNor4HwDJjOgk1Ll";
        userInfo.phone = "n2cREZuAHDt";
        userInfo.status = "0";
        userInfo.website = "AEPDT6ikH0JLRHeEMFmjP6gyuzLaEaq878Ol56fE";
        userInfo.department = "rFgWa937KOkxLNF32Y20lQUgnhFuPNxUye6xiHt2CDN6m1kbEyQa8A";
        userInfo.extraData = "lgB3IdeAhEETZPCna5haBW7QyL54xErD7m8VRrQa8u5s4pPxyIm8aZJP9GPLlysDIZyfqI8iZEiFGLB3W1wqRHwqA1BndSJdQ5";

        // The text comes from a string resource, so it follows the device locale when that
        // resource has translations.
        Toast.makeText(this, getString(R.string.selvalor_nejnyyewbkjpnk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in making a throwaway view visible.
    void startChain() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    void chainStage14() {
        makeTextVisible();
    }

    /**
     * The view takes this activity as its context but is not added to any parent, so its
     * visibility does not change what is on screen.
     */
    void makeTextVisible() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
