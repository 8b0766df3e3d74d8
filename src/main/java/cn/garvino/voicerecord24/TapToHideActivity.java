/*
 * Shows a layout in which each of fourteen looked-up views hides itself when tapped. It then runs
 * a five-method chain that ends by creating a GridView, fills a RecordData with fixed strings and
 * shows a short toast. All of this happens once in onCreate, on the main thread, and the layout
 * must be set before any view lookup. Hidden views are set INVISIBLE, so they keep their space in
 * the layout, and nothing here makes them visible again.
 */
package cn.garvino.voicerecord24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // An Activity must call the superclass onCreate; if this call were removed, the framework
        // would throw once onCreate returns.
        super.onCreate(bundle);
        // The content view must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_apxzs);
        // Each view hides itself when tapped.
        View view1 = this.findViewById(R.id.poexxrsofnzxq);
        // The anonymous listener can capture view1 because the variable is never reassigned. Each
        // listener below follows the same pattern and hides only its own view, never the one that
        // was tapped through another reference.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.vveznpiakqmaui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.ipbvlqsdcdbevp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zuoapmqbegrh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.lchhifpclt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.ixcozxozobct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = this.findViewById(R.id.somatudd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.yhgowpz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.pmaqizcacyogyx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.vpossxgpk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.editzmvzogoo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.xwoponwguoquu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = this.findViewById(R.id.cmlxfywj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This variable is named view34 but is wired exactly like the thirteen before it. If any
        // id is missing from the layout, its lookup returns null and the listener call on it
        // throws.
        View view34 = this.findViewById(R.id.ygyctqrjxdlkd);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view34.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through startGridSetup, prepareGrid, configureGrid and layoutGrid, each
        // of which only calls the next, before createGridView does the work. The whole chain
        // finishes before the RecordData below is filled.
        startGridSetup();

        // Each following line sets one RecordData field to a fixed string literal, in the order
        // shown.
        RecordData recordData = new RecordData();
        recordData.imageUrl = "MeAKttFgsshTIP5xVeeimMImgtxgRBfjfJYKMwSV1Lycs59LzAQQWbRNse3w6W9KB5bgQIzQoCkfWF";
        recordData.orderId = "sYhCGDsRT6ue0P3p7FTfKj8D5Z8lxwndJ9AUCCpwKsa25oO4lrAZBz7";
        recordData.iconPath = "3gxhVWvHKvUvWqR3BGZBs";
        recordData.timeout = "jsM64sfeaYoJHaPtKaLGKrTkQ1yINVwRRHuNQfYBn520qI1kptrSMHMtM4zcsq3QZb8AgxyoLs2dvqf2cg8dR";
        recordData.uploadPath = "kQOcLWEuNErHMeyiqmqPygV7UeaTAzJKQWT63C4wkGSEhk6mJZSVWx68mz5rDimDdwYUA";
        recordData.bannerUrl = "dSLQISvS434qWGzlcTVOfWSKPQjR6Eiu2FQBZr3";
        recordData.keyName = "AsFdPY5ZjecYyBQp9EC4PT23heGkKifWvEMkVPgl4VG4Pg3VmjE4Yq9nPv7iZI0B2N";
        recordData.pageSize = "8RhfgOdAu0JfOVhMu29rOC2CO";
        recordData.zoneName = "GeMvkKxviqApjk0TpUW6TZhcCo5qYSfhVH34I6Z";
        recordData.primaryKey = "FMjp0MTcUNKvQ0hv5kcH";
        recordData.title = "BYi8gTYGTM6YImVeAVZPwc2x4rLvzIJJAeJxdTduJkA9GP9V75hBGBPAC21bWp3hy6aZIqU8GxRIHT";
        recordData.status = "njWE";
        recordData.queryParams = "y3dvfp57gpnUhZO4GKuzZ3B6bs9clCdstHqN7Y73LGsZNKH23NZx5Y";
        recordData.fileName = "Ozka28NVzZFJx3Afi6KJhuYBvrhgFW5BW538qINpYeVlaJ5WnSZH0DSA";
        recordData.headerValue = "fvVabKcRvl0kn18s";
        recordData.sessionId = "HamwiQ2y9bmwCZE9suI";
        recordData.extraFieldOne = "sl3SgJtGEGHaVTHZkLtAoljg";
        recordData.extraFieldTwo = "87LugWcz0wgOiKheIZzTcqn0VQACyb1zJ7f";
        recordData.extraFieldThree = "88k27FFoGzEGcChr3a0ZwOe9ZsUxU3xfqIRrQIN";
        recordData.offset = "UzxzQTobnZMS";
        recordData.bannerTitle = "CPRZLCvpcLgHwkPHmMjkGdibHuZJvpClYLFvne4b8nN6aRIdge3LgPMCCPFhf0H0CNnPy5TRpaviigbAy2OG3";
        recordData.kind = "ZhN0jK61QVJMUKATRjOreCzO3NqhVxjWY1cInRWMVTNyZWby9yMHkMUQRBo1mb2G7EHC7B";
        recordData.groupId = "tzEvp2vvvgpalbRa1ynTxuc4TcLzkGZ3rcJcnE9sTZNGEN17cl";
        recordData.origin = "HVwgjbY0EDON3fBh3agqbPjo2Z5ch7xn6pmUZhV24Ou";
        // getString resolves the message from the string resources, and the toast uses the short
        // duration. show is called from onCreate, which runs on the main thread that a toast
        // needs.
        Toast.makeText(this, getString(R.string.selvalor_tsnihprxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates straight to prepareGrid, so four calls pass control down before createGridView
     * runs.
     */
    void startGridSetup(){
        prepareGrid();
    }

    void prepareGrid(){
        configureGrid();
    }

    void configureGrid(){
        layoutGrid();
    }

    void layoutGrid(){
        createGridView();
    }

    void createGridView(){
        // The GridView is built with this activity as its Context, so it must run after the
        // activity is attached, which holds when it is reached from onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
