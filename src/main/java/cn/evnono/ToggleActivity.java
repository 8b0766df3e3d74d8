/*
 * Sets up a screen with seven views that each hide themselves when tapped. It then runs a chain of
 * setup methods, fills an UploadConfig with literal strings and shows a short toast. All of this
 * runs in onCreate on the main thread. Afterwards only the click listeners run, and each one
 * changes only its own view.
 */
package cn.evnono;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedData) {
        // super.onCreate must be called; Android throws an exception when an Activity's onCreate
        // returns without it.
        super.onCreate(savedData);
        // The layout must be set before any findViewById call. Otherwise those calls return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_uzsgiotdpikp);

        // Each listener captures its own local view, which Java allows because the variable is
        // never reassigned. INVISIBLE hides the view but keeps its space, so the neighbouring
        // views do not shift. Nothing here makes a view visible again.
        View panelOne = findViewById(R.id.stajwl);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwo = findViewById(R.id.ynkyuxizpovzv);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.rhmnjpqucljhlv);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.cbqrtsd);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive = findViewById(R.id.hxrdunvf);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix = findViewById(R.id.doryhyazh);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        View panelSeven = findViewById(R.id.ilpvjhbvb);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through seven forwarding methods before setupToggleEighth does any work,
        // adding one stack frame per step.
        setupToggleFirst();

        // Each UploadConfig field is assigned a literal string, and note gets the empty string.
        UploadConfig uploadConfig = new UploadConfig();
        uploadConfig.contentType = "C0TZOY7av7mDzZfCMzNgrpTkdeGZlkOU5ZQZkRZKYfG6cwsrfifiLDJkIqd3qIFwfBiJjTTk1HUZgQQFOb91";
        uploadConfig.mimeType = "WfEW1k3Ni84B4jaj0zvf6wM11k89IvdmEkpjjeQPn3B4Ly1ayC";
        uploadConfig.uploadUrl = "rf6yfVnQoCgxxLSLOCeILpRMPveBkWbZlKVR6mobg";
        uploadConfig.ownerName = "eHMO2lc3Kr78WkD5Lf1mckab46bm";
        uploadConfig.projectId = "VyLGOSqYTf9tO15GC5lG7H2Ea4xruWb2NDLYfBxovw";
        uploadConfig.sourceLabel = "mk4qozxf";
        uploadConfig.retryPolicy = "idMCFD5Zl9MMIIuDR0hGLPLCkBIEWesAKTOnnfNvqOu5DCdUD55AnehGljj3dv0G6D";
        uploadConfig.folderPath = "9ClW4j1Aw3iPnaO";
        uploadConfig.tagList = "FHc0cSwxZxFlGuh00YEjjJB154qn4Dz9lZARKmZpSkLPil3SuzhQie8xP3drZIZGBJgAJDWwA0e7r4Q";
        uploadConfig.checksum = "iTMl5zcM2e0VwS4JhUE7goVY5sQhPAmUyYb97xZ9Jocq8PC";
        uploadConfig.fileName = "70so";
        uploadConfig.note = "";

        // The toast text is read from a string resource, and the toast appears only after every
        // step above has finished.
        Toast.makeText(this, getString(R.string.selvalor_aholhjwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setupToggle method only calls the next one by name, so removing or renaming a link
     * stops the chain before setupToggleEighth.
     */
    void setupToggleFirst() {
        setupToggleSecond();
    }

    void setupToggleSecond() {
        setupToggleThird();
    }

    void setupToggleThird() {
        setupToggleFourth();
    }

    void setupToggleFourth() {
        setupToggleFifth();
    }

    void setupToggleFifth() {
        setupToggleSixth();
    }

    void setupToggleSixth() {
        setupToggleSeventh();
    }

    void setupToggleSeventh() {
        setupToggleEighth();
    }

    void setupToggleEighth() {
        // The ToggleButton uses this activity as its context and is not added to the content view
        // here. Setting it visible therefore changes only its own flag, and nothing new appears on
        // screen.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
