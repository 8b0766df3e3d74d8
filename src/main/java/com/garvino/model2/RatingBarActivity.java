/*
 * Sets up a second activity screen built the same way as the EditText one. onCreate inflates its
 * own layout and gives nineteen views a tap-to-hide listener. It then runs an eighteen-step
 * forwarding chain that ends in showRatingBar, fills a RecordData with fixed strings and shows a
 * toast. The class holds no fields, and within it showRatingBar is reached only through runStep18,
 * the end of the chain that runStep01 starts.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place first, since every findViewById below looks only
        // inside this layout.
        setContentView(R.layout.selvalor_layout_eguxchuixscqmx);
        // A lookup for an id absent from this layout yields null, and the setOnClickListener call
        // right after would then throw, so the layout must contain all nineteen ids.
        View hideView1 = findViewById(R.id.dulqgdm);
hideView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // INVISIBLE rather than GONE, so the tapped view keeps its slot and the rest of the layout
        // does not move.
        hideView1.setVisibility(View.INVISIBLE);
    }
});
// Each block repeats the same wiring for a different id; every listener captures only its own
// effectively final local, so views are hidden one at a time.
View hideView2 = findViewById(R.id.qrmignaktthw);
hideView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView2.setVisibility(View.INVISIBLE);
    }
});
View hideView3 = findViewById(R.id.zqktv);
hideView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView3.setVisibility(View.INVISIBLE);
    }
});
View hideView4 = findViewById(R.id.tarned);
hideView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView4.setVisibility(View.INVISIBLE);
    }
});
View hideView5 = findViewById(R.id.dqmcnzpy);
hideView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView5.setVisibility(View.INVISIBLE);
    }
});
View hideView6 = findViewById(R.id.sgigsiqxh);
hideView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView6.setVisibility(View.INVISIBLE);
    }
});
View hideView7 = findViewById(R.id.axhwgndclchn);
hideView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView7.setVisibility(View.INVISIBLE);
    }
});
View hideView8 = findViewById(R.id.uoxmr);
hideView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView8.setVisibility(View.INVISIBLE);
    }
});
View hideView9 = findViewById(R.id.lxjpqrbx);
hideView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView9.setVisibility(View.INVISIBLE);
    }
});
View hideView10 = findViewById(R.id.teiuorrdwmdn);
hideView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView10.setVisibility(View.INVISIBLE);
    }
});
View hideView11 = findViewById(R.id.yycnquqgqh);
hideView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView11.setVisibility(View.INVISIBLE);
    }
});
View hideView12 = findViewById(R.id.xulgnixdz);
hideView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView12.setVisibility(View.INVISIBLE);
    }
});
View hideView13 = findViewById(R.id.rhpuoyscx);
hideView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView13.setVisibility(View.INVISIBLE);
    }
});
View hideView14 = findViewById(R.id.hugtluvtybewjn);
hideView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView14.setVisibility(View.INVISIBLE);
    }
});
View hideView15 = findViewById(R.id.gstqtkl);
hideView15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView15.setVisibility(View.INVISIBLE);
    }
});
View hideView16 = findViewById(R.id.vjytizw);
hideView16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView16.setVisibility(View.INVISIBLE);
    }
});
View hideView17 = findViewById(R.id.rqodjegmhye);
hideView17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView17.setVisibility(View.INVISIBLE);
    }
});
View hideView18 = findViewById(R.id.fwqyn);
hideView18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView18.setVisibility(View.INVISIBLE);
    }
});
// This is the nineteenth and final view wired; the call chain starts immediately after this
// listener is attached.
View hideView19 = findViewById(R.id.kijgcxn);
hideView19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        hideView19.setVisibility(View.INVISIBLE);
    }
});
// Runs the chain synchronously before the record and the toast: runStep01 through runStep18 each
// call onward, and runStep18 hands off to showRatingBar, about nineteen nested calls deep.
runStep01();
        // All fields receive fixed literals; the record is a local and is not passed to anything
        // before onCreate returns.
        RecordData recordData = new RecordData();
        recordData.remarkText = "IRmisPnP5rOheb2wULsjV8Erwz5hJNbRZEPNWYOEzFJO60RxsyghlveUpusyAvYsYZs2gpL9BpdCtAMLpt";
        recordData.authorName = "ijj0qJGAmzgJ125OIqwCAROumTVZTkVQm1thjN5HzZQbgZESfWTEbbv9qyi3G9Z05qrZBUWnA036x728mMxfoBbabjRtfntIO";
        recordData.projectName = "WozbGLethyozxCFxAPMf4BoKW044Krqhg";
        recordData.speakerName = "dNcVJjEtNd";
        recordData.categoryName = "5QUiViBZaoFJGBFj6shnmzkepaz49Fkd59trsF6DV";
        recordData.keywordList = "VeDQIligcxJ4MZHIGUHjZjbQYZ050zoewirxyLtb";
        recordData.colorCode = "qBA";
        recordData.audioPath = "1NBTzeRugaH2efueNC91lujOvuSn4qBl";
        recordData.noteTitle = "QNDxxFwhkUBhtNWykkooIhKaoJdgf0QgeeRqc4K5El2W7uTSw3ROtOAGFhIN";
        recordData.fileSize = "bKOEaOE6qUnga1FC6jv2QxgFPwPrJlKwmvi1yqNwfSxFEPu42VIi6";
        recordData.encodingType = "w2P0rrKGjSKInyP6IzdawgrVv9nsC4j6nUPeqCYIf9xrnpYmBkg2dFbove1SrOMOdD1sBJUFJKHQRrvPx8BjBchZqkNF8M";
        recordData.createdAt = "ra262mGRkba4HqSTLGGVIrskVwjJnSk6AIfFC8rJvk5PO8V3pHds3dGshvpEseBBIqqUVy9erl9aJoUfxnIdJ8wokrcMyT";
        recordData.tagLabel = "VvYkvzGtV80TP8R5SYgT971vF9QthrdjCPxc2Rxfmy4epjouRm1jdxvK0o3Du4d0eZ1Wq79DBKEZNZUuOyqALE";
        recordData.language = "vui8sC4GhZliuBoC8cgYT4qPtSTg2HO62xP1Gj9l1ZZldPuBh7UOl";
        recordData.summaryText = "pahcoM6DMqiD43bC6jua2GZHpjsU0vDCwFGme0ZmccG5LZGHPLd7akQ19mWraKsgNED7gG";
        recordData.transcriptText = "YHpNk752sPEt3ocDvZkgAnz4l9b";
        recordData.playbackUrl = "etbgfvfrnwYd8EyKE377VTn27MxbTeIuRzLVYOunV0uGlZ4rMueQAKmLjg49kE0";
        recordData.deviceModel = "tH9AhOTmik5HgsRwmBMYVmUjfBDhCLFvT71x1";
        recordData.durationText = "QS7AAUrtjRQ";
        recordData.status = "Fwton0tJoQQe0ww49Za9NpfQjGAq7QgEis6on0mDy4fs";
        recordData.updatedAt = "5PyzdcT0jU5n3MT5fpWWFuhgVaHmLwdW7WkZZxj4OeiH6cy9cRmxjJ9vDkiIiJtC0DQlx1CR";
        recordData.ownerId = "8J6iWMDd3y7eGAtzVf8wjzZmjpZYjQ19yoRWL4DucVDRS8CWWbLvJ835hbugrfUk6EwzyfirqOjZksWOVNMvlAI2";
        recordData.sourceUrl = "nmBioz7E9o0ZoShqynaiwrRva89VHQ1vNp";
        // The toast appears only after the chain and the record fill have finished without
        // throwing, using the activity as its context.
        Toast.makeText(this, getString(R.string.selvalor_eelldxkon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step here only forwards to the next number, so the order is fixed: breaking any link
     * skips all later steps and showRatingBar.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    /**
     * Unlike the earlier steps, this one ends the chain by calling showRatingBar instead of
     * another runStep.
     */
    void runStep18() {
        showRatingBar();
    }

    /**
     * Builds the RatingBar in code with this activity as context and sets it VISIBLE; it is not
     * looked up from the layout inflated in onCreate.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
