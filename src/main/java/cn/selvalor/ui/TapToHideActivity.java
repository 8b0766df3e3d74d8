/*
 * Shows a layout in which each of seven views disappears when tapped. It then runs a chain of
 * helper methods, fills a LanviVex with fixed strings and shows a short toast. All of this happens
 * once, in onCreate, and the click listeners are the only behaviour left afterwards. Each listener
 * captures its own view and sets only that view to INVISIBLE, which keeps its space in the layout
 * so other views do not shift. Nothing makes a hidden view visible again.
 */
package cn.selvalor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If an id is missing from
        // this layout, its lookup returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_vgheqfe);

        // The local is final so the anonymous listener can capture it. The handler's v argument is
        // the same view, since each listener is registered only on the view it hides.
        final View hintView = (findViewById(R.id.fnjsasmftxpu));
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (hintView).setVisibility(View.INVISIBLE);
            }
        });
        final View tipView = (findViewById(R.id.vonjh));
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (tipView).setVisibility(View.INVISIBLE);
            }
        });
        final View bannerView = (findViewById(R.id.unjsckpnbjrb));
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (bannerView).setVisibility(View.INVISIBLE);
            }
        });
        final View panelView = (findViewById(R.id.vimmpcrq));
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (panelView).setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView = (findViewById(R.id.iwahtqjzekmap));
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (overlayView).setVisibility(View.INVISIBLE);
            }
        });
        final View labelView = (findViewById(R.id.dbntmby));
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (labelView).setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView = (findViewById(R.id.uafrisyq));
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (badgeView).setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. Control passes through six methods that each make
        // a single call before hideEditor does the work.
        prepareViews();

        // Constructing LanviVex prints its thirty-seven lines before any field is set. The fields
        // are then assigned directly.
        LanviVex lanviVex = new LanviVex();
        lanviVex.apiSecret = "5BYuLq2qdhtM4ksro7JY4YqDxOji1O8qJ5BjwQg8roAPNAQSrUOnF5saeoiIJGsU5Dq3fo";
        lanviVex.recordTitle = "D8f0AYP48WCzhiD4DqSU7JZvOJcJcMnILt7ewvGEAYNgLue0URvyAATuA6bGOqdeFrMh3RGtYp2H4F6YEYUzRqPVjx2E";
        lanviVex.languageModel = "HUyMFiS2GeIuogyQj4M6mdOIFjGjZYBZnCWy83StGeYqxjq6ra0WSH689bF7e";
        lanviVex.serviceKey = "t4g5sa8N7M8KL";
        lanviVex.vocabularyId = "04QtZYkFv8qzFtFU7KIRQ2bGy";
        lanviVex.encodingKey = "NHa1BMVLuYv9ptwCYipyau1hEGH93ujPwI03SxgPFs5I9YmFVQ79";
        lanviVex.tagline = "YpEPppFNxuJLvOc2lYA4syx";
        lanviVex.projectId = "1MsgQCL49ObvZRQVb8Oob8lmMZiAPOwr2YT9Yr";
        lanviVex.recordingLabel = "D3x5Ka78suceNVLtF2QNnOz6P0KKhZ4ANB7rS7DYtEOPJ2MgVSYZdC3mFMO3bYqNJxmQyndreZRe2d6oUETmUKktZ";
        lanviVex.sessionId = "194cMaZP9v03dtspSY4Oe0qZeHbJuCTUJ";
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly while the
        // activity starts.
        Toast.makeText(this, getString(R.string.selvalor_kqycigbuw), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        initViews();
    }

    void initViews() {
        bindViews();
    }

    void bindViews() {
        setupInputs();
    }

    void setupInputs() {
        configureInputs();
    }

    void configureInputs() {
        applyLayout();
    }

    void applyLayout() {
        hideHints();
    }

    void hideHints() {
        hideEditor();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. Only this local
     * variable holds it.
     */
    void hideEditor() {
        EditText editText = new EditText(this);
        (editText).setVisibility(View.VISIBLE);
    }
}
