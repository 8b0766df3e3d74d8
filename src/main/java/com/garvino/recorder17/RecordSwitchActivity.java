/*
 * Sets a layout, attaches tap-to-hide listeners to five of its views, runs a seven-step relay
 * chain that ends by creating a Switch, fills a TaskData with constant strings, and shows a short
 * toast. Views must be looked up only after setContentView, and the activity keeps no fields, so
 * each listener captures its own final local view.
 */
package com.garvino.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; called earlier,
        // they would return null.
        setContentView(R.layout.selvalor_layout_clkkwzz);
        
        // Each of the five views follows one pattern: look it up by id, then attach a listener
        // that sets that same view INVISIBLE. An id missing from the layout gives null, so
        // setOnClickListener throws and onCreate stops before the toast.
        final View firstView = findViewById(R.id.dspxixadgiqefh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.nvtgpvcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Listeners are independent: tapping one view hides only that view, and nothing here makes
        // any of them visible again.
        final View thirdView = findViewById(R.id.sbwzwqhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.gopbvpmqikub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.wozuiozdawpk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // prepareChain passes through seven relay methods before showSwitch, nine calls deep, and
        // returns before TaskData is built.
        prepareChain();
        // TaskData is local to onCreate and its fields are set directly with constant strings.
        TaskData taskData = new TaskData();
        taskData.taskDescription = "2JbLaTbNpU1yJS8p9ofCrfPs3t8ze60YyjNILVlZT2jAsbTWHVqp6lu6O5SHl4QfuJMvIa3O5pZZJk4ns6I9mtNg5bb20zLi0N";
        taskData.taskScope = "PTh5PCzvsAcDldhAgBkhBFMmy1o2zFscRNqvLk";
        taskData.taskCategory = "KOIN9EpznKzC11tZnnVyfdp1M1hDZxKtkZsMlcDe";
        taskData.taskOwnerId = "U8ytSY5ryrELZ0vd1oPZ99j5Q4n30iPbb1MgE5B0jdlBQF2Nu1oSOWSjkV12Tpw1a19y3meSCaePoyDTKOTZMZveYZ6T6HKTRcb";
        taskData.taskOwner = "PrSCUOVlilK57UBkoaWaudUYvLm0QC25rPFc7oF45l7qDDUPwKAP2DBh5HY5J7l3W2UFZ4PPF7IT8yMM889FUIYBMiQNLu";
        taskData.taskNote = "mI11nxFdnfsLNFV7tShgUZuFnri3DJJcLYOE0dFeK6Z1vnVVY";
        taskData.taskType = "IEW8M7PCbPDoRpzENljDNE0CLOPJUAuOZfj4ZMa1gNkYwAOHPKHcEq4ebAsnRPJaKLUHYZqTfOK1l";
        // dueDate is a plain String, so no date format is checked here.
        taskData.dueDate = "OUalcG98ZB3nFPDUiZGx7O0K6mNZCZcOEbkyu7RkjNmrVf6wOGg7TGDlLi4fnhThR9qmu4aB4vGW22VB3cZRIDl9ZkWbMfY";
        taskData.taskOrigin = "pvRrK1uvOwsHuhld3zrhIPkDSv3dYM1WHqiZva3dF3sofbWg10vxCUye1O22m4OZKPSmvhZ7pjDjWeC92MtBNARdpGgTK";
        taskData.taskName = "ftAOOmmeP396RMbumq3FzfZw6N8ZktDn0PUBlE5cduwyBjyv17qDaABYzargaUlV";
        taskData.taskStatus = "eq7WNJQqieIh5zuloxieyav";
        taskData.projectName = "KAuVuBb0IcPO0m4GCZM2moRAJd71PtPA8YMxnRMOa";
        taskData.taskLabel = "8P2eusgd";
        taskData.taskTag = "VeziAplm";
        
        // The toast text comes from a string resource and is shown with the short duration.
        Toast.makeText(this, getString(R.string.selvalor_afcyup),Toast.LENGTH_SHORT).show();
    }
    
    

    

    /**
     * Each relay method only forwards to the next; changing the chain means editing the caller of
     * any step that is added or removed.
     */
    void prepareChain() {relayStep01();}
    
    void relayStep01() {relayStep02();}
    
    void relayStep02() {relayStep03();}
    
    void relayStep03() {relayStep04();}
    
    void relayStep04() {relayStep05();}
    
    void relayStep05() {relayStep06();}
    
    void relayStep06() {relayStep07();}
    
    void relayStep07() {showSwitch();}
    
    void showSwitch() {
        // Built with this activity as its context; setVisibility marks it VISIBLE while it is held
        // only in a local variable.
        final Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }
}
