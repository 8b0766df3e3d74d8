/*
 * Builds one screen from a layout resource, makes two of its views hide themselves when tapped,
 * then runs a chain of forwarding setup methods that ends by constructing a CheckBox. onCreate
 * does everything in a fixed order: it sets the content view, attaches the listeners, runs the
 * setup chain, fills a RecordInfo field by field, and finally shows a short toast. The class keeps
 * no fields. Each view reference and the record exist only as locals of onCreate.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxFillerActivity extends Activity {
    /**
     * setContentView must run before findViewById. Otherwise both lookups return null and the
     * setOnClickListener calls throw a NullPointerException before the chain or the toast can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fhejocnbvhuyc);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so its siblings do not shift. Nothing in this class sets the view back to
        // VISIBLE, so it stays hidden until the activity is recreated and the layout is inflated
        // again.
        final View   hideableView1 = findViewById(R.id.unhqssibyjulw);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView2 = findViewById(R.id.tqahes);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        setUpDetailLayout();
        // The RecordInfo constructor prints nine trace lines first. The fields are then assigned
        // directly, bypassing the setters, and stored as plain text with no checks.
        RecordInfo info = new RecordInfo();
        info.fileName = "2bT5iY73wL5LldMDbjWh4gs9DjY3SZOzBp3ctpoS";
        info.transcript = "BkDN80l7xZM4VP6EZLVUeYZHZ5sqlqauw30ul2bZJnpI7EeoYmYyqzRY6Yv1JGxZYPn4Zap2";
        info.language = "4Pnrof1jSHD1tVZ9FEm";
        info.summary = "astJkQvdGiOb786zhiHoaHl0Ef0WHQmTHWGnDQsA6PZKQMFczycTTw8lqOFJnD";
        info.duration = "7rZFWb8tjyk210Rm66TKSJ9Ej";
        info.author = "svwflBZCDEAtEbd0mRAcUdQ69";
        info.sourceUrl = "Tnxb4Y5Asy0FKTEdM8VBDxZQkECUNxz7QkK19fIkyHogMQHrBc";
        info.mimeType = "d6JbT2v4gxgI781q898GY4TnFx4duqsN0KI";
        info.title = "kcZj84VukFpY4pzsAzDUmzmOUJ69DECn87bUhYQZEWQt5Nu1sHuowBumz5oriSD";
        info.tag = "Ct59jgtZKZDL";
        info.notes = "vHj8qKHuNcwmNAxQzkm8oRiBLqviuCFCVMS5WeJCEF677aDAvRpg";
        info.category = "qfCS4kEUJ7";
        info.createdAt = "Mq8pjZrrkfEYwVlbM2I85olWm1QMloAOQUTOEfuuWEfky";
        info.checksum = "lD3McYv9EGoBjzOVh3nTGjZshKrk6vnnZRUU5fgEeFmSF2a";

        // Runs only after the whole setup chain has returned. getString resolves the text for the
        // current locale.
        Toast.makeText(this, getString(R.string.selvalor_hdidsxnfqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a seventeen-method chain in which each method's only statement calls the
     * next one. Entering at any link runs just the remaining links and then showCheckBox, so the
     * call order is fixed by the calls themselves.
     */
    void setUpDetailLayout() {
        setUpDetailHeader();
    }

    void setUpDetailHeader() {
        setUpDetailToolbar();
    }

    void setUpDetailToolbar() {
        setUpDetailBody();
    }

    void setUpDetailBody() {
        setUpDetailTabs();
    }

    void setUpDetailTabs() {
        setUpDetailActions();
    }

    void setUpDetailActions() {
        setUpDetailStatus();
    }

    void setUpDetailStatus() {
        setUpDetailMedia();
    }

    void setUpDetailMedia() {
        setUpDetailNotes();
    }

    void setUpDetailNotes() {
        setUpDetailTags();
    }

    void setUpDetailTags() {
        setUpDetailShare();
    }

    void setUpDetailShare() {
        setUpDetailExport();
    }

    void setUpDetailExport() {
        setUpDetailHistory();
    }

    void setUpDetailHistory() {
        setUpDetailComments();
    }

    void setUpDetailComments() {
        setUpDetailRatings();
    }

    void setUpDetailRatings() {
        setUpDetailPrivacy();
    }

    void setUpDetailPrivacy() {
        setUpDetailSync();
    }

    void setUpDetailSync() {
        showCheckBox();
    }

    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
