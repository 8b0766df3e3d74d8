/*
 * Inflates a layout and wires nine views so that a tap hides just the tapped view. It then runs a
 * twenty-stage relay chain that ends by creating a ToggleButton, fills a RecordMetadata with
 * eleven values, and shows a short toast. Everything except the click handlers runs once in
 * onCreate, in that order. The structure matches DatePickerActivity, but the layout, view ids,
 * data holder and chain length differ.
 */
package com.fenvinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come before the lookups below. If an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_ghxia);
        View firstView = findViewById(R.id.qrknhj);
        // Each anonymous listener closes over its own local view, which Java allows because the
        // local is never reassigned. INVISIBLE hides the view but keeps its space, so the other
        // eight views do not move.
        firstView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View secondView = findViewById(R.id.weclropm);
        secondView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.vuhilplekml);
        thirdView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.fiawuwynyt);
        fourthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.zjcifnyfypmg);
        fifthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.wxbkxjil);
        sixthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View seventhView = findViewById(R.id.icljeypmktdj);
        seventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eighthView = findViewById(R.id.iiepwbvfnblzwu);
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // The ninth view is the last one wired. Nothing in this class makes a hidden view visible
        // again, so each stays hidden until the layout is inflated again.
        View ninthView = findViewById(R.id.zvpculili);
        ninthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        
        // The relay chain runs to completion before RecordMetadata is built, so the ToggleButton
        // is created first.
        startToggleReveal();
        // The constructor's printBanner writes 17 lines to standard output before any setter runs.
        RecordMetadata recordMetadata = new RecordMetadata();
        // Setter order does not matter, because each setter writes only its own field. All eleven
        // fields get a value here.
        recordMetadata.setItemTitle("3Q1LeH9C2ZOCdktDiORZkD92DJqoryuiuchIZxfMjGmfDPj3xxFzGEUNsSCT6dd6q8VNxC11o75VQ7M7QFcr5Sf3DiQsPKIK");
        recordMetadata.setItemSubtitle("JbZ4yp75ZjTZ9W0hU23jchMQ1P9xMQ8daMZ7Ibx2l2kFiuMaRJGq");
        recordMetadata.setItemDescription("LULNWIB2gvju7DpicKbroqZmwWWDO359P163pFGGY7usn6zQGA4OBL");
        recordMetadata.setItemAuthor("WwPtVkNIRvNtA8Dr5SUiwAtgoxZVsINaOY2GeDnTQCFzwQ4Dxpf377KFWmKER7Zbl3oVTOdWhrDzZWo");
        recordMetadata.setItemTag("SxYLU");
        recordMetadata.setItemPayload("glCeZZH7NZgOoMadS8h8AtiEiU4jv6jRN92PiZoPTYhHP6iHADUzkCVbxFtd1EyiAQp1TUnn9BVo3h43RJbK0nyNWA0ZWL0lDA");
        recordMetadata.setItemMisc("ngHsjhYvYoYY5lTqqY83TTGlUukRIIiuWIouq");
        recordMetadata.setItemCategory("ofxalGG7gIAoSLuVjK4jEO");
        recordMetadata.setItemLocation("eEvwEuiMCanZ12MQLBP0axNaRmWKk90jn7IJK5bZSTsluglJ3h8Cz71ybZGPHKfkPDzEG1gKhaPg");
        recordMetadata.setItemFooter("Pras5Q33UFqNRsx4L6CU7szQID0AJ4854CIfeFZ62zpR0zQGgqLe4bSE2lWV0E3ri66AInu35tVD");
        recordMetadata.setItemDate("MyLZ2YwrQeJ33j4gHOeliOO5VxUFIYCW4QplvypS77PBItZ1QBG0KAY8x9hmum6sRuPk0h7vrfuIRei");
        // Shows last, once setup is done, with text from a string resource and this activity as
        // the context.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.selvalor_pmayfolht), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of the twenty relay stages forwards to the next, giving 22 nested calls from
     * startToggleReveal to revealToggleButton. Only relayStage20 leads to revealToggleButton, so
     * inserting a stage means rewiring the call in the stage before it.
     */
    void startToggleReveal() { relayStage1(); }
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { revealToggleButton(); }
    /**
     * Creates a ToggleButton bound to this activity and marks it VISIBLE. The button is held only
     * in this local variable, and nothing here attaches it to the content view.
     */
    void revealToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
