/*
 * Loads a fixed layout in which each of fourteen views hides itself when tapped, then runs a chain
 * of forwarding calls, fills a record with fixed text and shows a short toast. All of this work
 * happens once in onCreate, in that order. After that, the only state that changes is each view's
 * own visibility, set by its click listener. Control in the forwarding methods passes straight
 * down from step one to step seventeen, where a layout is built in memory but never placed on
 * screen.
 */
package com.garlelio.voicetotext.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * None of its views carries data. onCreate hands savedInstanceState only to the superclass and
 * reads nothing from it itself.
 */
public class RecordHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because those calls look up ids
        // inside this layout. If an id is missing from the layout, findViewById returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ydhlihfqiue);
        {
            // Each brace block scopes its own toClickView1, so the same name can be declared again
            // in the next block. The variable is final so the anonymous listener can capture it.
            final View toClickView1=findViewById(R.id.qpontzzeld);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing in this class sets it visible again, so one tap hides it for
                    // the rest of this activity instance.
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This uses the same pattern as the block above. The captured view is the same object
            // Android passes as v, so either could be hidden here.
            final View toClickView1=findViewById(R.id.ikhkifwfhvpgh);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.owkvtz);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.unebpqvev);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.vccbddtht);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.impmx);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.xssafn);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.fqzxegaacyks);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.cgmttmuvldgtv);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.gbmdgohlwlqdts);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.lccht);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.lsycrk);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.hdijpffcbdlp);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.clhpkfgvkp);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the forwarding chain once, after every listener is attached. The chain returns
        // before the record below is built.
        dispatchStep01();
        // The record is a local variable filled with literals. Each line sets one field
        // independently, so the order of the assignments has no effect on the result.
        AudioSegmentRecord record=new AudioSegmentRecord();
        record.field10="aZmrfBB98czZ";
        record.field14="TTuDofWBRyZ2xU0Ae";
        record.field04="Zh6qU0HWOwog5Hd7UuTTJKRAmPHyP";
        record.field08="ZnHg4zoqFWRQRNwdLEHrZHZINJ0jHvGxfE6adR5b3qgE";
        record.field13 = "CkmtV9V7MkmnYhF86xG5TIDOCI0iB5wxOtiFaYWhdP9";
        record.field06 = "dHPyfF1v5pysG6IZNlR3pMFp3ihxdTdcQh7HRphin93HnHrwNwqA8riij2j6FRKe01tqeeVJjz";
        record.field17 = "ZdwiCtazcTZKPr82CnOPOzx4PZDnaavGinOsKKz8rP2Ux22CdK5v";
        // Values range from a single character here up to dozens of characters elsewhere. No
        // length rule is checked at the point of assignment.
        record.field20 = "l";
        record.field05 = "HgG976y3YsQsriDpjbKTWmn8RkNZG67UYFOwCK66s";
        record.field01 = "I1zd5dR68boZHCEJ6WQt8wTzVTJNm5mKqwl2A9tM1MJrL9aaI9OFinVcJJG";
        record.field16 = "10nOKJmtxllCO37DQLZW7DhnDJyUqmne781PIrU9AD4U5AvZ9UHxZSovKCe4g8HrFMspLZrjC";
        record.field09 = "NZ3VO5Tua5pn7cp3UwZGLr9B3krSgsLf7R8MNFtdFvGlGxWRZNHueTE3tDTHkTYe8ZbxErrRxL8fERieMbu";
        record.field21 = "AsJDkOb8iiyNJlNZy4wLujn2g";
        record.field19 = "n3elE2PUTSsfjeK5sLJRiyTduvFpZLlraYxgxDzoMnOFPEubF60TTn3KefNJCJn5h6TRZpE";
        record.field12 = "2xYNHn13TCSojjBSi0JJSCo4fRGazcKddfca9icmqZKEGJyBMdvppLJBeKsH5YI";
        record.field02 = "wvZ35i34RUYd9RQS0";
        record.field11 = "AYIjJ1hK6V8KgigGACy9P0mRJccmwqcUlfgPoDj0AA45DE";
        record.field18 = "SJ4C01MVaEtgbGYYLo1nCQdvb88Ah6WsVY4gyGdxC1OLL83TFrngiUdmM3cOVFdxF2gSWZl";
        record.field22 = "PAuuH1F0lpS0NfQf1AVB60b5jfVBdDI3GDV93Sc87b";
        record.field07 = "vJRsxJZNAjSMSMOOlFVdcAZTK";
        record.field15 = "65ci7luk1hpB0AztaOVyV3DHomI5pF9Up3FdBlDOu54p";
        record.field03 = "oi3A8qRNk8g6WlPvRE1LRA0m1mTulyVlRHhzQcp44YdLoandZzzKNVMEBZ6BgiAhS4gahQP";
        // Resolves the message from string resources using this activity as the Context and shows
        // it for the short duration. It is the final step, so it appears after the layout and
        // listeners are in place.
        Toast.makeText(this, getString(R.string.selvalor_eafpvepp), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway layout.
    void dispatchStep01(){
        // Entry of the chain. Each step calls only the next one, so control reaches dispatchStep17
        // through seventeen nested frames and then unwinds back to onCreate.
        dispatchStep02();
    }

    void dispatchStep02(){
        dispatchStep03();
    }

    void dispatchStep03(){
        dispatchStep04();
    }

    void dispatchStep04(){
        dispatchStep05();
    }

    void dispatchStep05(){
        dispatchStep06();
    }

    void dispatchStep06(){
        dispatchStep07();
    }

    void dispatchStep07(){
        dispatchStep08();
    }

    void dispatchStep08(){
        dispatchStep09();
    }

    void dispatchStep09(){
        dispatchStep10();
    }

    void dispatchStep10(){
        dispatchStep11();
    }

    void dispatchStep11(){
        dispatchStep12();
    }

    void dispatchStep12(){
        dispatchStep13();
    }
    /**
     * Steps thirteen to sixteen forward in the same way. Adding or removing a step changes only
     * the depth of the chain, not its outcome.
     */
    void dispatchStep13(){
        dispatchStep14();
    }

    void dispatchStep14(){
        dispatchStep15();
    }

    void dispatchStep15(){
        dispatchStep16();
    }

    void dispatchStep16(){
        dispatchStep17();
    }

    void dispatchStep17(){
        // The layout gets this activity as its context but is never added to a parent. Because of
        // that, it is not measured, drawn or shown.
        RelativeLayout relativeLayout=new RelativeLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves the layout's state as
        // it was.
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
