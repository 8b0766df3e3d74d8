/*
 * Sets up a screen where six layout views each hide themselves on tap. It then passes through a
 * short call chain that creates a SeekBar, fills a RecordConfig with fixed strings, and shows a
 * toast. All work is done once in onCreate, and only the click listeners run afterwards. Order
 * matters in two places: setContentView must precede the lookups, and RecordConfig's constructor
 * prints its thirty log lines before any field is assigned.
 */
package com.garvino.ckgmhmiod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. If an id is missing, findViewById returns null and
        // the following setOnClickListener throws a NullPointerException, which aborts onCreate.
        setContentView(R.layout.selvalor_layout_pzxwsdagbt);
        // The final local lets the listener refer back to the same view. INVISIBLE hides the view
        // while keeping its place in the layout.
        final View firstView = findViewById(R.id.qorypwsfgmgljd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xcngea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xyspmrbvdojf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dbkthiyusrawo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.brbcxpjzrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yaawg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through revealSeekBar, prepareSeekBar, initSeekBar and setUpSeekBar to
        // showSeekBar, with each method only calling the next.
        revealSeekBar();
        // Construction runs logEntries first, so thirty lines reach standard output before value01
        // is set. The fields are then written directly, skipping the setters, and the object stays
        // local to onCreate.
        RecordConfig config = new RecordConfig();
        config.value01 = "fshsNQjcZaFy2ZqetteCZxd6ipRdZISCriG4A5TZ0tNWvolhZ4GjZxTp0pzgDpHZH2k";
        config.value02 = "IWVncN8";
        config.value03 = "4TZJvAml95HQtSubnPC7UnPC533";
        config.value04 = "DZtU7gLkPKAbMwZdjHUiTxWto2WeLhsuqhLibPozwTOB5ZWUPV5ijzhAlKYMkreY4W";
        config.value05 = "MqMV2cH9BKcju23cDCgAAhC5l1jHPH50L0kR2lLvTuuCAPmfnj2m7Vdw";
        config.value06 = "aTP1UO4I7RIYl8OaZoKbp57Duqyz6anrInAIWiyJqpbsl9mn8uq1qBL3jOpLZe44jWrE3sE5l6d38";
        config.value07 = "16nNBsqxPJSkvgseEs5ZS5ip88SvrxV7ilI4AuwPrw";
        config.value08 = "Njx";
        config.value09 = "5ZBGL6tIpI";
        config.value10 = "cpI9arRrlmQ3NwkHVA6bgPew8rojDKp6JAU1glskhTLM62eVkvjcAZGYYD7UC7Zp7gCQc2jI";
        config.value11 = "gsHIIFFYFlIzBIZUF8jqPWdnnrzgD";
        config.value12 = "UqhuMfQLC6qSd4M1ffLTauyCEhn2oBH3x2Ku0udu5vejUfI5LzeZLK0R8V4NOOrBD8dVxwZk3OA64FALr4RgYEYZca61";
        config.value13 = "nL4OppMqDaW3PWZ6hDF8lAu8IpbpE6kLf3IVDN5hCnaezyauz4FsG";
        config.value14 = "Ha705z";
        config.value15 = "FW39YjKwEkDYbENtwrYaoZ35JTPZlZGxdeC5ILOyCtZfzoyby";
        config.value16 = "itsgUsdjBG36jpfTBCCHEdsRSosgsB1i2AV8MGWvWDqvUZRqi50Tfs57EkZZClLbcggCnL5";
        config.value17 = "uoM";
        config.value18 = "jPsNt2l3wqrrVpDMpHhlZmI7PfSff7wi7SIfMiLner8aOgNInSgobe2APZasPiSTBa0i7cZP4qYB6iuw";
        config.value19 = "AOtHvLOPLTsPOwdbRC2wH65Pa";
        config.value20 = "j5GWZAmsUIYlZpwPe5mnJteOfQttA4sMxnedfZGMMaNTCcavZ4hK5YRwgVVfwDUkT";
        config.value21 = "kufx4HcIB3tfv1IfBCqsc0gEcrZLuACaWM";
        config.value22 = "7hcZQiN481iwAn8ZGQWAm8szh4iMB1T5TTox0G40RwatUE9fZlAtheFSQle7WplHjsxiir2Z8hT4B";
        // The toast text is read from string resources and shown briefly, using this activity as
        // context.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_ajezumgbnqmn), Toast.LENGTH_SHORT).show();
    }
    void revealSeekBar() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        initSeekBar();}
    
    void initSeekBar() {
        setUpSeekBar();}
    
    void setUpSeekBar() {
        showSeekBar();}
    
    void showSeekBar() {
        // Builds a fresh SeekBar with this activity as its context and marks it VISIBLE. It is
        // separate from the views found in the layout.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
