/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped,
 * then runs a nine-step call chain ending in constructing an EditText, fills an UploadConfig with
 * fixed strings, and shows a short toast. All of this happens once, in order, inside onCreate; the
 * class keeps no fields of its own. The layout must be set before any view lookup, because every
 * click listener is attached to a view found in that layout.
 */
package com.pelderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose behavior is entirely in onCreate, so nothing here survives between lifecycle
 * calls except what the base Activity itself restores.
 */
public class EditTextActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ttfjiwrslgp);

        // The view is held in a final local so the anonymous listener can capture it; tapping
        // hides only this view, and INVISIBLE keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.lfjlatjwiccmu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; each listener is bound to exactly one view, so hiding one never
        // affects the others.
        final View secondView = findViewById(R.id.yceipn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nujdltqljtk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lahstiibolxwql);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pmyznihcvtmmzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs listStep01 through listStep09 synchronously on the calling thread, which reaches
        // showEditText before the config is filled in and before the toast appears.
        this.listStep01();
        // Each field gets a fixed literal; no assignment reads another field, so their order has
        // no effect on the result.
        UploadConfig uploadConfig = new UploadConfig();
        uploadConfig.signature = "Hzq3DWsDNc1GQqm3Yxc0FFm0nnRTIMfOCHn2bL74vbu";
        uploadConfig.apiKey = "GdUBQAUvcyLdoJGeDLly5gxPimvo7O5GE6hI0BtpTlUp9SqAtH0oBEqf0yQ8XJ00Ob";
        uploadConfig.protocol = "QdmPmymCfr8ZIqItUkn8Cqw998jduczAWy3BPrAp98ECM2HI9Ud8aRUjRSyhzBgvjD";
        uploadConfig.bucket = "UbxMTVLkVI4J4d29i2qf5hh7Hq7YOwVhfkZjTGcvPuC9gh5eUueh4J75nvQPNucpYEKC";
        uploadConfig.retryPolicy = "5F2bGVxQJxQjmozBS";
        uploadConfig.host = "gbkiQCtme8VlpIdPS7SNKyqqh6oQhNeZ0odLnHvzas5Htpbef9MbbQW1yOCd2UuogkdUzdMAErGmcuZ3TZajilzAJRQwt0dKxZ4";
        uploadConfig.timeout = "24gMhF0HJajzug3QuK";
        uploadConfig.endpoint = "1m";
        uploadConfig.secretKey = "6ZBq8cDcO879Q9nnkuSeg1hOga5oE8j";
        uploadConfig.path = "TqgtYPkfO7LPIPqeeTiCu033";
        uploadConfig.checksum = "Bf7GZ4CLYBmc1J";
        uploadConfig.payload = "qHYdyydAtE6zO65GI7Oare8sJndRHFz0rBr55cbT3Bkg6wPFJ14eojcLB";
        uploadConfig.fileName = "r1wEocLakygVLcdxozlIdqtZDuann0sACx6yiYgZZ5MZwx7wvLDI";
        uploadConfig.userName = "raNaKrEYB8n9jKjSUiIBGf85RBd2nv2CVef0Cv6LgCwkWh0Sm9SduduID2JlqGLvZlry2bb2ztl";
        uploadConfig.region = "ZzZUgfOeKQvrnOiDrRDwG31qq0EoLn6MM383Wezy37tutyvOI7S";
        uploadConfig.nonce = "6Idqn3vLtqMxZRDCLEU";
        uploadConfig.uploadToken = "RThZLgiZTvk4GUIc0267UI4gRcwM6tm";
        uploadConfig.referer = "pMRk5UxfrIvGH5fPPWpzwPYNrsTYYTkAaelbN4sU3D";
        uploadConfig.port = "anJZ";
        uploadConfig.version = "l888h5HBW84I516o8Zq7qi";
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // lets the system choose the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_cwbrna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each listStepNN only calls the next one, so listStep01 adds nine stack frames before
     * showEditText runs; adding or removing a step changes depth, not outcome.
     */
    void listStep01() {
        this.listStep02();
    }

    void listStep02() {
        this.listStep03();
    }

    void listStep03() {
        this.listStep04();
    }

    void listStep04() {
        this.listStep05();
    }

    void listStep05() {
        this.listStep06();
    }

    void listStep06() {
        this.listStep07();
    }

    void listStep07() {
        this.listStep08();
    }

    void listStep08() {
        this.listStep09();
    }

    void listStep09() {
        this.showEditText();
    }

    /**
     * Constructs an EditText with this activity as its Context and sets it VISIBLE; the reference
     * is a local, so it is gone once this method returns.
     */
    void showEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
