/*
 * Follows the same pattern as HideOnClickActivity with a different layout. onCreate wires ten
 * views so each hides itself when tapped, then runs a forwarding chain that ends in resetViews. It
 * then fills a RecordItem with fixed strings and shows a toast. The variable names skip v04, v05
 * and v12, so their suffixes do not count the views.
 */
package com.garvino.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this layout. An id absent from it makes findViewById
        // return null, and the next setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_pkskyhrbtd);

        View v01 = findViewById(R.id.udvbd);
        // Hides v01 through the captured, never-reassigned variable. INVISIBLE keeps its slot in
        // the layout so other views do not shift, and no code here shows it again.
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });

        View v02 = findViewById(R.id.hfjdbtnqjx);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        View v03 = findViewById(R.id.tnvbiwmaq);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });

        // The jump from v03 to v06, and later to v13, has no effect on behaviour, since each
        // variable is used only by its own listener.
        View v06 = findViewById(R.id.gphpo);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });

        View v07 = findViewById(R.id.divpgidiijhwjq);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });

        View v08 = findViewById(R.id.hjisjwjrrc);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });

        View v09 = findViewById(R.id.ijaudogqwptd);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.qraeikhhnyoe);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.ibqjby);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.oaewzmymqifz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through updateLayout and applyLayout to resetViews; the whole chain returns
        // before the RecordItem is built.
        refreshLayout();

        // Each field is assigned directly with a fixed literal; this needs the fields to be
        // accessible from this package.
        RecordItem rootModel = new RecordItem();
        rootModel.timestamp = "1xL4CmroIlZ7iDGsn0tJm7ZOfVrIj407n";
        rootModel.author = "mhPzutk1Ennci6obcizsTohZVBqzh2wuxq1QcmT8VpZH";
        rootModel.title = "LQPRlsCyy1CJh4BUDZauy9OmUniTcPEhE5EnRIPx35Oxwyc7PkEdIRABIV9u7qAAFDfHQOk6";
        rootModel.url = "p93ZdBLwvWA7wNQIKFi2W4wI3jZ1gd8KbZZZddNabKPSaIWxSETKlAkrDdTj2Beso5f85Oz0LGHhZoAE5d7ginb6FRvnf";
        rootModel.summary = "DMBthdvQO7fFbFefbJRB2NSccEwJiGf";
        rootModel.imagePath = "lx71TvAd7TB1dNwDfnB2CcJhgprlUuV9Mk7YJvnMJLPWeEe";
        rootModel.category = "EYIQgr0Mt7YQSEet";
        rootModel.description = "16kd64EojoTq9wlrz8nZrZzHGhU69aFgEqbLcsieW1Ks12DshlDlF7ZTaYRrsNj";
        rootModel.tag = "ZgSbOD0IUim4pTrkJkynufeTsSmPNQPdxa9okxlFw5PZ7ouJlRzTaR3ueqMCWnhdG";
        rootModel.source = "64ytljfj5v6hqNCgxKwte1NGqwgN9MHT4uWc9uJq5eTfBvUiqYboSWIcLH19nPZ9tVqDDZiNvAkt0DxWugGnc4OF";

        Toast.makeText(this, getString(R.string.selvalor_lekexwrhrokb),Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; the view is not
     * added to any layout. It is called from applyLayout.
     */
    void resetViews(){
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * First of three forwarding methods, each of which only calls the next, giving the order
     * refreshLayout, updateLayout, applyLayout, resetViews.
     */
    void refreshLayout(){
        updateLayout();
    }

    void updateLayout(){
        applyLayout();
    }

    void applyLayout(){
        resetViews();
    }
}
