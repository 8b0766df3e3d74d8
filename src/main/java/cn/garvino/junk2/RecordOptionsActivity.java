/*
 * Sets up a screen from a layout resource and gives each of seventeen views a click listener that
 * hides that same view. It then runs a chain of thirteen single-call methods ending in a new
 * CheckBox, fills a StorageConfig through its public fields and shows a short toast. Everything
 * runs once in onCreate; the listeners act later on the UI thread.
 */
package cn.garvino.junk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the seventeen lookups; each id must exist in this layout, or
        // findViewById returns null and the next setOnClickListener throws, ending onCreate before
        // the toast.
        setContentView(R.layout.selvalor_layout_gpupmzwtk);
        // Each view is held in its own local so the anonymous listener can capture it; Java lets
        // inner classes capture only effectively final locals, which is why every view gets a
        // distinct variable instead of one reused name.
        View v1 = findViewById(R.id.dboykgvu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; no code here restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above for every remaining id through v17: a tap hides only the view that
        // was tapped, independent of the others.
        View v2 = findViewById(R.id.qsxkiq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.slgkmvgx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.xbpkwsgz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.auvad);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ohjdzz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.vrrfbfycbqyu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.qbjwmbxyga);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.pcnflv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ywjrmatuuubxim);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.wskpx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.lyteadmsz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.lixauawoqmydek);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.aihipzw);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.uhiiox);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.hgvwzirkbccbm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.wwyorn);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen methods, each only calling the next; the last one creates a CheckBox with this
        // activity as its context.
        prepareViews();

        // Its instance initializer runs on construction and prints 44 lines before these
        // assignments; the fields are public, so they are set directly here rather than through
        // the setters.
        StorageConfig config = new StorageConfig();
        config.accessToken = "E1dU12xt1j0cd2cb284sudDeDajPPTOSN4VbaHBodXW8gbRAoRl";
        config.apiSecret = "PJdSn37rQf8lP5v0Edtc7GCoYzIE5Gz8M5zybzTNrcGgAYSnrPYI68zjQ9wmVqwUsZUHzooCM6YBmOT1AOhaZ2M5SG5zBo3XDs";
        config.refreshToken = "1n0OilhS7MFrrxVWgzG9Ss9ZrYoSLBJPQ7doQDqUON4mQ5Iy";
        config.region = "NCNaGR3YcyI3ZV8kfYllW";
        config.bucket = "RBZ1xnPFE0Y9";
        config.endpoint = "KVwqK3Enn";
        config.signature = "uFm1pJDm7SiBUIUvTsvORbq1i8uM8HckJ06YE0CM7HpL1lyn3gF3Aoua8V25olYorIs8h2h2nBW88oRT0hZ";
        config.certificate = "HNsqLU2MGi9P6dPcNPSF5U5ZVGvvTouUrKMgZNe4skfoDgWPmn5z88qojPZBdqdY0daQ2ZvfjjqQjm0UVhY2Bjra";

        // Shown last, after every listener and the config object exist; LENGTH_SHORT is the
        // platform's short display duration, and the text is read from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_clwnbpcamzrdj), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareCheckBoxes();
    }

    void prepareCheckBoxes() {
        configureCheckBoxes();
    }

    void configureCheckBoxes() {
        refreshCheckBoxes();
    }

    void refreshCheckBoxes() {
        updateCheckBoxes();
    }

    void updateCheckBoxes() {
        bindCheckBoxes();
    }

    void bindCheckBoxes() {
        attachCheckBoxes();
    }

    void attachCheckBoxes() {
        syncCheckBoxes();
    }

    void syncCheckBoxes() {
        measureCheckBoxes();
    }

    void measureCheckBoxes() {
        drawCheckBoxes();
    }

    void drawCheckBoxes() {
        invalidateCheckBoxes();
    }

    void invalidateCheckBoxes() {
        resetCheckBoxes();
    }

    void resetCheckBoxes() {
        showPlaceholderCheckBox();
    }

    void showPlaceholderCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
