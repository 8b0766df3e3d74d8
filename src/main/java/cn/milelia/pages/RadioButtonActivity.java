/*
 * Inflates a layout and wires five views so that each hides itself when tapped. It then runs a
 * thirteen-call chain that builds a RadioButton, fills a RecordFileInfo with fixed strings, and
 * shows a short toast. All of it runs once in onCreate, in that order. Afterwards only the five
 * independent click listeners react to input.
 */
package cn.milelia.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this hierarchy. It
        // returns null for an absent id, which would make setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_ffrcutzvureqyl);
        {
            // Each block scopes its own effectively final local, so the anonymous listener can
            // capture it without clashing with the other blocks.
            View viewV = findViewById(R.id.qfvpsyaqia);
            viewV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is set only on viewV, so v and viewV are the same view here.
                    // INVISIBLE hides the view but keeps its space in the layout.
                    viewV.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewO = findViewById(R.id.hjfmamktbr);
            viewO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewO.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewS = findViewById(R.id.waemdwwtpnzml);
            viewS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewS.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewM = findViewById(R.id.ztpetdotzwqk);
            viewM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewM.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewY = findViewById(R.id.zuzgamdsmkew);
            viewY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewY.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Returns only after all thirteen stages have run, so the RadioButton exists before
        // RecordFileInfo is built.
        stageOne();
        RecordFileInfo recordFileInfo = new RecordFileInfo();
        recordFileInfo.mimeType = "Z5O0GerKWwD8tBx5tfbsrwKL427oJzsDqZ7z7KbJAweJjR1tiPjFMZKZfxPmb9V3R3REHd6HgtuL0YvmV7S9JwVlCUgFfJbedo";
        recordFileInfo.label = "AzUapm46AdCLFLPwAosaIUpTqxT8dqiqMIxUO5H4ZISfzcl2obkLEVEEPxNqClhgpnVxDf";
        recordFileInfo.codecName = "Oelr04l1";
        recordFileInfo.fileName = "ZL01y2W1HCdhWEJleCfDfHmbUmp3OhcKFz1TE7DTmkZZzPAv6knnRCKfzzqE4RvRkjlftJPEMG5tN";
        recordFileInfo.filePath = "fBluKwB7oiwb9Ns4UQAUYisVHMOMtOC8BsfH6";
        // The text comes from a string resource, so it follows the device locale if translated
        // resources exist. LENGTH_SHORT sets the display duration.
        Toast.makeText(this, getString(R.string.selvalor_efizewwphugzxj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached RadioButton.
    void stageOne() {
        // Each stage only calls the next, so entering the chain at any stage still ends at
        // stageThirteen.
        stageTwo();
    }
    
    void stageTwo() {
        stageThree();
    }
    
    void stageThree() {
        stageFour();
    }
    
    void stageFour() {
        stageFive();
    }
    
    void stageFive() {
        stageSix();
    }
    
    void stageSix() {
        stageSeven();
    }
    
    void stageSeven() {
        stageEight();
    }
    
    void stageEight() {
        stageNine();
    }
    
    void stageNine() {
        stageTen();
    }
    
    void stageTen() {
        stageEleven();
    }
    
    void stageEleven() {
        stageTwelve();
    }
    
    void stageTwelve() {
        stageThirteen();
    }
    
    void stageThirteen() {
        // The activity serves as the Context. The button is local, so it becomes unreachable when
        // this method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
