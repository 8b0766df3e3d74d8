/*
 * Sets up one screen in onCreate: it inflates the layout, makes one view hide itself when tapped,
 * runs a chain of prepare calls that ends in showFrame, fills a RecordMeta with fixed strings, and
 * shows a short toast. Because all of this runs in onCreate, it repeats each time the activity is
 * created again. The prepare methods share no state, and each one only calls the next.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHolderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only searches the content view inflated here.
        setContentView(R.layout.selvalor_layout_ltuuddcfzplvl);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View hiddenView = findViewById(R.id.meyaaayws);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout, and an invisible
                // view gets no further taps.
                hiddenView.setVisibility(4);
            }
        });

        // Passes through eleven one-line methods, prepareMain to prepareHolder, before showFrame
        // runs.
        prepareMain();

        // Creating the object prints 21 lines to standard output before any setter runs.
        RecordMeta item = new RecordMeta();
        item.setRecordTitle("zZb46fgrPEhMmEWJLRekdrlI3ZLpU88SNrW0");
        item.setTagName("K6ae");
        item.setOwnerName("hwJYIdlETumUY8rpTo3mps4kIqsT4yuSA4EANmC0x79Lg3pgCy1dF8d6");
        item.setTitleText("e3nZ5a4eDxMIbGiqw5eH6QqiG6vR49mkHl7egAnB2MqhpAk");
        item.setCreatedBy("sJa4l8SRH4vCvbqP5fW2ze7wrfApPOIaf");
        item.setCategoryName("knExQTcMoP0CAJb706JooJpp7z1Su0Yfc4P86");
        item.setDescription("l1eZZyBCGH3BghN9pQH5IUU16wJKIuHf5PopplzxuvdyeNnE3rdUYwnYYnc7rbPQJNRQv4618rBN6nqAS2CdlBsjD7UbGRY");
        item.setModifiedBy("CPHrBDncQnM96RkMrDJHSi7gSw3TwblAlmtS60ILKnnWAqvhf9RxV40LkW70Zrym2v6KEWzh");
        item.setFolderName("5cbO0fM5DoUOW52LGKdFNPZeAfjeUYQuPp3KuIp49MxvA6ZSl9LsoS3EiiLw");
        item.setNoteBody("dC9QJqkWSCL73x0QwmqvQt03NaPE7VmK8Ix6elSRm6K8qhvZiMHwRoiUrq");
        item.setVersionCode("v2");

        Toast.makeText(this, getString(R.string.selvalor_cadzfuadft), Toast.LENGTH_SHORT).show();
    }

    void prepareMain() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareBody();
    }

    void prepareBody() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareBanner();
    }

    void prepareBanner() {
        prepareDialog();
    }

    void prepareDialog() {
        prepareFrame();
    }

    void prepareFrame() {
        prepareHolder();
    }

    void prepareHolder() {
        showFrame();
    }

    void showFrame() {
        // Uses this activity as the Context; the layout is kept only in this local variable.
        FrameLayout sv = new FrameLayout(this);
        sv.setVisibility(View.VISIBLE);
    }
}
