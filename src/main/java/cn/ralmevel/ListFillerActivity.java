/*
 * Builds a screen from a layout resource and wires fourteen views so that tapping any of them
 * hides it. It then runs a chain of setup methods, fills a settings object and shows a short
 * toast. Control runs straight down onCreate: content view, then lookups and listeners, then the
 * nine-method chain from setupOverlay to showEmptyList, then the settings fields and the toast.
 * Hiding is one-way, since nothing here makes a view visible again.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListFillerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without a content view, every
        // lookup below would return null.
        setContentView(R.layout.selvalor_layout_kwmyuploenlwy);
        // Each id must exist in this layout. findViewById returns null for an id it cannot find,
        // and the setOnClickListener call that follows would then throw NullPointerException and
        // end onCreate early.
        final View firstView = findViewById(R.id.tqjvjl);
        // The listener hides the captured final local, not its v argument, and both refer to the
        // same view. INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views
        // stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Each listener touches only its own
        // view, so the order of registration does not change behaviour.
        final View secondView = findViewById(R.id.vdnqum);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mikjypbu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ybyzxnlkyajbbp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kkztocqxiorl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xtbgaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fykun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cxihu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cfxnxdospdoxb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aqrwjiqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hppnrmhpuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.thqitkzywmib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xboponmisuj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nngub);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached. The call passes through eight
        // methods that each just call the next, and showEmptyList does the only work.
        setupOverlay();
        // The TranscribeSettings constructor prints 24 lines to standard output before any of the
        // assignments below run.
        TranscribeSettings transcribeSettings = new TranscribeSettings();
        // The fields are written directly rather than through the setters. This gives the same
        // result, because each setter only assigns its field.
        transcribeSettings.appKey = "jmkvXtikkuxfKjKqmKobBxeWdkUkz8qzvVBwWry3IHxQpeSgs6RJRMWRTvgRMAszD9VAsrC";
        transcribeSettings.appSecret = "6dDiyUDkkafMsSqm1C9asjYzmQin3BkMiKAkpIs0piarc8eC1ZyRyg3IDjmDOk4w2";
        transcribeSettings.sessionId = "wYUhU0JcwE0aUas24jJgVIoVSO4ihe84w6evoTyq0kUscMxMiCKcmR2Dj1QvzoM5e5BOJWeg0dzByrq6ui1zyw0c5";
        transcribeSettings.projectId = "alvTyckBbA1QPT3doLz0HAxxdul3TeEkAKeCydZSLCxaZ3GsfiE";
        transcribeSettings.queueName = "Vqrvm10rqEEuZe4eZdbS63yDfG92hMTowuUbFhwD8EVydUzd9SxoOHWcco";
        transcribeSettings.bucketPath = "tQvzNKj51sPL8zyZKxaR1ZCg5sR5p1npdr";
        transcribeSettings.callbackUrl = "9SeFtj7k63AfvW5nctHzRjVz85xupgNjLGUpQQS7yEfRtZ0YUYzzBYf4Kc1KKMavCk9JgA4lZkH1WTHZyZhpZ6T8fHuv";
        transcribeSettings.regionCode = "uNB6j5C71rOFZKGyIIDjxjj6xLpaZtL3FeWrF5ZAE4vJ6lhTpMrPUG9jktmaanWJpaf9IxSIG0LUUKBs";
        transcribeSettings.locale = "mwa2";
        // The toast is shown last, after all other setup. getString throws
        // Resources.NotFoundException if the string id is not in the resources.
        Toast.makeText(this, getString(
            R.string.selvalor_kyynbqrosql), Toast.LENGTH_SHORT).show();
    }
    void setupOverlay() {
        setupHeader();
    }
    void setupHeader() {
        setupLayout();
    }
    void setupLayout() {
        setupToolbar();
    }
    void setupToolbar() {
        setupSidebar();
    }
    void setupSidebar() {
        setupMenu();
    }
    void setupMenu() {
        setupTabs();
    }
    void setupTabs() {
        setupDrawer();
    }
    void setupDrawer() {
        showEmptyList();
    }
    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. A newly created
     * view already starts VISIBLE, so the call keeps the state it had.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
