/*
 * Builds a screen from a layout, makes seventeen of its views hide themselves when tapped, then
 * runs a short chain of forwarding methods that ends by creating a GridView. It then fills an
 * UploadConfig with fixed values and shows a short toast. Everything happens inside onCreate in
 * that order, and the only state that outlives it is each view held by its own click listener. The
 * layout and every id come from the imported R class, so that layout must contain all seventeen
 * ids.
 */
package cn.garvino.voicerecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UploadConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it runs before any view work here.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without a content view, every findViewById
        // returns null.
        setContentView(R.layout.selvalor_layout_wbkry);
        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.efzzjkgipki);
        // If the layout lacks this id, the lookup gives null and this line throws a
        // NullPointerException; the same holds for all seventeen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings stay where they
                // are; GONE would let them move.
                firstView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View secondView = findViewById(R.id.bondr);
        // Each listener captures its own effectively final local and hides only that view. The
        // view passed to onClick is the same object, because the listener is registered on it.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View thirdView = findViewById(R.id.jovmavk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View fourthView = findViewById(R.id.wfhgkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View fifthView = findViewById(R.id.phpvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View sixthView = findViewById(R.id.gsoiudhosjafra);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View seventhView = findViewById(R.id.pccpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View eighthView = findViewById(R.id.asljbdbk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View ninthView = findViewById(R.id.ibwpkeh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View tenthView = findViewById(R.id.urzfym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View eleventhView = findViewById(R.id.qdnmuayra);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View twelfthView = findViewById(R.id.dwwotqya);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View thirteenthView = findViewById(R.id.eizusloutkw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View fourteenthView = findViewById(R.id.wqmfo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View fifteenthView = findViewById(R.id.olxycmrjjddl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View sixteenthView = findViewById(R.id.lwffnqjtiu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        View seventeenthView = findViewById(R.id.atbxvrtekf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE); // 点击后消失
            }
        });

        // Runs the grid chain before the config is built; the chain returns after creating one
        // GridView.
        beginGridSetup();

        // The UploadConfig constructor prints 36 console lines before the setters below run.
        UploadConfig uploadConfig = new UploadConfig();
        // Each setter stores its literal as given, so after the twelfth call no field is null.
        uploadConfig.setUploadUrl("JI2mJ3yT9VSwu2f53YO0Zjt6aMFbfWD");
        uploadConfig.setBucketName("bgOZAjYx0V6ZccjRVJmyKzHZUg7aTVBzf");
        uploadConfig.setAccessPolicy("Bh4pyQ4dq3nGbBFRhRC3Ih4frz4VQJIkqMY64G3eTZGEOPJH8zt7IN0Y7bjdx6uKf9uV4REq4BZtHGMoBjZSzUd2mjZYQkJq");
        uploadConfig.setRegion("9DzgntuMt134ZMmE2q53l0vZzCJRtaoKQGpxkZqZCO");
        uploadConfig.setFileKey("zZSmpPapf1xrSJLnjSZVBvE0daaRMvZdfBDKwufaZbQWY0DlTked6MnBkLGv4OCC8IZZmLP7LLvo1wYu1P65qehVepEQPEH");
        uploadConfig.setStorageKey("KiWfRlPRP7m7UcLfA7");
        uploadConfig.setRegionCode("GHyNLxHFyZncCrO");
        uploadConfig.setFileHash("J417dtsuFvJJpLll0uKPYaJOHxLe4HOpvai7kbjv0g3B5ankSZ7m");
        uploadConfig.setArchiveKey("NUApJ06Zkw7nxWOHkydAQZ9jCPbnoprYbWS6cOR29nDnaLtMUTjlj3F0DofM");
        uploadConfig.setCallbackToken("FZWkHbCfB36aVs1PCtLlCDv80PuNzj0AZtte4lJ6JZOVHE");
        uploadConfig.setSignatureValue("0cUQ2oqqdZIiRo7yUf49rV4omAcjsfRFDBftqGY0qAyqG1S79ZCrmHxzc2iNfZ57WD9lfNHjjP5bGjFkArid7wRH3");
        uploadConfig.setSecretTag("5dYIsBBiMiJX6E3jtgXUUeiR");



        // The toast text is looked up from string resources when the toast is shown, and
        // LENGTH_SHORT gives the platform's short display time. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_pboakqguzoqggv), Toast.LENGTH_SHORT).show();
    };

    /**
     * First of three forwarding methods: beginGridSetup, continueGridSetup and loadGridState each
     * only call the next, ending in showGridPlaceholder. No values pass along the chain, so only
     * the call order matters.
     */
    void beginGridSetup(){
        continueGridSetup();
    }

    void continueGridSetup(){
        loadGridState();
    }

    void loadGridState(){
        showGridPlaceholder();
    }

    void showGridPlaceholder(){
        // The GridView takes this activity as its context, and its visibility is set on the new
        // object directly.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE); // 设置可见
    }
}
