/*
 * Loads a fixed layout, attaches a self-hiding click listener to each of twelve views, runs a
 * twelve-step forwarding chain, fills a record with fixed text and shows a short toast, all in
 * onCreate in that order. The chain ends in a method that builds a check box in memory without
 * adding it to the screen. The record fills twenty-three numbered fields plus one extra field,
 * each set once. After onCreate, the only state that changes is the visibility of whichever views
 * the user taps.
 */
package com.garlelio.voicetotext.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity relies only on onCreate. It reads no intent extras and no saved state of its own.
 */
public class TranscriptSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from the layout yields null and makes the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_guqprfioq);
        {
            // Each block scopes its own final toClickView1, which lets the name be reused and be
            // captured by the anonymous listener.
            final View toClickView1=findViewById(R.id.yoynbg);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its place in the layout. Nothing here
                    // restores it, so a second tap on the same spot finds no visible view to act
                    // on.
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.ddcdbv);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block repeats the same pattern. The twelve blocks differ only in the id they
            // look up.
            final View toClickView1=findViewById(R.id.ocadtyz);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.ugafmlmnw);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.pceyp);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.vqtje);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.bsuwnpffppx);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.idclrlfizy);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.xpzajqphk);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.hfkugn);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.izemtafq);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.wemnf);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs once, after the listeners are set up. It returns before the record is
        // filled.
        dispatchStep01();
        // The record is a local variable. Each line below sets one field from a literal,
        // independent of the others, so reordering the lines changes nothing.
        TranscriptSettingsRecord record=new TranscriptSettingsRecord();
        record.field01= "wrhTFrUGuLrv8aol5bC9ha8lvg94eKgB5SyIraUYpfgNPMDyRvwcBE3Tiv2VaKIP";
        record.field02 = "djzzOF6u67P6ASyycWCDJhFKjlcEdWPbRKYQDLH8JYVWtSKhYKsxRv4";
        record.field03 = "PZ26KHupzKDh5jvOl";
        record.field04 = "dAMZwigblllhUFP7tWMWOD8BzcE";
        record.field05 = "UkVQDr1bkoO3Dea5E8YWFpgvz35RI9QBxoNHUzpiMG1HoTsCl0IWd7TxVIZPfint3FaV4dkq6qyRltkCJt";
        record.field06 = "kpehbaqbhqJxDk9lSDCvgfACsCIoga1FOfT2kCZQsZZdJxr2";
        record.field07 = "IgmKG8mP9NCDj8osQktbcE1tjEmslVRLHdSLUE";
        record.field08 = "YebEZVQoUrxYavWOmWrQjAMwdDRJq8EjzVhU7oIQHCoSSpY2ZZNmAK48RAN";
        record.field09 = "c6KoOK9Vwq1Vb9eZFgMLHPjELYZDVg1yUvG4t";
        record.field10 = "KbDm5sZp1MPxjpiKG1PLKSBOBsGiQH1QEHzzFss99ou3wneKr9IloSj5azfJG";
        record.field11 = "2P1UxKZ21FtUIPTL9lb1jI0k5LbfAdYEcGZ4k3q3FBfrsbgHZKp5fnotT43yNQImg1ugyaV1I7";
        record.field12 = "TSM9G";
        record.field13 = "KjZZzVoKdReq2rEeBDLWq3ZdA8knOWJ49Lbbtop6NZPUrhvrs27xw0DOHN";
        record.field14 = "012juFrZ8HI45utpx3qrYK5qLtU6Rg5rx6SzON3MiJI7H9dkk6pj3y9oxjlsxZCF3DpEQMKFdSC42DEONlHz";
        record.field15= "hmZ9I4sCmx7aD3jlFMbxZSYznEtkz34Wp2S3vJc5qWvuBHSiAQh1yzwi2P";
        record.field16="yKzhvwYA3fka9uG0gYmU3SsH144pV6OJpNPPQwyTBmaMw2JQHoUF";
        record.field17 = "wytTkod43330khHqyaGIKHJWcfOJjgiwzFESMNbrES9ifIC23LEsE3CSzR0DaPsnRfuzE4TThGrCOudM7n7yZ8oqS";
       // extraValue sits outside the numbered sequence but is set the same way. It is assigned
       // between field17 and field18.
       record.extraValue = "OEYtZGs";
      record.field18="CqoZGOLp8UMm5peeCJ5z5AxZURNtYiAcGH2tSUotPTgU";
       record.field19 = "3t3L81jECgHbPk8FkmC9Q15QJGHSTkp4t1a1C2ZtW";
        record.field20 = "toDoG6CPajeZ8ShaPZqmsfZSniZuTqGPu7DEaewZaAGNNYHOTk0";
        record.field21 = "5M109T0pIK9JRGs9fW7YleAIn9LLrP7ttHl1O8IcZ05L";
        record.field22 = "u3YJLHbt2UIp4vCe6ozdVIKWda";
       record.field23 = "ablpZYH4Z8DRwt";
        // The message is resolved from string resources through this activity's context and shown
        // for the short duration. It is the final action of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_pxfazycyqhwdsb), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends by creating a throwaway check box.
    void dispatchStep01(){
        // Starts the chain. Each of the twelve dispatch steps calls only the next one, so the
        // check box is built twelve frames below this method.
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
       // The last dispatch step hands off to the method that builds the check box, which ends the
       // chain.
       showEmptyCheckBox();
    }
    void showEmptyCheckBox(){
        // The check box gets this activity as its context but no parent view, so it is not drawn.
        // Setting VISIBLE keeps a new view's default state.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
