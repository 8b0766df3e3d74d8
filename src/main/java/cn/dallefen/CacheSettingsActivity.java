/*
 * Builds a screen from one layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a short chain of helper calls that constructs a frame layout, fills a
 * CacheSettings instance with fixed strings, and shows a short toast. Everything happens inside
 * onCreate in that order. The helper chain shares no state with the rest, and the settings object
 * lives only in a local variable.
 */
package cn.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * No state is kept in fields, so recreating the activity, for example on rotation, repeats every
 * step in onCreate from scratch.
 */
public class CacheSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since the lookups search the view hierarchy
        // installed here. Every id looked up below has to exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_tdclawew);

        View firstView = findViewById(R.id.gbjceoh);
        // The anonymous listener may capture firstView because the local is never reassigned and
        // is therefore effectively final. The same pattern repeats for all eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uzqfnkkrap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tvnlfxbdnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wqhetqramqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fnlsifwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qpfoldkkxqdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dgexsktdhoqne);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ehxsysgsylvp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cxivoancydj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.oajftyzk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.adhqpgkfzctlhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xytnriycegsln);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xiabcrmvb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ogmcyhdknvaha);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qmwqrfrlkdsfxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zkwyprpkxkwu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.fnchi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups. A new view in the layout needs its own lookup
        // and listener in the same form to gain the tap-to-hide behaviour.
        View eighteenthView = findViewById(R.id.nmhords);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The call passes through two forwarding methods
        // before anything is built.
        setupFrameLayout();

        // The constructor prints its 41 console lines before these assignments run. The fields are
        // then written directly rather than through the setters, which has the same effect because
        // the setters only store the value.
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.cacheKey = "euScsUWQmacnLz1N60wqtIACbicfQdgG4ZCZn5JHYyozlpVst";
        cacheSettings.cacheDirectory = "YZwZiOiG2b3CG0aBDT3jdW1rglDhtpEWoHS9J";
        cacheSettings.checksum = "ciIytW95CHTay6nMNpMunbxhUpkNAUy1Z580NiCrwVUntqUINBEF4LAr2o4Jn3uRf5FCsNCnNf0Bh9vNHMDG5MHn";
        cacheSettings.fileName = "LSPfr2nZ064VTK5muDWN9nfjJRsW0ham86";
        cacheSettings.storagePath = "Glkhej7E3kPksGfMVS2pNUSHZ96RHwms1YU1JNBMfRKdLZbJp0vE2mRx3ZUuhoMfLgt1BHi3SH7K2ZQjS";
        cacheSettings.mimeType = "OcMPu118cxqgZoAxaYUikHyhhdmxscQ9QYRmQ";
        cacheSettings.etag = "UxLdTglOnZcGg8iTM7uvNTqcgjnq1MPiEtw7BNnW";
        cacheSettings.contentHash = "KiIvBSeZgjkhFA4HeAmMUdCh0EHEyAlhBwFZ9jhiZa6fOo";
        cacheSettings.bucketName = "bsGIjIyL8fvgIjQ8uDQAhZ7Y6I8TyspoQ84oWTWqq5DAOzwhle7qHnSkimN9lf3A12N6HvVW9tt6o7JdkhCZAb";
        cacheSettings.endpointUrl = "588pktCB09b6ZYlRwfnmSOvtMxusOQujdHpkkk";
        cacheSettings.lastModified = "rH9WttpZy626ZZ7pQCYWZZhWa0y3mOmKJPTma0mryJS";
        cacheSettings.expiryToken = "quaQi954m2YpMszdGwegRHHpuU0dh1n0ilfmLLFlfeMClsrex6CzR64";
        cacheSettings.quotaLimit = "8PihkisKSwE11E";

        // getString resolves the text from resources for the current configuration. LENGTH_SHORT
        // keeps the toast on screen for the platform's short duration, and show() runs here on the
        // main thread, where onCreate is called.
        Toast.makeText(this, getString(R.string.selvalor_hrtllgugjsiju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to prepareFrameLayout. The three methods form a straight chain with no branching,
     * so calling any of them ends in displayFrameLayout.
     */
    void setupFrameLayout() {
        prepareFrameLayout();
    }

    void prepareFrameLayout() {
        displayFrameLayout();
    }

    void displayFrameLayout() {
        // Passing the activity as the Context ties the view to this activity. The layout is held
        // only in this local variable and is not added to a parent, so it does not appear among
        // the views installed by setContentView.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
